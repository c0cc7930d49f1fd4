/*
 * Launches the splash activity through Robolectric and checks that the screen holds each of the
 * four views the splash layout should contain.
 */
package com.zalnovio.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchShowsTheSplashScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int id : new int[] {R.id.root_image, R.id.splash_icon, R.id.splash_provider_strip, R.id.splash_text}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
