/*
 * Checks under Robolectric that the app_name string reads "thirdmodule" and that the package
 * manager reports that same string as the application's label.
 */
package com.calvevia.thirdmodule;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNameTest {

    @Test
    public void appNameIsTheApplicationLabel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();

        assertEquals("thirdmodule", context.getString(R.string.app_name));
        // The label is read through the package's own ApplicationInfo, so this ties the manifest's
        // label to app_name and not to a separate literal.
        assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(context.getPackageName(), 0)).toString());
    }
}
