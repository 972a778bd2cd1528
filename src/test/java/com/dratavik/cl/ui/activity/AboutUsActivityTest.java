/*
 * Builds the about screen under Robolectric and checks that one label shows the app_name string
 * resource and the other a fixed version text.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;

import com.dratavik.cl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.tvAppName.getText().toString());
        assertEquals("版本1.0", activity.tvAppVersion.getText().toString());
    }
}
