/*
 * Supplies the five home pages to the pager by position, building each one through its fragment's
 * newInstance factory, while the page count and the tab titles both come from the tabs list.
 */
package com.lornetro.adapter;

import android.app.FragmentManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.DraneTo.islamApp.DailyTabsFragment;
import com.DraneTo.islamApp.MakingUpFragment;
import com.DraneTo.islamApp.OccasionalFragment;
import com.DraneTo.islamApp.PreparationFragment;
import com.DraneTo.islamApp.TimingFragment;

import java.util.List;

/**
 * The home pager's pages, in the order of HomeFragment.tabs; titles come from those TabItems.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {
	private final List tabs;

	public TabsPagerAdapter(FragmentManager fm, Context context, List tabs) {
		super(fm);
		this.tabs = tabs;
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter calls this only when it holds no fragment for the position yet;
		// later visits reattach the fragment kept under its switcher tag.
		switch (position) {
		case 0:
			return DailyTabsFragment.newInstance();
		case 1:
			return OccasionalFragment.newInstance();
		case 2:
			return PreparationFragment.newInstance();
		case 3:
			return MakingUpFragment.newInstance();
		case 4:
			return TimingFragment.newInstance();
		default:
			return null;
		}
	}

	@Override
	public int getCount() {
		// The count follows the list, so it should hold five items, since getItem returns null
		// past position 4.
		return tabs.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The raw list is cast per item, so every element must be a TabItem.
		return ((TabItem) tabs.get(position)).getTitle();
	}
}
