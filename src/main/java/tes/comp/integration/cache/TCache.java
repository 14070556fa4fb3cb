/*
 * Named, serializable key-value cache contract with single and bulk puts, per-key eviction and
 * full clearing.
 */
package tes.comp.integration.cache;

import java.io.Serializable;
import java.util.Map;

public interface TCache extends Serializable {

	String getName();

	Object get(Object key);

	void put(Object key, Object value);

	void put(Map<Object, Object> map);

	void evict(Object key);

	void clear();

}
