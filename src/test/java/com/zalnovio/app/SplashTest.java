package com.zalnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalnovio.app.databinding.SplashLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

    @Test
    public void launchShowsTheSplashScreen() {
        for (int id : new int[] {R.id.root_image, R.id.splash_icon, R.id.splash_provider_strip, R.id.splash_text}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup root = SplashLayoutBinding.inflate(activity.getLayoutInflater()).getRoot();
        root.removeView(root.findViewById(R.id.splash_text));
        root.removeView(root.findViewById(R.id.splash_icon));
        try {
            SplashLayoutBinding.bind(root);
            fail("bind() accepted a tree without splash_icon");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zalnovio.app:id/splash_icon", e.getMessage());
        }
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParentAndBindsTheRoot() {
        FrameLayout parent = new FrameLayout(activity);
        SplashLayoutBinding binding = SplashLayoutBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertNotSame(parent, binding.getRoot());
        assertSame(binding.getRoot(), binding.splashText.getParent());
    }
}
