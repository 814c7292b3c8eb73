/*
 * Reflects over every declared field of nine id tables and requires each to be a public, static,
 * non-final int whose value no other field shares.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIdIsAReassignableIntAndNoValueRepeats() throws IllegalAccessException {
        Class<?>[] tables = {AttrIds.class, BoolIds.class, DimenIds.class, DrawableIds.class, LayoutIds.class,
                MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class};
        // Shared across all tables, so a value clash between two different tables is caught too.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : tables) {
            for (Field field : table.getDeclaredFields()) {
                String name = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers), name);
                assertEquals(int.class, field.getType(), name);
                // getInt(null) reads the static value; put returns the earlier owner's name, so a
                // failure names both fields.
                String previous = seen.put(field.getInt(null), name);
                assertTrue(previous == null, name + " repeats " + previous);
            }
        }
    }
}
