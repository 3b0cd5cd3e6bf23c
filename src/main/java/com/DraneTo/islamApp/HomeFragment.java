/*
 * Builds the home screen: a tabbed pager of five sections with two calibration overlays above it.
 * onCreate fills the tab list, and onCreateView stores the overlay layouts in static fields of
 * HomeActivity and shows each one until its preference flag is set. onViewCreated then wires up
 * the pager, adapter and sliding tabs. HomeClickListener and updateLocationVisibility use the
 * static preferences field and the HomeActivity statics, so they can only run after onCreateView
 * has assigned them.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetro.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {
	private com.lornetro.adapter.TabsPagerAdapter adapter;
	/**
	 * Static so the click listener and the static updateLocationVisibility can reach it; it is
	 * reassigned on each onCreateView.
	 */
	public static com.lornetro.preferences.AppPrefs preferences;
	private SlidingTabLayout tabLayout;

	/**
	 * Filled in onCreate before the view exists; the adapter and TabColorizer read it by position,
	 * with index 0 the daily tab and index 4 the timings tab.
	 */
	List tabs = new ArrayList();
	private TextView okButton;
	private TextView okLocationButton;
	public View.OnClickListener clickListener = new HomeClickListener(
			this);

	/**
	 * Static, but it needs onCreateView to have set both preferences and HomeActivity.dimLayout
	 * first.
	 */
	public static void updateLocationVisibility() {
		if (preferences.isCalibLocation())
			HomeActivity.dimLayout.setVisibility(View.GONE);
		else
			HomeActivity.dimLayout.setVisibility(View.VISIBLE);
	}

	public void updateToolbarTitle() {
		final Toolbar toolbar = (Toolbar) getActivity().findViewById(
				R.id.tool_bar);

		TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
		title.setText(getResources().getString(
				R.string.app_name));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_home, container, false);
		preferences = new com.lornetro.preferences.AppPrefs(getActivity());
		HomeActivity.overlayLayout = (RelativeLayout) v.findViewById(R.id.calibration_layout);
		HomeActivity.dimLayout = (RelativeLayout) v.findViewById(R.id.calib_location_layout);

		// Hides the main calibration overlay straight away when the user has already confirmed it.
		updateCalibrationVisibility();

		okButton = (TextView) v.findViewById(R.id.ok);
		okLocationButton = (TextView) v.findViewById(R.id.ok_location);

		okButton.setOnClickListener(clickListener);
		okLocationButton.setOnClickListener(clickListener);

		return v;
	}


	public void updateCalibrationVisibility() {
		if (preferences.isCalibMain())
			HomeActivity.overlayLayout.setVisibility(View.GONE);
		else
			HomeActivity.overlayLayout.setVisibility(View.VISIBLE);

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		HomeActivity.pager = (ViewPager) view.findViewById(R.id.pager);
		adapter = new com.lornetro.adapter.TabsPagerAdapter(
				getChildFragmentManager(), getActivity(), tabs);
		HomeActivity.pager.setAdapter(adapter);
		// A limit of 5 pages on each side covers all five tabs, so no tab page is recreated when
		// switching.
		HomeActivity.pager.setOffscreenPageLimit(5);
		tabLayout = (SlidingTabLayout) view.findViewById(R.id.sliding_tabs);
		tabLayout.setViewPager(HomeActivity.pager);

		tabLayout.setCustomTabColorizer(new TabColorizer(
				this));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every tab uses the same two colour resources, which TabColorizer later reads back by
		// position.
		tabs.add(new com.lornetro.adapter.TabItem(
				getString(R.string.daily), getResources().getColor(R.color.bg), getResources().getColor(
				R.color.actionbar_bg)));
		tabs.add(new com.lornetro.adapter.TabItem(
				getString(R.string.occasional), getResources().getColor(R.color.bg), getResources()
				.getColor(R.color.actionbar_bg)));
		tabs.add(new com.lornetro.adapter.TabItem(
				getString(R.string.preparation), getResources().getColor(R.color.bg), getResources()
				.getColor(R.color.actionbar_bg)));
		tabs.add(new com.lornetro.adapter.TabItem(
				getString(R.string.making_up), getResources().getColor(R.color.bg), getResources()
				.getColor(R.color.actionbar_bg)));
		tabs.add(new com.lornetro.adapter.TabItem(
				getString(R.string.timings), getResources().getColor(R.color.bg), getResources().getColor(
				R.color.actionbar_bg)));
	}

	@Override
	public void onResume() {
		super.onResume();
		updateToolbarTitle();
		// Rechecks the stored flag on each resume so the overlay matches it after the user
		// returns.
		updateCalibrationVisibility();
	}

	@Override
	public String toString() {
		return super.toString();
	}

}
