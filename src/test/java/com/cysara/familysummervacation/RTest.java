/*
 * Uses reflection to check that each public field in every nested class of R holds an id whose top
 * byte is 0x7f and whose upper 16 bits match the first field's, with values rising in name order.
 */
package com.cysara.familysummervacation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceTable() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Sorting by name makes the rising-value check compare neighbours alphabetically.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // If the first field is 0x7f0b0001, every other id must also start with 0x7f0b.
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
                // A strict comparison against the previous id means two fields with the same value
                // fail.
                assertTrue(name, id > previous);
                previous = id;
            }
        }
    }
}
