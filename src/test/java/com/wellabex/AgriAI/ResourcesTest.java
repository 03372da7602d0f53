/*
 * Checks under Robolectric that each generated resource ID resolves back to its own qualified
 * name, then that the manifest's label, launcher icon and theme attributes point at the expected
 * resources.
 */
package com.wellabex.AgriAI;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndTheManifestStartsTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // getInt(null) reads each static ID field without an instance.
            for (Field field : type.getFields()) {
                String name = "com.wellabex.AgriAI:" + type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where the resource name has dots, so a field
                // Theme_App is expected as "com.wellabex.AgriAI:style/Theme.App".
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("AgriAI", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        var theme = res.newTheme();
        // The application theme is applied to a fresh Theme so its attributes can be read.
        theme.applyStyle(app.getApplicationInfo().theme, true);
        var a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon});
        // Indexes 0 and 1 follow the attribute array's order.
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    }
}
