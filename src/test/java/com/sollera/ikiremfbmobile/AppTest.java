/*
 * Robolectric tests check the app's label, launcher icon and theme, and that the splash theme
 * resolves its colour and background attributes. They also check that every generated resource id
 * maps back to its own type and name, and that drawables, mipmaps and raw files load. Each test
 * reads the same Application from Robolectric's runtime environment.
 */
package com.sollera.ikiremfbmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label is resolved through the package manager, so it must match the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeInheritsAppThemeColoursAndSetsItsBackground() {
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // Indices follow the attribute array's order: 0 is colorPrimary and 1 is windowBackground.
        assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, -1));
        assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    }

    @Test
    public void everyIdOfRLoadsItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's fields are static, so the null receiver is allowed.
                int id = field.getInt(null);
                // Style fields use underscores where entry names use dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, app.getDrawable(id));
                } else if (type == R.raw.class) {
                    // The stream is only checked for existence, and try-with-resources closes it.
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(in);
                    }
                }
            }
        }
    }
}
