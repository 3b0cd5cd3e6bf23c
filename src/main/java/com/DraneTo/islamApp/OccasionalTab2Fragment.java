package com.DraneTo.islamApp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetro.preferences.GlobalApplication;
import com.lornetro.salahsteps.SalahStepsActivity;

/**
 * Shows one funeral prayer entry that opens the step-by-step screen; the fragment is its
 * own click listener.
 */
public class OccasionalTab2Fragment extends Fragment implements View.OnClickListener {
    private LinearLayout funeralLayout;

    /**
     * Sends a screen-view hit with the given name to the application's tracker.
     */
    private void trackScreen(String screenName) {
        com.google.android.gms.a.i t = ((GlobalApplication) h().getApplication()).getTracker();
        t.a(screenName);
        t.a(new com.google.android.gms.a.e().a());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_daily_sub, container, false);
        this.funeralLayout = (LinearLayout) rootView.findViewById(R.id.prayer_layout1);
        this.funeralLayout.setVisibility(View.VISIBLE);
        this.funeralLayout.setOnClickListener(this);
        ((TextView) rootView.findViewById(R.id.layout1_txtview1)).setText(R.string.funeral_1);
        ((TextView) rootView.findViewById(R.id.layout1_txtview2)).setText(R.string.funeral_2);
        trackScreen("Funeral Screen");
        return rootView;
    }

    /**
     * Opens the occasional steps screen for type "funeral" as a 2 rakat non-fard entry. The row is
     * disabled first, so a quick second tap cannot start it twice; s() enables it again.
     */
    @Override
    public void onClick(View v) {
        this.funeralLayout.setEnabled(false);
        Intent intent = new Intent(h(), SalahStepsActivity.class);
        intent.putExtra("namaz", 2);
        intent.putExtra("fard", false);
        intent.putExtra("type", "funeral");
        intent.putExtra("occasional", true);
        startActivity(intent);
    }

    @Override
    public void s() {
        super.s();
        this.funeralLayout.setEnabled(true);
    }
}
