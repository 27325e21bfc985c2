/*
 * Tests the public static int ids of a.b.c.Drawables, which must be distinct and within a fixed
 * inclusive range. b.a.a.Drawables must match a.b.c on every shared name, and its md_ ids must
 * reuse no a.b.c number.
 */
package a.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    /** Reads every public static int field of the class, blank finals included, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                // getInt(null) reads the static value without an instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void idsAreUniqueAndWithinTheDocumentedRange() throws IllegalAccessException {
        Map<String, Integer> ids = ids(Drawables.class);
        Set<Integer> seen = new HashSet<>();
        ids.forEach((name, id) -> {
            // Set.add returns false on a repeated number, so the second field reached with that id
            // fails.
            assertTrue(seen.add(id), name + " repeats the number " + id);
            // Both bounds are inclusive, so 280 values are allowed.
            assertTrue(id >= 2131230726 && id <= 2131231005,
                    name + " = " + id + " lies outside the range");
        });
    }

    @Test
    void sharedNamesMatchAndMdIdsCollideWithNone() throws IllegalAccessException {
        Map<String, Integer> abc = ids(Drawables.class);
        ids(b.a.a.Drawables.class).forEach((name, id) -> {
            // md_ names are checked only for collisions; all other names must also exist in a.b.c.
            if (name.startsWith("md_")) {
                assertFalse(abc.containsValue(id),
                        name + " = " + id + " collides with a.b.c.Drawables");
            } else {
                // Checking the key first gives a missing name its own message rather than a null
                // mismatch.
                assertTrue(abc.containsKey(name), name + " is missing from a.b.c.Drawables");
                assertEquals(abc.get(name), id, name + " differs from a.b.c.Drawables");
            }
        });
    }
}
