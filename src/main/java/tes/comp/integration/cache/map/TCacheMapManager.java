/*
 * Holds a fixed set of named in-memory caches, all created in the constructor and each backed by
 * its own HashMap; getCache returns that same object every time, so entries put through one
 * reference show through any other.
 */
package tes.comp.integration.cache.map;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import tes.comp.integration.cache.TCache;
import tes.comp.integration.cache.TCacheManager;

public class TCacheMapManager implements TCacheManager {

	/**
	 * Linked order makes getCacheNames follow the constructor's argument order; a repeated name
	 * replaces the earlier cache.
	 */
	private Map<String, TCache> caches = new LinkedHashMap<>();

	public TCacheMapManager(String... cacheNames) {
		for (String cacheName : cacheNames) {
			caches.put(cacheName, new TCacheMap(cacheName));
		}
	}

	public TCache getCache(String cacheName) {
		// Names not given to the constructor give null.
		return caches.get(cacheName);
	}

	public Collection<String> getCacheNames() {
		return caches.keySet();
	}

	static class TCacheMap implements TCache {

		private String name;

		private Map<Object, Object> map = new HashMap<>();

		TCacheMap(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public Object get(Object key) {
			return map.get(key);
		}

		public void put(Object key, Object value) {
			map.put(key, value);
		}

		public void put(Map<Object, Object> map) {
			this.map.putAll(map);
		}

		public void evict(Object key) {
			map.remove(key);
		}

		public void clear() {
			map.clear();
		}

	}

}
