/*
 * Shows a two-tab screen whose content area holds one child fragment at a time. onCreateView binds
 * both tabs to a shared click listener, highlights the first tab and fills the container; later
 * taps go through that listener, which calls selectTab and swaps the child.
 */
package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MakingUpFragment extends Fragment {

	private TextView missedTab;
	private TextView mistakesTab;
	private com.lornetro.preferences.BillingPrefs prefs;
	
	/**
	 * Created at field initialisation, so it already exists when onCreateView attaches it to both
	 * tabs.
	 */
	private View.OnClickListener tabClickListener = new MakingUpClickListener(this);
	
	public static MakingUpFragment newInstance() {
		MakingUpFragment fragment = new MakingUpFragment();
		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		prefs = new com.lornetro.preferences.BillingPrefs(getActivity());
		View view = inflater.inflate(R.layout.fragment_makingup_main, container, false);
		
		missedTab = (TextView) view.findViewById(R.id.makingup_txt1);
		mistakesTab = (TextView) view.findViewById(R.id.makingup_txt2);
		
		missedTab.setOnClickListener(tabClickListener);
		mistakesTab.setOnClickListener(tabClickListener);
		// Opens on the missed tab, with its content put in straight away so the container is never
		// empty; replacing keeps a restored one from staying under it.
		selectTab(1);
		getFragmentManager().beginTransaction().replace(R.id.makingup_container, new MissedSalahFragment()).commit();
		
		return view;
	}
	
	/**
	 * The selected tab gets the action bar colour as background and the background colour as text,
	 * while the other returns to the selector drawable with dark grey text; values other than 1 or
	 * 2 change nothing.
	 */
	public void selectTab(int id) {
		switch (id) {
		case 1:
			missedTab.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			mistakesTab.setBackgroundResource(R.drawable.below_tab_selector);
			missedTab.setTextColor(getResources().getColor(R.color.bg));
			mistakesTab.setTextColor(getResources().getColor(R.color.dark_gray));
			break;
			
		case 2:
			missedTab.setBackgroundResource(R.drawable.below_tab_selector);
			mistakesTab.setBackgroundColor(getResources().getColor(R.color.actionbar_bg));
			missedTab.setTextColor(getResources().getColor(R.color.dark_gray));
			mistakesTab.setTextColor(getResources().getColor(R.color.bg));
			break;
		default: break;
		}
	}
}
