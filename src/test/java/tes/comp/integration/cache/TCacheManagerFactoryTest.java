/*
 * Checks that caches from the factory keep entries apart by name and drop them on evict and clear.
 */
package tes.comp.integration.cache;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;

public class TCacheManagerFactoryTest {

	@Test
	public void cachesKeepAndDropEntries() throws Exception {
		TCacheManager manager = TCacheManagerFactory.getCacheManager("a", "b");
		// Expects the names in the order they were passed.
		assertEquals("[a, b]", manager.getCacheNames().toString());
		TCache a = manager.getCache("a");
		a.put(1, "x");
		a.put(Collections.singletonMap(2, "y"));
		// Cache b holds its own entries, so key 1 from cache a is absent there.
		assertNull(manager.getCache("b").get(1));
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(a);
		assertEquals("x", a.get(1));
		assertEquals("y", a.get(2));
		a.evict(1);
		assertNull(a.get(1));
		a.clear();
		assertNull(a.get(2));
	}

}
