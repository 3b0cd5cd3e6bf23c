/*
 * Shows four text tabs above prepration_container and swaps preparation pages into it.
 * onCreateView inflates the layout, finds the four TextViews and gives them one shared
 * PreparationTabClickListener. It then highlights tab 1 and places a CleanlinessPrepFragment,
 * which is also the page the listener shows for tab 1. After that, taps go to the listener, which
 * calls selectTab for the colours and runs the fragment transaction itself. selectTab depends on
 * the tab fields, which are only assigned in onCreateView.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.BillingPrefs;

/**
 * Preparation fragment which allows placing preparation fragments into view after user taps on tab
 */
public class PreparationFragment extends Fragment {

    /**
     * Field order tab1..tab4 matches the bottom_txt1..4 ids and the positions 1–4 taken by
     * selectTab.
     */
    private TextView tab1, tab2, tab3, tab4;
    /**
     * Rebuilt from the activity on each view creation.
     */
    private BillingPrefs setupPrefs;
    /**
     * Shared by all four tabs; dispatches by view id and calls back into selectTab.
     */
    private View.OnClickListener tabClickListener = new PreparationTabClickListener(this);

    /**
     * Returns a new fragment with no arguments bundle.
     */
    public static PreparationFragment newInstance() {
        return new PreparationFragment();
    }

    /**
     * Inflate different views in the preparation fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container.
        View v = inflater.inflate(R.layout.fragment_preparation_main, container, false);
        setupPrefs = new BillingPrefs(getActivity());


        // Each cast assumes these ids are TextViews in fragment_preparation_main; a null here
        // makes the listener setup below throw.
        tab1 = (TextView) v.findViewById(R.id.bottom_txt1);
        tab2 = (TextView) v.findViewById(R.id.bottom_txt2);
        tab3 = (TextView) v.findViewById(R.id.bottom_txt3);
        tab4 = (TextView) v.findViewById(R.id.bottom_txt4);

        tab1.setOnClickListener(tabClickListener);
        tab2.setOnClickListener(tabClickListener);
        tab3.setOnClickListener(tabClickListener);
        tab4.setOnClickListener(tabClickListener);

        // Tab 1 is highlighted to match CleanlinessPrepFragment, which is tab 1's page in the
        // listener.
        selectTab(1);

        // The prepration_container id is spelled this way in the layout, and this transaction runs
        // on every view creation, so it replaces rather than adds.
        getFragmentManager().beginTransaction().
                  replace(R.id.prepration_container, new CleanlinessPrepFragment()).commit();



        return v;
    }



    /**
     * Gives the tab at position a solid actionbar_bg background with bg text and resets the other
     * three to the below_tab_selector drawable with dark_gray text. Every case writes all four
     * tabs, so the previous selection never leaks through. For example, selectTab(2) fills tab2
     * and resets tabs 1, 3 and 4. Any position other than 1–4 matches no case and leaves the tabs
     * unchanged.
     */
    public void selectTab(int position) {
        switch (position) {
            case 1:
                tab1.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.bg));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 2:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.bg));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 3:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab4.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.bg));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 4:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.bg));
                break;
        }
    }

}
