/*
 * Checks the app's screens on a phone-sized configuration in two ways. The first test starts at
 * SplashActivity and collects every visible clickable view. For each one, it checks that the view
 * is fully shown and is the topmost view at its centre, then clicks it and walks into any screen
 * the click starts, down to a fixed depth. The second test inflates every layout file into a 360
 * by 740 frame and fills empty texts and images. It then lays the frame out and reports views that
 * have no size, run past the screen's width or overlap a sibling. Both tests gather faults and
 * assert the list is empty, so one run names all of them.
 */
package com.zalnovio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/** The screens on a phone of 360 by 740 dp. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenTest {
    /**
     * Depth of the walk: with 3, the splash screen and up to three screens reached from it are
     * checked, and controls at depth 0 are checked but not clicked.
     */
    private static final int TOUCHES = 3;

    @Test
    public void walkFromTheStartReachesEveryControlByTouch() {
        List<String> faults = new ArrayList<>();
        walk(new Intent(), SplashActivity.class, TOUCHES, faults);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private static void walk(Intent intent, Class<? extends Activity> type, int touchesLeft,
            List<String> faults) {
        // visible() attaches the window, so visible rectangles and hit positions have real values.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        List<View> controls = new ArrayList<>();
        // Controls are gathered before any click, so a click that changes the tree does not change
        // the list being walked.
        collectControls(screen, controls);
        for (View control : controls) {
            String name = type.getSimpleName() + "/" + name(control);
            Rect shown = new Rect();
            // A control only partly shown also fails, since its shown rectangle is smaller than
            // its size; for example, 60 of 100 px wide.
            if (!control.getGlobalVisibleRect(shown) || shown.width() < control.getWidth()
                    || shown.height() < control.getHeight() || shown.isEmpty()) {
                faults.add(name + " is 0 px or off the screen");
            } else if (!BindingsTest.isInTree(topmostAt(screen, shown.centerX(), shown.centerY()), control)) {
                faults.add(name + " is covered: a touch does not reach it");
            } else if (touchesLeft > 0 && control.performClick()) {
                // Only an intent naming a component is followed; an implicit one is passed over.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    try {
                        // No screen is marked as seen, so a screen reached twice is walked twice,
                        // bounded only by the touch count.
                        walk(next, Class.forName(next.getComponent().getClassName())
                                .asSubclass(Activity.class), touchesLeft - 1, faults);
                    } catch (ClassNotFoundException e) {
                        faults.add(name + " starts a missing screen: " + e.getMessage());
                    }
                }
            }
        }
    }

    private static void collectControls(View view, List<View> controls) {
        // A view that is not VISIBLE hides its whole subtree, so its children are not searched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A clickable group is listed and its children are still searched.
        if (view.isClickable()) {
            controls.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectControls(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    private static View topmostAt(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first, since a later child draws over an earlier one; the
            // search descends into the first that holds the point and returns the deepest view.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                Rect shown = new Rect();
                if (child.getVisibility() == View.VISIBLE && child.getGlobalVisibleRect(shown)
                        && shown.contains(x, y)) {
                    return topmostAt(child, x, y);
                }
            }
        }
        return view;
    }

    /**
     * Each layout, its texts and images filled as its code fills them, shows every view with a
     * size, inside the width of the screen and beside, not on, its siblings.
     */
    @Test
    public void everyLayoutShowsItsFilledViewsApartAndOnScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> faults = new ArrayList<>();
        // Every file in the folder is taken as a layout, and its last four characters are dropped
        // as the ".xml" ending.
        for (String file : new File("src/main/res/layout").list()) {
            String layout = file.substring(0, file.length() - ".xml".length());
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // inflate with attachToRoot false below needs a single root element, which a merge
            // layout lacks.
            if (isMerge(activity.getResources().getLayout(id))) {
                continue; // placed by the parent that code hands in
            }
            FrameLayout screen = new FrameLayout(activity);
            // Inflating against screen gives the root FrameLayout parameters before it is added.
            View root = inflater.inflate(id, screen, false);
            screen.addView(root);
            // Filling comes before measuring, so wrap_content views get sizes from their content.
            fill(root);
            // These are pixel values, given straight to the measure specs.
            screen.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 360, 740);
            check(root, layout, faults);
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private static boolean isMerge(XmlResourceParser parser) throws Exception {
        // Skips the document start and anything else up to the first start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        return parser.getName().equals("merge");
    }

    /**
     * Lists get their children from adapters at run time, so they are neither filled nor searched,
     * and their empty size is not reported.
     */
    private static boolean isList(View view) {
        return view instanceof AdapterView || view instanceof RecyclerView;
    }

    private static void fill(View view) {
        // Only empty texts are filled; text set in the layout is kept.
        if (view instanceof TextView && ((TextView) view).getText().length() == 0) {
            ((TextView) view).setText("A line of words");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
            // A 24 by 24 intrinsic size gives a wrap_content image a size.
            ShapeDrawable picture = new ShapeDrawable();
            picture.setIntrinsicWidth(24);
            picture.setIntrinsicHeight(24);
            ((ImageView) view).setImageDrawable(picture);
        } else if (view instanceof ViewGroup && !isList(view) && !(view instanceof WebView)
                && !(view instanceof ViewPager)) {
            ViewGroup group = (ViewGroup) view;
            // An empty group gets one TextView, which the loop below then fills, so the group is
            // measured with content.
            if (group.getChildCount() == 0) {
                group.addView(new TextView(view.getContext()));
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                fill(group.getChildAt(i));
            }
        }
    }

    private static void check(View view, String layout, List<String> faults) {
        // Views that are not VISIBLE, and stubs, are skipped with their subtrees.
        if (view.getVisibility() != View.VISIBLE || view instanceof ViewStub) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Lists count as leaves: their own bounds are checked, but their children are not.
        boolean leaf = !(view instanceof ViewGroup) || isList(view);
        if (leaf && !isList(view) && !(view instanceof Space)
                && (view.getWidth() == 0 || view.getHeight() == 0)) {
            faults.add(layout + ": " + name(view) + " is 0 px");
        } else if (at[0] < 0 || at[0] + view.getWidth() > 360) {
            faults.add(layout + ": " + name(view) + " is off the side of the screen");
        }
        if (leaf) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View a = group.getChildAt(i);
            // Each pair of siblings is compared once, i before j.
            for (int j = i + 1; j < group.getChildCount(); j++) {
                View b = group.getChildAt(j);
                // A pair is excused when either child fills the parent, such as a background the
                // size of its FrameLayout.
                if (covers(a, b) && !fillsParent(a, group) && !fillsParent(b, group)) {
                    faults.add(layout + ": " + name(a) + " and " + name(b) + " lie on each other");
                }
            }
            check(a, layout, faults);
        }
    }

    private static boolean covers(View a, View b) {
        return a.getVisibility() == View.VISIBLE && b.getVisibility() == View.VISIBLE
                && !(a instanceof ViewStub) && !(b instanceof ViewStub)
                && Rect.intersects(new Rect(a.getLeft(), a.getTop(), a.getRight(), a.getBottom()),
                        new Rect(b.getLeft(), b.getTop(), b.getRight(), b.getBottom()));
    }

    /** A background layer: it fills its parent and the others stand on it. */
    private static boolean fillsParent(View child, ViewGroup parent) {
        // Only sizes are compared, so two views with no size also match.
        return child.getWidth() == parent.getWidth() && child.getHeight() == parent.getHeight();
    }

    private static String name(View view) {
        // The unsigned shift reads the id's top byte. Views with no id, or with a top byte other
        // than 0x7f, are named by their class, such as "FrameLayout".
        return view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f
                ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
