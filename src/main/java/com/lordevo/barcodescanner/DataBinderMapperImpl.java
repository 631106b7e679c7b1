/*
 * Turns a layout id and the root view inflated from it into that layout's binding object;
 * ViewDataBinding's bind and inflateInternal route every binding through getDataBinder.
 */
package com.lordevo.barcodescanner;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordevo.barcodescanner.databinding.ActivityAboutUsBindingImpl;
import com.lordevo.barcodescanner.databinding.ActivityGeneratedCodeBindingImpl;
import com.lordevo.barcodescanner.databinding.ActivityHomeBindingImpl;
import com.lordevo.barcodescanner.databinding.ActivityPickedFromGalleryBindingImpl;

/**
 * Maps each data-binding layout to its binding class. A layout's root carries the tag
 * "layout/<name>_0", so a view without it was not inflated from that layout.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The bare resource name, e.g. activity_home, from which the expected tag
        // layout/activity_home_0 is built.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // Checked before the switch, so a null or foreign tag throws even for a known layout id.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_about_us:
                return new ActivityAboutUsBindingImpl(component, view);
            case R.layout.activity_generated_code:
                return new ActivityGeneratedCodeBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_picked_from_gallery:
                return new ActivityPickedFromGalleryBindingImpl(component, view);
        }
        // Reached for a layout id outside the four cases whose root still carries its own layout
        // tag.
        return null;
    }
}
