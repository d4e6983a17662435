/*
 * Robolectric test that walks every constant in the generated colour and drawable R classes by
 * reflection and checks that each resolves to a resource of that type and name and actually loads.
 */
package com.facebook.orca.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColourLoadsByItsId() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // R fields are static, so reading them with a null receiver works.
            int id = field.getInt(null);
            assertEquals("color", resources.getResourceTypeName(id));
            // Catches ids that point at a different entry than the field's name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Passes only if the lookup does not throw; the colour value is not checked.
            resources.getColor(id, null);
        }
        // ARGB 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.orca_white, null));
    }

    @Test
    public void everyDrawableLoadsByItsId() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
