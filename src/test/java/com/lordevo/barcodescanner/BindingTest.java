/*
 * Robolectric tests that inflate the four bindings directly with the app theme, without
 * activities. assertViewsOfIds, shared with ActivitiesTest, matches each public View field to the
 * view its derived id finds; the other tests cover bind's layout tag check, the posted first
 * rebind and BaseStatusBar's measured height.
 */
package com.lordevo.barcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.databinding.ViewDataBinding;

import com.lordevo.barcodescanner.databinding.ActivityAboutUsBinding;
import com.lordevo.barcodescanner.databinding.ActivityGeneratedCodeBinding;
import com.lordevo.barcodescanner.databinding.ActivityHomeBinding;
import com.lordevo.barcodescanner.databinding.ActivityPickedFromGalleryBinding;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Wrapping the application in AppTheme lets layouts that use theme attributes inflate outside
     * an activity.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Each typed field of the binding is the view that its id names in the binding's root.
     */
    static void assertViewsOfIds(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        String packageName = root.getContext().getPackageName();
        // getFields lists public fields, inherited ones included, so the view fields declared on
        // the abstract binding are checked too.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // E.g. imageViewScanActive becomes image_view_scan_active and adView1 becomes
                // ad_view1; a digit gets no underscore.
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
                View view = root.findViewById(root.getResources().getIdentifier(id, "id", packageName));
                assertNotNull(id, view);
                // assertSame needs the very object, so a field filled from the wrong slot fails
                // even when the view type matches.
                assertSame(id, view, field.get(binding));
            }
        }
    }

    @Test
    public void eachBindingInflatesItsLayoutWithTheViewsOfItsIds() throws Exception {
        assertViewsOfIds(ActivityHomeBinding.inflate(inflater));
        assertViewsOfIds(ActivityAboutUsBinding.inflate(inflater));
        assertViewsOfIds(ActivityGeneratedCodeBinding.inflate(inflater));
        assertViewsOfIds(ActivityPickedFromGalleryBinding.inflate(inflater));
    }

    @Test
    public void bindTakesTheRootOfItsOwnLayoutOnly() throws Exception {
        // A null parent returns the layout root itself, still tagged with its layout name for bind
        // to check.
        View root = inflater.inflate(R.layout.activity_home, null);
        ActivityHomeBinding binding = ActivityHomeBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertViewsOfIds(binding);

        View other = inflater.inflate(R.layout.activity_about_us, null);
        // The about-us root carries another layout's tag, so getDataBinder throws before creating
        // a binding.
        assertThrows(IllegalArgumentException.class, () -> ActivityHomeBinding.bind(other));
    }

    @Test
    public void aNewBindingIsPendingUntilTheMainLooperRebinds() {
        ActivityGeneratedCodeBinding binding = ActivityGeneratedCodeBinding.inflate(inflater);
        // Pending straight after inflation, because the rebind is only posted to the main looper,
        // not run.
        assertTrue(binding.hasPendingBindings());
        // Runs the main looper's queued tasks, the posted rebind among them.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void statusBarIsAsTallAsTheSystemStatusBar() {
        BaseStatusBar statusBar = ActivityAboutUsBinding.inflate(inflater).statusBar;
        // EXACTLY 320 fixes the width; the UNSPECIFIED height leaves the height wholly to
        // onMeasure.
        statusBar.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int systemHeight = context.getResources().getDimensionPixelSize(id);
        // Rules out a pass where both heights are 0.
        assertTrue(systemHeight > 0);
        assertEquals(systemHeight, statusBar.getMeasuredHeight());
    }
}
