/*
 * Robolectric tests that check generated resource IDs against the packaged resources and manifest:
 * one reflects over every nested class of R and each of its fields, the other compares the
 * application's label, icon and theme with their R entries.
 */
package com.selvodex.translator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Style names written with dots appear in R with underscores, so the dotted form
                // is rebuilt; for example a field AppTheme_Dark becomes AppTheme.Dark.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals("com.selvodex.translator:" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestTakesNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel returns a CharSequence, so it is converted to a String before comparing.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
