/*
 * Robolectric test that checks the package's launch intent names FunTorch and that the screen it
 * opens shows four buttons with the expected labels.
 */
package com.mellevia.funtorch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunTorchTest {
    @Test
    public void launcherOpensTheMainScreen() {
        // The launcher entry is resolved from the manifest, and the next line checks that it
        // targets FunTorch.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mellevia.funtorch");
        assertEquals(FunTorch.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before any view lookup.
        Activity activity = Robolectric.buildActivity(FunTorch.class, launch).setup().get();
        // ids and labels are parallel arrays: entry i of one pairs with entry i of the other, so
        // their order and length must match.
        int[] ids = {R.id.btn_light_hwflash, R.id.btn_light_colscreen, R.id.btn_light_bulbs, R.id.btn_light_glostick};
        int[] labels = {R.string.select_hwflash, R.string.select_colscreen, R.string.select_bulbs, R.string.select_glostick};
        for (int i = 0; i < ids.length; i++) {
            Button button = activity.findViewById(ids[i]);
            assertEquals(activity.getString(labels[i]), button.getText().toString());
        }
    }
}
