/*
 * Looks up caches by name and lists the names it knows.
 */
package tes.comp.integration.cache;

import java.util.Collection;

public interface TCacheManager {

	TCache getCache(String cacheName);

	Collection<String> getCacheNames();
	
}
