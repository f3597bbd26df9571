/*
 * Checks under Robolectric that the generated R table matches the packaged resources: every id
 * maps back to its own name, two colours read back exactly, and each drawable loads.
 */
package Overlay.Outline.PocketCasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, and its simple name forms the middle of the
        // expected package:type/entry name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("Overlay.Outline.PocketCasts:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void coloursReadBack() {
        // Expected values are ARGB ints with an opaque FF alpha byte.
        assertEquals(0xFF212121, resources.getColor(R.color.darkColorPrimary, null));
        assertEquals(0xFF009688, resources.getColor(R.color.lightColorAccent, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so it names any drawable that fails to load.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
