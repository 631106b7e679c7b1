/*
 * Sets the home layout, inflated through ActivityHomeBinding, as content in onCreate; the
 * binding's constructor then posts its first rebind to the main looper.
 */
package com.lordevo.barcodescanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevo.barcodescanner.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
