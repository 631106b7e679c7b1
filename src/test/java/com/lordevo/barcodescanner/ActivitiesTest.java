/*
 * Starts each of the four activities under Robolectric and checks that its content is the root of
 * the expected binding, whose view fields BindingTest.assertViewsOfIds then verifies.
 */
package com.lordevo.barcodescanner;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lordevo.barcodescanner.databinding.ActivityAboutUsBinding;
import com.lordevo.barcodescanner.databinding.ActivityGeneratedCodeBinding;
import com.lordevo.barcodescanner.databinding.ActivityHomeBinding;
import com.lordevo.barcodescanner.databinding.ActivityPickedFromGalleryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * The content view is the root of the activity's binding, which setRootTag links to it.
     */
    private static void assertShows(Class<? extends Activity> activity, Class<?> binding) throws Exception {
        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity started = Robolectric.buildActivity(activity).setup().get();
        // The first child of the content frame is the root that setContentView added.
        Object tag = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0).getTag();
        assertTrue(activity.getSimpleName(), binding.isInstance(tag));
        BindingTest.assertViewsOfIds((ViewDataBinding) tag);
    }

    @Test
    public void eachActivityShowsItsLayout() throws Exception {
        // A failure names the activity through the assertion message and stops the remaining
        // checks.
        assertShows(HomeActivity.class, ActivityHomeBinding.class);
        assertShows(AboutUsActivity.class, ActivityAboutUsBinding.class);
        assertShows(GeneratedCodeActivity.class, ActivityGeneratedCodeBinding.class);
        assertShows(PickedFromGalleryActivity.class, ActivityPickedFromGalleryBinding.class);
    }
}
