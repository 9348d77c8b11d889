/*
 * Checks by reflection that every R ID has the form 0x7fTTEEEE, with a type byte TT unique to its
 * nested class and entries EEEE numbered from zero without gaps or repeats.
 */
package com.AlnoFen.FarmSimulatorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInPackage7fWithOneTypePerClassNumberedFromZero() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Takes the type byte from the first field, so a nested class with no fields would throw
      // here.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares type byte " + typeByte, types.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        int entry = id & 0xffff;
        assertTrue(name + " repeats entry " + entry, entries.add(entry));
        // Distinct entries that are all below the field count n must be exactly 0 to n-1, for
        // example 0, 1 and 2 for three fields.
        assertTrue(name + " leaves a gap", entry < fields.length);
      }
    }
    // Each type byte was added only once, so this means R declares exactly six nested classes.
    assertEquals(6, types.size());
  }
}
