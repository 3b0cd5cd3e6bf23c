/*
 * Hosts the prayer-timing settings screen: five tab labels above a container that shows one child
 * fragment at a time. onCreateView wires every label to one shared TimingTabClickListener,
 * highlights tab 1 and loads LocationTimingFragment into the container. After that, each tap
 * repeats the same pair of steps for the chosen label: selectTab, then a replace of the
 * container's child. scrollView and selectedTab are static, so they belong to the class and each
 * new view overwrites them.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lornetro.preferences.BillingPrefs;

public class TimingFragment extends Fragment {

    private TextView tabLabel1, tabLabel2, tabLabel3,tabLabel4,tabLabel5;
    /**
     * Static, so it keeps pointing at the scroll view of the most recently created view; each
     * onCreateView replaces it.
     */
    public static ScrollView scrollView;
	private BillingPrefs mPrefs;
	/**
	 * Zero-based index of the page shown in the container, whereas selectTab takes 1-based
	 * numbers: tab 1 pairs with 0 and tab 5 pairs with 4.
	 */
	public static int selectedTab = 0;

	/**
	 * Takes no arguments and puts nothing in a Bundle; it is the same as calling the constructor.
	 */
	public static TimingFragment newInstance() {
		TimingFragment fragment = new TimingFragment();
		return fragment;
	}

	/**
	 * Built in the field initializer with this, so the listener already exists when onCreateView
	 * attaches it to the five labels.
	 */
	private View.OnClickListener clickListener = new TimingTabClickListener(this);

	// Creates the fragment's view and shows the first timing page.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_timing_main, container,
				false);
		mPrefs = new BillingPrefs(getActivity());
		tabLabel1 = (TextView) view.findViewById(R.id.timing_txt1);
		tabLabel2 = (TextView) view.findViewById(R.id.timing_txt2);
		tabLabel3 = (TextView) view.findViewById(R.id.timing_txt3);
		tabLabel4 = (TextView) view.findViewById(R.id.timing_txt4);
		tabLabel5 = (TextView) view.findViewById(R.id.timing_txt5);

		scrollView = (ScrollView) view
				.findViewById(R.id.timing_scrollview);
		scrollView.smoothScrollTo(0, 0);

		tabLabel1.setOnClickListener(clickListener);
		tabLabel2.setOnClickListener(clickListener);
		tabLabel3.setOnClickListener(clickListener);
		tabLabel4.setOnClickListener(clickListener);
		tabLabel5.setOnClickListener(clickListener);

		// Must come after all five labels have been found, because selectTab sets colors on every
		// one of them.
		selectTab(1);
		// Uses replace(...), so a view made again (after a rotation) shows this page alone
		// instead of stacking it over the restored one.
		getFragmentManager().beginTransaction()
				.replace(R.id.timing_container, new LocationTimingFragment()).commit();
		// Reset to 0 to match the LocationTimingFragment just loaded, so a tab number left in the
		// static field from an earlier view does not carry over.
		selectedTab = 0;
		return view;
	}
	
    /**
     * Highlights one tab: the chosen label gets the actionbar_bg color as background and bg as
     * text color, and the other four get the below_tab_selector background and dark_gray text.
     * Valid values are 1 to 5; any other number matches no case and leaves every label unchanged.
     * It only restyles the labels, and swapping the child fragment is up to the caller.
     */
    public void selectTab(int selected) {
		switch (selected) {
		case 1:

			tabLabel1.setBackgroundColor(getResources().getColor(
					R.color.actionbar_bg));
			tabLabel2
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel3
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel4
			        .setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel5
	                .setBackgroundResource(R.drawable.below_tab_selector);

			tabLabel1.setTextColor(getResources().getColor(
					R.color.bg));
			tabLabel2.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel3.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel4.setTextColor(getResources().getColor(
			        R.color.dark_gray));
			tabLabel5.setTextColor(getResources().getColor(
                    R.color.dark_gray));
			break;
		case 2:

			tabLabel1
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel2.setBackgroundColor(getResources().getColor(
					R.color.actionbar_bg));
			tabLabel3
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel4
			        .setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel5
                    .setBackgroundResource(R.drawable.below_tab_selector);

			tabLabel1.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel2.setTextColor(getResources().getColor(
					R.color.bg));
			tabLabel3.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel4.setTextColor(getResources().getColor(
                    R.color.dark_gray));
			tabLabel5.setTextColor(getResources().getColor(
                    R.color.dark_gray));
			break;
		case 3:

			tabLabel1
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel2
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel3.setBackgroundColor(getResources().getColor(
					R.color.actionbar_bg));
			tabLabel4
            		.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel5
    				.setBackgroundResource(R.drawable.below_tab_selector);

			tabLabel1.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel2.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel3.setTextColor(getResources().getColor(
					R.color.bg));
			tabLabel4.setTextColor(getResources().getColor(
                    R.color.dark_gray));
			tabLabel5.setTextColor(getResources().getColor(
                    R.color.dark_gray));
			break;
		case 4:

			tabLabel1
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel2
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel3
					.setBackgroundResource(R.drawable.below_tab_selector);
			tabLabel4.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			tabLabel5
                    .setBackgroundResource(R.drawable.below_tab_selector);

			tabLabel1.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel2.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel3.setTextColor(getResources().getColor(
					R.color.dark_gray));
			tabLabel4
					.setTextColor(getResources().getColor(R.color.bg));
            tabLabel5.setTextColor(getResources().getColor(
                        R.color.dark_gray));
			break;
			
		// Follows the same pattern as the other cases, with tabLabel5 highlighted. Adding a sixth
		// tab would need a new case plus an extra line in every existing case.
		case 5:

            tabLabel1
                    .setBackgroundResource(R.drawable.below_tab_selector);
            tabLabel2
                    .setBackgroundResource(R.drawable.below_tab_selector);
            tabLabel3
                    .setBackgroundResource(R.drawable.below_tab_selector);
            tabLabel4
                    .setBackgroundResource(R.drawable.below_tab_selector);
            tabLabel5.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));

            tabLabel1.setTextColor(getResources().getColor(
                    R.color.dark_gray));
            tabLabel2.setTextColor(getResources().getColor(
                    R.color.dark_gray));
            tabLabel3.setTextColor(getResources().getColor(
                    R.color.dark_gray));
            tabLabel4.setTextColor(getResources().getColor(
                    R.color.dark_gray));
            tabLabel5
                    .setTextColor(getResources().getColor(R.color.bg));
            
            break;
		}
	}

}
