/*
 * Shows the layout of ActivityPickedFromGalleryBinding: onCreate inflates the binding, then hands
 * its root to setContentView, which places it under android.R.id.content.
 */
package com.lordevo.barcodescanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevo.barcodescanner.databinding.ActivityPickedFromGalleryBinding;

public class PickedFromGalleryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPickedFromGalleryBinding.inflate(getLayoutInflater()).getRoot());
    }
}
