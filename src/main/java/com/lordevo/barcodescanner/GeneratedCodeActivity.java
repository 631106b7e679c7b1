/*
 * Displays the layout of ActivityGeneratedCodeBinding; onCreate keeps no reference to the binding,
 * which ActivitiesTest later reaches through its root view's tag.
 */
package com.lordevo.barcodescanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevo.barcodescanner.databinding.ActivityGeneratedCodeBinding;

public class GeneratedCodeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityGeneratedCodeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
