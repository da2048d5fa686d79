/*
 * Reflects over each nested class of R, checking that every field is an id in package 0x7f, that
 * one class's ids share a type byte no other class uses, and that no id repeats.
 */
package org.garsarex.geofonts61cklmxuxyjo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // getInt(null) reads a static int field and throws for an instance or non-int
                // field.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                // For 0x7f020001 this gives 0x02, and the first field of each class fixes its type
                // byte.
                int typeByte = (id >> 16) & 0xff;
                if (type == null) {
                    type = typeByte;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(type));
                }
                assertEquals(name + " has another type byte", (int) type, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
