/*
 * Reads BroadcastActions' public static final String fields by reflection and checks two rules
 * over them: no two fields share a value, and each action other than PACKAGE_NAME either starts
 * with the package name plus a dot or starts with one of the listed unprefixed families without
 * containing the package name anywhere. Both tests draw the fields from the same helper, so the
 * same filter decides what they check.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Families that the comments name as carrying no package prefix. */
    private static final String[] UNPREFIXED = {
        "com.wufun.", "com.join.", "com.cloud.", "com.download.", "com.papa."
    };

    /**
     * Builds a map from field name to value; getDeclaredFields skips inherited fields, and
     * field.get(null) works because only static fields pass the filter.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Private, instance or non-String fields are left out, so they are not checked by
            // either test.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyValueIsDistinct() throws IllegalAccessException {
        // Maps each value to the first field name seen with it; put returns that earlier name when
        // a value repeats, which fails the assertion.
        Map<String, String> seen = new HashMap<>();
        Map<String, String> actions = actions();
        // Stops the test from passing with nothing to compare when reflection finds zero or one
        // field.
        assertTrue(actions.size() > 1);
        for (Map.Entry<String, String> action : actions.entrySet()) {
            assertNull(action.getKey() + " repeats a value", seen.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void actionsArePrefixedByThePackageOrBelongToAnUnprefixedFamily() throws IllegalAccessException {
        String prefix = BroadcastActions.PACKAGE_NAME + ".";
        Map<String, String> actions = actions();
        // PACKAGE_NAME is removed because its value is the package itself, which does not start
        // with the package name plus a dot.
        actions.remove("PACKAGE_NAME");
        for (Map.Entry<String, String> action : actions.entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            if (value.startsWith(prefix)) {
                continue;
            }
            // Any one matching family is enough; for example "com.join.X" matches the second
            // entry.
            boolean family = false;
            for (String start : UNPREFIXED) {
                family |= value.startsWith(start);
            }
            assertTrue(name + " has neither the package prefix nor an unprefixed family: " + value, family);
            assertFalse(name + " carries the package name: " + value, value.contains(BroadcastActions.PACKAGE_NAME));
        }
    }
}
