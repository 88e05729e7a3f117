/*
 * Uses reflection to check each non-empty nested class of R. Every id must carry package byte
 * 0x7f, and every id in a class must share one type byte that no other class uses. No id may
 * repeat within its class.
 */
package com.rentatix.skinned.scramboo_ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// A class with no fields has no type byte to take, so it is skipped.
			if (fields.length == 0) {
				continue;
			}
			// The type byte comes from the first field, for example 0x7f030001 >>> 16 gives
			// 0x7f03, and masking leaves 0x03.
			int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
			String previousOwner = typeOwners.put(typeByte, type.getSimpleName());
			assertNull(type.getSimpleName() + " shares its type byte with " + previousOwner, previousOwner);
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
				assertTrue(name + " repeats another id", ids.add(id));
			}
		}
	}
}
