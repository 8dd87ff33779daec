/*
 * Robolectric tests that check the generated R class against the app's resource table, then check
 * a few fixed resource values and the app label.
 */
package com.drarato.Telugu_Calendar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so null is passed as the receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, so a
                // style named A.B must match the field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesAndLabelResolve() {
        assertEquals("Calendar", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The expected value is an ARGB int with full alpha, and null means no theme is applied.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals("Calendar", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
