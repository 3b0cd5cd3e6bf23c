/*
 * Shows one block of text from a string resource and reports a "Time Screen" view to analytics
 * each time its view is built.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.GlobalApplication;

public class PrepCleanlinessFragment extends Fragment {
    private TextView prepText;
    
    /**
     * Casts the activity's application to GlobalApplication to reach its shared tracker, sets the
     * screen name, then sends one screen-view hit.
     */
    private void trackScreen(String screenName){
        com.google.android.gms.analytics.Tracker t = ((GlobalApplication) getActivity().getApplication()).getTracker();
        t.setScreenName(screenName);
        t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_prep_cleanliness, container, false);
        this.prepText = (TextView) rootView.findViewById(R.id.prep_textview);
        this.prepText.setText(R.string.prep_time);
        trackScreen("Time Screen");
        return rootView;
    }
}
