/*
 * Settings screen with two two-item spinners backed by boolean flags in AppPrefs, plus reset and
 * help rows. onCreateView runs in a fixed order: it finds the views, attaches the row listener,
 * shows an ad when nothing is purchased, fills both spinners, loads the saved selections, sets the
 * toolbar title and sends an analytics screen hit. The fragment is its own spinner listener:
 * position 0 writes true and position 1 writes false. userPrefs is package-visible so
 * ResetConfirmListener can write defaults before it calls back to repopulate the spinners.
 */
package com.DraneTo.islamApp;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.lornetro.ads.AdsManager;
import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.BillingPrefs;
import com.lornetro.preferences.GlobalApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting Fragment allows user to change selection
 */
public class SettingsFragment extends Fragment implements AdapterView.OnItemSelectedListener{

    /**
     * Assigned only in loadSpinnerSelections; onItemSelected and ResetConfirmListener both
     * dereference it.
     */
    AppPrefs userPrefs;

    private RelativeLayout resetLayout, helpLayout;
    private Spinner genderSpinner, fiqhSpinner;
    /**
     * Item order sets the mapping: index 0 means the flag is true and index 1 means it is false.
     */
    private List genderItems, fiqhItems;

    /**
     * Reassigned on every checkPurchaseStatus call.
     */
    private BillingPrefs setupPrefs;

    /**
     * On Click listener for the reset and help layouts
     */
    public View.OnClickListener clickListener = new SettingsClickListener(this);

    /**
     * Sends a screen view hit to the analytics tracker
     * @param name screen name
     */
    private void sendScreenName(String name) {
        // The cast requires the app's Application class to be GlobalApplication.
        com.google.android.gms.analytics.Tracker tracker = ((GlobalApplication) getActivity().getApplication()).getTracker();
        tracker.setScreenName(name);
        // The screen name stays set on the tracker, so this hit and later hits from it carry that
        // name.
        tracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
    }


    /**
     * method for gender spinner
     */

    public void populateGenderSpinner() {
        // A new list each call means repopulating after a reset replaces the items instead of
        // appending duplicates.
        genderItems = new ArrayList();
        genderItems.add(getResources().getString(R.string.muslim));
        genderItems.add(getResources().getString(R.string.muslima));
        // spinner_textview styles the closed spinner, and the platform dropdown item layout styles
        // the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_textview, genderItems);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        genderSpinner.setAdapter(adapter);
        genderSpinner.setOnItemSelectedListener(this);
    }

    /**
     * method for fiqh spinner
     */
    public void populateFiqhSpinner() {
        // Index 0 (hanfi) maps to isHanafi true and index 1 to false, as in loadSpinnerSelections
        // and onItemSelected.
        fiqhItems = new ArrayList();
        fiqhItems.add(getResources().getString(R.string.hanfi));
        fiqhItems.add(getResources().getString(R.string.shafi));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_textview, fiqhItems);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fiqhSpinner.setAdapter(adapter);
        fiqhSpinner.setOnItemSelectedListener(this);
    }

    /**
     * method for reset button
     */

    public void showResetDialog() {
        // Yes goes to ResetConfirmListener and no goes to ResetCancelListener; both get this
        // fragment.
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setTitle("Reset");
        alert.setMessage("Are you sure you want to reset all settings?");
        alert.setPositiveButton(android.R.string.yes, new ResetConfirmListener(this));
        alert.setNegativeButton(android.R.string.no, new ResetCancelListener(this));
        alert.show();
    }

    /**
     * Reads the purchase flag from new BillingPrefs and asks the AdsManager singleton to show an
     * ad only when nothing is purchased.
     */
    public void checkPurchaseStatus() {
        setupPrefs = new BillingPrefs(getActivity());
        if (!setupPrefs.isPurchased()) {
            AdsManager.getInstance(getActivity()).showAd();
        }
    }


    /**
     * Sets up the spinners, the reset and help layouts, loads the saved selections,
     * sets the toolbar title and sends the screen name
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_settings, container, false);

        genderSpinner = (Spinner) v.findViewById(R.id.setting_gender_spinner);
        fiqhSpinner = (Spinner) v.findViewById(R.id.setting_fiqa_spinner);
        resetLayout = (RelativeLayout) v.findViewById(R.id.setting_reset_layout);
        helpLayout = (RelativeLayout) v.findViewById(R.id.setting_help_layout);

        resetLayout.setOnClickListener(clickListener);
        helpLayout.setOnClickListener(clickListener);


        // Runs on every view creation, so an unpurchased user can see an ad each time this screen
        // opens.
        checkPurchaseStatus();

        populateGenderSpinner();
        populateFiqhSpinner();

        // Must follow the populate calls, because setSelection needs adapters holding both items.
        loadSpinnerSelections();

        // Looks up the toolbar in the activity's view, so the host layout must contain tool_bar
        // with a toolbar_title inside it.
        setToolbarTitle();
        sendScreenName("Setting Screen");

        return v;
    }

    /**
     * setting function to set the titlebar to setting
     */


    public void setToolbarTitle() {
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.tool_bar);
        TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        title.setText("Settings");
    }

    /**
     * Maps stored flags to positions, with true giving 0 and false giving 1. For example, isMuslim
     * false and isHanafi true select muslima in the gender spinner and hanfi in the fiqh spinner.
     */
    public void loadSpinnerSelections() {
        userPrefs = new AppPrefs(getActivity());
        if (userPrefs.isMuslim()) genderSpinner.setSelection(0);
        else genderSpinner.setSelection(1);
        if (userPrefs.isHanafi()) fiqhSpinner.setSelection(0);
        else fiqhSpinner.setSelection(1);
    }

    /**
     * SPINNERS ITEM SELECTED LISTENERS
     **/

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int position, long id) {

        // Both spinners share this callback and are told apart by view id; with two items per
        // spinner, only positions 0 and 1 can arrive.
        switch (adapterView.getId()) {
            case R.id.setting_gender_spinner:
                switch (position) {
                    case 0:
                        userPrefs.setMuslim(true);
                        break;
                    case 1:
                        userPrefs.setMuslim(false);
                        break;
                }
                break;
            //FIQH SPINNER
            case R.id.setting_fiqa_spinner:
                switch (position) {
                    case 0:
                        userPrefs.setHanafi(true);
                        break;
                    case 1:
                        userPrefs.setHanafi(false);
                        break;
                }
                break;
        }


    }

    /**
     * Nothing is written when the selection clears, so the stored flags keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView adapterView) {

    }
}
