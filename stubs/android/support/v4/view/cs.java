// Stand-in for the support library's ViewPager.OnPageChangeListener under its shortened name.
package android.support.v4.view;

public interface cs {

	/** onPageSelected. */
	void a(int position);

	/** onPageScrolled. */
	void a(int position, float positionOffset, int positionOffsetPixels);

	/** onPageScrollStateChanged. */
	void b(int state);
}
