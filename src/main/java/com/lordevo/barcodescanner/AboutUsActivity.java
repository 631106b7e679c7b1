/*
 * Displays the layout behind ActivityAboutUsBinding: onCreate inflates it with the activity's own
 * inflater and sets the binding's root as the content view.
 */
package com.lordevo.barcodescanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevo.barcodescanner.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAboutUsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
