/*
 * Finds every compiled binding class in the package of SplashLayoutBinding by listing that
 * package's class folder, inflates each one through its static inflate method, and checks that
 * every public view it holds lies inside its root's tree. The check also descends into nested
 * bindings. An activity is set up first only to get a working LayoutInflater. Failures are
 * gathered into one list, so a single run reports every bad binding at once.
 */
package com.zalnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.databinding.SplashLayoutBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates and binds every binding class that the build compiles. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndHoldsViewsOfItsOwnTree() throws Exception {
        // The inflater comes from a fully set-up SplashActivity, so layouts inflate with that
        // activity's context and theme.
        LayoutInflater inflater =
                Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        TreeSet<String> names = bindingClassNames();
        for (String name : names) {
            // The names are simple names read from the folder, so the package prefix gives a
            // loadable class name; a load failure ends the test instead of being listed.
            Class<?> type = Class.forName(SplashLayoutBinding.class.getPackage().getName() + "." + name);
            try {
                ViewBinding binding = inflate(type, inflater);
                checkViewsInTree(binding, binding.getRoot(), name, failures);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // Without this, an empty folder would give no failures and pass.
        assertTrue("bindings found: " + names.size(), names.size() > 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static TreeSet<String> bindingClassNames() {
        String dir = SplashLayoutBinding.class.getPackage().getName().replace('.', '/');
        // Reads the folder that the class loader maps the package path to.
        File folder = new File(SplashLayoutBinding.class.getClassLoader().getResource(dir).getPath());
        TreeSet<String> names = new TreeSet<>();
        // The TreeSet sorts the names, so failures are listed alphabetically, and a name cannot
        // appear twice.
        for (String file : folder.list()) {
            if (file.endsWith("Binding.class")) {
                // For example, "SplashLayoutBinding.class" becomes "SplashLayoutBinding".
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        return names;
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Exception {
        try {
            // Bindings generated for a layout with a merge root have only inflate(LayoutInflater,
            // ViewGroup), so the missing one-argument method selects the branch below.
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            return (ViewBinding) inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeStyle) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // A fresh FrameLayout serves as the parent that a merge layout needs.
            return (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        }
    }

    private static void checkViewsInTree(ViewBinding binding, View root, String name,
            List<String> failures) throws IllegalAccessException {
        // getFields returns public fields, including inherited ones; static fields belong to no
        // inflated tree and are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // A nested binding from an include is checked through its root view. A null field
            // reaches isInTree as null and is reported.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            if (!isInTree(view, root)) {
                failures.add(name + "." + field.getName() + " is not inside the root's tree");
            }
            if (value instanceof ViewBinding) {
                // Nested fields are still compared against the outer root, and the name grows, so
                // a nested view reads as "Outer.header.title".
                checkViewsInTree((ViewBinding) value, root, name + "." + field.getName(), failures);
            }
        }
    }

    static boolean isInTree(View view, View root) {
        // Walks up the parent chain and stops once a parent is not a View. The view itself counts,
        // so root is inside its own tree.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
