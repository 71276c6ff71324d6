/*
 * Shows the main screen: onCreate inflates the generated ActivityMainBinding layout with no parent
 * and makes its root the content view.
 */
package com.normevo.PER009_Mesaa;

import android.app.Activity;
import android.os.Bundle;

import com.normevo.PER009_Mesaa.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
