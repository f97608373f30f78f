/*
 * Checks, under Robolectric, that the generated R constants of the listed library packages agree
 * with the app's merged resource table. Every nested R type is walked by reflection. Plain fields
 * must resolve to an entry of the same type and name. Styleable index fields are traced through
 * their owning int[] array to the attr they name. Field names and table names differ by the
 * dot-to-underscore and android_ prefix rules applied below.
 */
package com.cargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private static final Class<?>[] R_CLASSES = {
            androidx.browser.R.class,
            androidx.coordinatorlayout.R.class,
            androidx.core.R.class,
            com.google.android.gms.ads.R.class,
            com.google.android.gms.ads.impl.R.class
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsResourceInTheAppTable() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    // Styleable int[] fields are skipped; each is checked through the index fields
                    // that point into it.
                    if (typeName.equals("styleable")) {
                        if (field.getType() == int.class) {
                            assertIndexNamesItsAttr(type, field, where);
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    assertEquals(where, typeName, resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    /** An index field Array_attr points into the longest array whose name it starts with, at that attr. */
    private void assertIndexNamesItsAttr(Class<?> styleable, Field index, String where) throws Exception {
        Field array = null;
        for (Field candidate : styleable.getFields()) {
            // With arrays Foo and Foo_Bar, index Foo_Bar_x starts with both prefixes. The longer
            // name wins, so the remaining suffix is x, not Bar_x.
            if (candidate.getType() == int[].class
                    && index.getName().startsWith(candidate.getName() + "_")
                    && (array == null || candidate.getName().length() > array.getName().length())) {
                array = candidate;
            }
        }
        assertNotNull(where, array);
        int attr = ((int[]) array.get(null))[index.getInt(null)];
        // Framework attrs appear in index names as android_ followed by the entry name, so that
        // prefix is added before comparing.
        String prefix = resources.getResourcePackageName(attr).equals("android") ? "android_" : "";
        assertEquals(where, "attr", resources.getResourceTypeName(attr));
        assertEquals(where, index.getName().substring(array.getName().length() + 1),
                prefix + resources.getResourceEntryName(attr));
    }
}
