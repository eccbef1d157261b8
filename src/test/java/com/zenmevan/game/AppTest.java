/*
 * Robolectric tests that each generated resource id maps back to its own name, and that the
 * C2D_MESSAGE permission the package manager finds under the com.dralatec.DralatecApp constant has
 * this app's constant as its name.
 */
package com.zenmevan.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesHaveTheirIds() throws Exception {
        // For a field x in R.string, the expected name is "com.zenmevan.game:string/x".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.zenmevan.game:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager()
                .getPermissionInfo(com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
