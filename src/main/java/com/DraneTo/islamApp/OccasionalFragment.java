/*
 * Shows five text tabs above a container, keeps one tab highlighted and swaps a child page into
 * occasional_container. onCreateView inflates the layout, finds the five TextViews and attaches
 * one shared OccasionalTabClickListener to all of them. It then highlights tab 5 and places a
 * JummaFragment, which is the same page the listener shows for tab 5, so the highlight and the
 * content agree on first display. After that, the listener calls selectTab and runs its own
 * replace transaction; selectTab only changes colours and never touches fragments. The tab fields
 * are assigned only in onCreateView, so selectTab must not run before the view exists.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.BillingPrefs;

/**
 * Occasional Fragment, displays different occasional prayer options which can be tapped to display
 * corresponding prayer fragments
 */
public class OccasionalFragment extends Fragment {

    /**
     * Created from the activity at the end of each onCreateView call.
     */
    private AppPrefs userPrefs;

    /**
     * Field order tab1..tab5 matches the occasional_txt1..5 ids and the positions 1–5 taken by
     * selectTab.
     */
    private TextView tab1, tab2, tab3, tab4, tab5;
    /**
     * Rebuilt from the activity on every onCreateView call.
     */
    private BillingPrefs setupPrefs;
    /**
     * One instance serves all five tabs and tells them apart by view id; it keeps this fragment so
     * it can call selectTab and getFragmentManager on it.
     */
    private View.OnClickListener tabClickListener = new OccasionalTabClickListener(this);

    /**
     * Returns a new fragment with no arguments bundle.
     */
    public static OccasionalFragment newInstance() {
        return new OccasionalFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        View v = inflater.inflate(R.layout.fragment_occasional_layout, container, false);

        setupPrefs = new BillingPrefs(getActivity());
        // Each cast assumes the layout declares these ids as TextViews; a missing id gives null
        // and the setOnClickListener calls below throw.
        tab1 = (TextView) v.findViewById(R.id.occasional_txt1);
        tab2 = (TextView) v.findViewById(R.id.occasional_txt2);
        tab3 = (TextView) v.findViewById(R.id.occasional_txt3);
        tab4 = (TextView) v.findViewById(R.id.occasional_txt4);
        tab5 = (TextView) v.findViewById(R.id.occasional_txt5);

        tab1.setOnClickListener(tabClickListener);
        tab2.setOnClickListener(tabClickListener);
        tab3.setOnClickListener(tabClickListener);
        tab4.setOnClickListener(tabClickListener);
        tab5.setOnClickListener(tabClickListener);

        // Position 5 is highlighted because JummaFragment is the tab 5 page in
        // OccasionalTabClickListener.
        selectTab(5);

        // This runs on every onCreateView call, so the initial child fragment replaces whatever
        // occasional_container holds (a restored one) instead of stacking over it.
        getFragmentManager().beginTransaction().
                replace(R.id.occasional_container, new JummaFragment()).commit();

        userPrefs = new AppPrefs(getActivity());

        return v;
    }

    /**
     * Paints the tab at position as selected, with a solid actionbar_bg background and bg text,
     * and resets the other four to the below_tab_selector drawable with dark_gray text. Each case
     * sets all five tabs, so the result does not depend on which tab was selected before. For
     * example, selectTab(3) fills tab3 and resets tabs 1, 2, 4 and 5. Positions outside 1–5 match
     * no case and leave every tab unchanged. Adding a tab means a new field, a new case and an
     * extra line in every existing case.
     */
    public void selectTab(int position) {
        switch (position) {
            case 1:
                // The selected tab gets a flat colour rather than the selector drawable, so it
                // shows no pressed state.
                tab1.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundResource(R.drawable.below_tab_selector);
                tab5.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.bg));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                tab5.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 2:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundResource(R.drawable.below_tab_selector);
                tab5.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.bg));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                tab5.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 3:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab4.setBackgroundResource(R.drawable.below_tab_selector);
                tab5.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.bg));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                tab5.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            case 4:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
                tab5.setBackgroundResource(R.drawable.below_tab_selector);

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.bg));
                tab5.setTextColor(getResources().getColor(R.color.dark_gray));
                break;
            // This case is the initial state set by onCreateView.
            case 5:
                tab1.setBackgroundResource(R.drawable.below_tab_selector);
                tab2.setBackgroundResource(R.drawable.below_tab_selector);
                tab3.setBackgroundResource(R.drawable.below_tab_selector);
                tab4.setBackgroundResource(R.drawable.below_tab_selector);
                tab5.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));

                tab1.setTextColor(getResources().getColor(R.color.dark_gray));
                tab2.setTextColor(getResources().getColor(R.color.dark_gray));
                tab3.setTextColor(getResources().getColor(R.color.dark_gray));
                tab4.setTextColor(getResources().getColor(R.color.dark_gray));
                tab5.setTextColor(getResources().getColor(R.color.bg));
                break;
        }
    }
}
