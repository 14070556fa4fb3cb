/*
 * Lets a component rebuild its cached data when asked to reload.
 */
package tes.comp.integration.cache;

public interface CacheRefreshable {

	void reloadCache();

}
