/*
 * Hands out cache managers backed by the map-based implementation.
 */
package tes.comp.integration.cache;

import tes.comp.integration.cache.map.TCacheMapManager;

public class TCacheManagerFactory {

	public static TCacheManager getCacheManager(String... cacheNames) {
		// Each call builds a new manager instance from the given names.
		return new TCacheMapManager(cacheNames);
	}

}
