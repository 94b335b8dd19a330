/*
 * Reflective Robolectric test that walks every nested class of R and checks that each field's id
 * maps back to a resource with the same name and type. It then inflates every layout and
 * spot-checks one colour and one string value.
 */
package com.mellevia.funtorch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so a null receiver is accepted.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // Colour ints are ARGB, so the leading FF means fully opaque.
        assertEquals(0xFFFFA500, res.getColor(R.color.orange));
        assertEquals("Glow stick", res.getString(R.string.select_glostick));
    }
}
