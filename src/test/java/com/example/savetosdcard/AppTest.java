/*
 * Robolectric tests check that each field of the generated resource class resolves to a resource
 * with matching type and name, and that the package's launch intent opens MainActivity with the
 * expected title; both tests use one application context.
 */
package com.example.savetosdcard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdHasItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                var name = context.getResources().getResourceName(field.getInt(null));
                // A resource name reads package:type/entry, and field names turn dots into
                // underscores, so dots are replaced before the package prefix is split off.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_').split(":")[1]);
            }
        }
    }

    @Test
    public void launchIntentStartsMainActivity() throws Exception {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException unless the launcher component is MainActivity or a
        // subclass of it.
        var started = Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        assertEquals("SaveToSDCard", Robolectric.buildActivity(started, intent).setup().get().getTitle());
    }
}
