/*
 * Shows a single tasbeeh row whose two text lines come from string resources, and reports a
 * "Tasbeeh Screen" view to analytics each time the view is built. A tap on the row goes through
 * DailyTasbeehClickListener, which first disables the row through disableTasbeeh and then calls
 * openSalahSteps, so these two public methods and onResume together decide when the row can be
 * tapped.
 */
package com.DraneTo.islamApp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetro.preferences.BillingPrefs;
import com.lornetro.preferences.GlobalApplication;
import com.lornetro.salahsteps.SalahStepsActivity;

public class DailyTasbeehFragment extends Fragment{
    private LinearLayout tasbeehLayout;
    private TextView tasbeehText1;
    private TextView tasbeehText2;
    private BillingPrefs prefs;
    private View.OnClickListener clickListener= new DailyTasbeehClickListener(this);
    
    
    /**
     * The activity's application must be a GlobalApplication or the cast fails; the screen name is
     * set on the shared tracker before the single screen-view hit is sent.
     */
    private void trackScreen(String screenName){
        com.google.android.gms.analytics.Tracker t = ((GlobalApplication) getActivity().getApplication()).getTracker();
        t.setScreenName(screenName);
        t.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_daily_sub, container, false);
        this.prefs = new BillingPrefs(getActivity());
        this.tasbeehLayout = (LinearLayout) rootView.findViewById(R.id.prayer_layout1);
        this.tasbeehText1 = (TextView) rootView.findViewById(R.id.layout1_txtview1);
        this.tasbeehText2 = (TextView) rootView.findViewById(R.id.layout1_txtview2);
        this.tasbeehLayout.setVisibility(View.VISIBLE);
        this.tasbeehLayout.setOnClickListener(this.clickListener);
        this.tasbeehText1.setText(R.string.tasbeeh_1);
        this.tasbeehText2.setText(R.string.tasbeeh_2);
        trackScreen("Tasbeeh Screen");
        return rootView;
    }
    
    public void disableTasbeeh() {
        this.tasbeehLayout.setEnabled(false);
    }
    
    /**
     * Worked example: the row's tap passes 4 and false, so the steps screen receives namaz 4, fard
     * false, type "tasbih" and occasional true.
     */
    public void openSalahSteps(int rakat, boolean fard) {
        Intent intent = new Intent(getActivity(), SalahStepsActivity.class);
        intent.putExtra("namaz", rakat);
        intent.putExtra("fard", fard);
        intent.putExtra("type", "tasbih");
        intent.putExtra("occasional", true);
        startActivity(intent);
    }
    
    public void enableTasbeeh() {
        this.tasbeehLayout.setEnabled(true);
    }
    
    /**
     * Also runs on first display right after onCreateView, so the layout field is set by then and
     * the call just leaves the row enabled.
     */
    public void onResume() {
        super.onResume();
        enableTasbeeh();
    }
}
