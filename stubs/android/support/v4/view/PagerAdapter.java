// Stand-in for the support library's PagerAdapter: supplies the pages of a ViewPager.
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lacks the support class's setPrimaryItem and notifyDataSetChanged.
 */
public abstract class PagerAdapter {

	public abstract int getCount();

	/** Creates the page for position (adding its view to container, or having it added). */
	public abstract Object instantiateItem(ViewGroup container, int position);

	public abstract void destroyItem(ViewGroup container, int position, Object object);

	/** Whether view is the page view of object, as returned by instantiateItem. */
	public abstract boolean isViewFromObject(View view, Object object);

	public CharSequence getPageTitle(int position) {
		return null;
	}

	/** Called before a batch of instantiateItem/destroyItem calls. */
	public void startUpdate(ViewGroup container) {
	}

	/** Called after a batch of instantiateItem/destroyItem calls. */
	public void finishUpdate(ViewGroup container) {
	}
}
