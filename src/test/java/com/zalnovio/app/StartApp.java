package com.zalnovio.app;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, and prints what its screen holds. Not one of the
 * tests: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // android.R.id.content is the frame that holds the view given to setContentView.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // getResourceName throws for an id set at runtime rather than from resources; output looks
        // like " @com.zalnovio.app:id/splash_text".
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            // Each level of depth adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
