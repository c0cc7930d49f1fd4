/*
 * Checks the rules of the generated bindings under Robolectric: the error bind() raises for a
 * missing view, where inflate() attaches its root, how a merge-style layout uses its parent, and
 * how included layouts map to nested bindings.
 */
package com.zalnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalnovio.app.databinding.ConduitButtonBinding;
import com.zalnovio.app.databinding.SplashLayoutBinding;
import com.zalnovio.app.databinding.StorePageListItemBinding;
import com.zalnovio.app.databinding.StoreRelatedItemsBinding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that bind() and inflate() rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own launched activity; only
     * its inflater is used.
     */
    private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup root = SplashLayoutBinding.inflate(inflater).getRoot();
        // Both views are removed, yet the message names only splash_icon, so bind() looks that ID
        // up before splash_text and stops at the first miss.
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
        // With attach set to true, the layout root becomes the parent's sole child, and the
        // binding's root is that layout root, not the parent.
        SplashLayoutBinding binding = SplashLayoutBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertNotSame(parent, binding.getRoot());
        assertSame(binding.getRoot(), binding.splashText.getParent());
    }

    @Test
    public void mergeStyleBindingNeedsAParentAndUsesItAsRoot() {
        // A merge layout has no root of its own, so inflate() rejects a null parent with a
        // NullPointerException whose message is the parameter name.
        try {
            ConduitButtonBinding.inflate(inflater, null);
            fail("inflate() accepted a null parent");
        } catch (NullPointerException e) {
            assertEquals("parent", e.getMessage());
        }
        FrameLayout parent = new FrameLayout(activity);
        // Given a parent, that parent becomes the binding's root, and the merged text view is its
        // direct child.
        ConduitButtonBinding binding = ConduitButtonBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        assertSame(parent, binding.text.getParent());
    }

    @Test
    public void includedLayoutsBindEachNestedBindingToItsOwnItem() {
        StoreRelatedItemsBinding binding = StoreRelatedItemsBinding.inflate(inflater);
        List<StorePageListItemBinding> items = Arrays.asList(binding.storeItemDetailsRelatedItem1,
                binding.storeItemDetailsRelatedItem2, binding.storeItemDetailsRelatedItem3,
                binding.storeItemDetailsRelatedItem4);
        int[] ids = {R.id.store_item_details_related_item1, R.id.store_item_details_related_item2,
                R.id.store_item_details_related_item3, R.id.store_item_details_related_item4};
        HashSet<View> roots = new HashSet<>();
        for (int i = 0; i < ids.length; i++) {
            View item = items.get(i).getRoot();
            // Index i pairs each nested binding with its include ID; the nested binding's root
            // must be that view and a direct child of the outer root.
            assertSame(binding.getRoot().findViewById(ids[i]), item);
            assertSame(binding.getRoot(), item.getParent());
            roots.add(item);
        }
        // Four distinct roots show that no two nested bindings share one item.
        assertEquals(4, roots.size());
    }
}
