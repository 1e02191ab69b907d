/*
 * Robolectric tests that check the app's generated resource table against the resources it loads
 * at runtime. Each test reads one shared Application and its Resources, and the test methods do
 * not depend on each other. They check the manifest's label, icon and theme, that every R id maps
 * back to its own package, type and name, that every drawable, mipmap and raw file loads, and that
 * fixed colour, string, integer and theme values resolve.
 */
package com.calnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads each public field's static int value, because getInt(null) works only on static
     * fields, and passes each id to the check.
     */
    private static void forEachId(Class<?> type, IntConsumer check) throws Exception {
        for (Field field : type.getFields()) {
            check.accept(field.getInt(null));
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.calnetia", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesTheResourceOfItsTypeAndName() throws Exception {
        Class<?>[] types = R.class.getClasses();
        // Fails if the number of nested R classes changes from seven, so a new resource type must
        // be added to this count.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.calnetia", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Field names replace dots with underscores, so the entry Theme.App.SplashScreen
                // must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        // Uses the resource name as the failure message, so a null drawable reports which resource
        // failed.
        IntConsumer loads = id -> assertNotNull(res.getResourceName(id), app.getDrawable(id));
        forEachId(R.drawable.class, loads);
        forEachId(R.mipmap.class, loads);
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        forEachId(R.raw.class, id -> {
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            } catch (IOException e) {
                // IntConsumer cannot throw checked exceptions, so a failed close is rethrown as a
                // test failure.
                throw new AssertionError(e);
            }
        });
        // Beyond opening, keep must parse as XML whose root element is resources.
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            assertEquals("resources", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(in).getDocumentElement().getTagName());
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertEquals(0xffffffff, app.getColor(R.color.colorPrimaryDark));
        assertEquals(0xffffffff, app.getColor(R.color.iconBackground));
        assertEquals(0xffffffff, app.getColor(R.color.splashscreen_background));
        assertEquals("Calnetia", app.getString(R.string.app_name));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

        Resources.Theme theme = res.newTheme();
        // Passing true lets this style override attributes already set in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
        // The default of 0 makes the test fail if the attribute is unset. Indexes 0 to 2 follow
        // the order of the attribute array above.
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        a.recycle();
    }
}
