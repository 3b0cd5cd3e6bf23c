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
 * Shows one Eid prayer entry that opens the step-by-step screen; the fragment is its own click
 * listener. OccasionalTab2Fragment shows the funeral entry the same way.
 */
public class OccasionalTab1Fragment extends Fragment implements View.OnClickListener {
    private LinearLayout rowLayout;

    /**
     * The row's two lines, the "type" extra it opens and the screen name it reports.
     */
    int titleId = R.string.eid_1, subtitleId = R.string.eid_2;
    /**
     * OccasionalTab2Fragment sets all four in its constructor, which runs before onCreateView
     * reads them.
     */
    String type = "eid", screenName = "Eid Screen";

    /**
     * Sends a screen-view hit with the given name to the application's tracker.
     */
    private void trackScreen(String screenName) {
        // Needs the fragment attached, as it is during onCreateView; getActivity() is null
        // otherwise.
        com.google.android.gms.analytics.Tracker t = ((GlobalApplication) getActivity().getApplication()).getTracker();
        t.setScreenName(screenName);
        t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the daily sub-tab layout, but fills and shows only its first row.
        View rootView = inflater.inflate(R.layout.fragment_daily_sub, container, false);
        this.rowLayout = (LinearLayout) rootView.findViewById(R.id.prayer_layout1);
        this.rowLayout.setVisibility(View.VISIBLE);
        this.rowLayout.setOnClickListener(this);
        ((TextView) rootView.findViewById(R.id.layout1_txtview1)).setText(titleId);
        ((TextView) rootView.findViewById(R.id.layout1_txtview2)).setText(subtitleId);
        trackScreen(screenName);
        return rootView;
    }

    /**
     * Opens the occasional steps screen for this type as a 2 rakat non-fard entry. The row is
     * disabled first, so a quick second tap cannot start it twice; onResume() enables it again.
     */
    @Override
    public void onClick(View v) {
        // Disabled before startActivity, so a tap that arrives while the new screen starts finds
        // the row off.
        this.rowLayout.setEnabled(false);
        Intent intent = new Intent(getActivity(), SalahStepsActivity.class);
        intent.putExtra("namaz", 2);
        intent.putExtra("fard", false);
        intent.putExtra("type", type);
        intent.putExtra("occasional", true);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on the first show, when the row is already enabled; that is harmless.
        this.rowLayout.setEnabled(true);
    }
}
