/*
 * Robolectric tests check that each generated resource id maps back to its own qualified name,
 * that the app label and icon point at the expected resources, and that each view id is present in
 * one of two layouts.
 */
package com.evlelor.phone;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R (such as string or drawable) holds public static int id fields,
        // read reflectively with a null instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.evlelor.phone:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.id.class.getFields()) {
            // Only ids prefixed umeng_update are looked up in the dialog layout; any other id must
            // exist in the download notification, so an id added to another layout fails here.
            int layout = field.getName().startsWith("umeng_update") ? R.layout.umeng_update_dialog : R.layout.umeng_common_download_notification;
            assertNotNull(field.getName(), inflater.inflate(layout, null).findViewById(field.getInt(null)));
        }
    }
}
