package com.galrinix.milgrasp.EndUserSignup;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the signup steps. Each step is a fragment added over android.R.id.content with the
 * arguments it needs; Back returns to the step before.
 */
public class SignupStepper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set, as the steps draw over android.R.id.content.
        setTitle("Sign Up");
    }
}
