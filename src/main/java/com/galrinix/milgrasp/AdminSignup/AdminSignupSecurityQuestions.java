package com.galrinix.milgrasp.AdminSignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galrinix.milgrasp.R;

/**
 * The signup step after the new user's name and password: it takes the bundle the step before
 * gives it (barcode, oldusername, username, password, usertype, rels, email, mobile) and shows
 * whose account is being set up.
 */
public class AdminSignupSecurityQuestions extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container.
        View v = inflater.inflate(R.layout.admin_signup_security_questions_fragment, container, false);
        Bundle mBundle = getArguments();
        // Without arguments the username view keeps its layout text; only username is read from
        // the bundle.
        if (mBundle != null) {
            ((TextView) v.findViewById(R.id.tv_username)).setText(mBundle.getString("username"));
        }
        return v;
    }
}
