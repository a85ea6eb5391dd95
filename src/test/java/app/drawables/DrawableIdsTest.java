/*
 * Checks drawable id classes by reflection. idsByName gathers a class's static int fields into a
 * name-sorted map. assertRisingByName walks that map and requires each value to exceed the one
 * before, so ids rise in alphabetical name order and none repeats. The other tests also pin chosen
 * values and require every notification id to equal the library id with the same name.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.drawables.library.LibraryDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /** The class's static int fields, sorted by name; reading them runs its static block. */
    private static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields count, and getInt(null) needs no instance because they are
            // static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRisingByName(Class<?> type) throws IllegalAccessException {
        String previousName = null;
        // Starting below every real id lets the first field pass. The strict comparison makes two
        // equal neighbours fail.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : idsByName(type).entrySet()) {
            assertTrue(id.getKey() + " must be above " + previousName, id.getValue() > previous);
            previousName = id.getKey();
            previous = id.getValue();
        }
    }

    @Test
    public void libraryIdsRiseWithTheNamesAndNoneRepeats() throws IllegalAccessException {
        assertRisingByName(LibraryDrawableIds.class);
        assertEquals(2131231231, LibraryDrawableIds.drawer_shadow);
        assertEquals(2131231877, LibraryDrawableIds.navigation_view_item_background);
    }

    @Test
    public void resourceIdsAreConstantsThatRiseWithTheNames() throws IllegalAccessException {
        assertRisingByName(app.res.DrawableIds.class);
        // A case label must be a compile-time constant, so this test compiles only while that
        // field stays a constant.
        switch (2131230732) {
            case app.res.DrawableIds.abc_btn_check_to_on_mtrl_000:
                break;
            default:
                throw new AssertionError("abc_btn_check_to_on_mtrl_000 is not 2131230732");
        }
    }

    @Test
    public void notificationIdsMatchTheLibrary() throws IllegalAccessException {
        Map<String, Integer> library = idsByName(LibraryDrawableIds.class);
        Map<String, Integer> notification = idsByName(DrawableIds.class);
        assertEquals(13, notification.size());
        for (Map.Entry<String, Integer> id : notification.entrySet()) {
            // A name absent from the library map gives null here, which fails the assertion.
            assertEquals(id.getKey(), library.get(id.getKey()), id.getValue());
        }
        assertEquals(LibraryDrawableIds.abc_vector_test, DrawableIds.abc_vector_test);
    }
}
