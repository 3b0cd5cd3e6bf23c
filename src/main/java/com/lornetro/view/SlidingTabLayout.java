package com.lornetro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontally scrolling row of tabs, one per page title of the pager given to setViewPager.
 * Tapping a tab shows its page; the selected tab gets a bar in the provider's indicator colour
 * and follows paging. Dividers between tabs use the provider's divider colour.
 */
public class SlidingTabLayout extends HorizontalScrollView {
	/**
	 * The indicator height in dp, turned into px with density: 3 dp at density 2 is 6 px.
	 */
	private static final int INDICATOR_DP = 3;
	private static final int PADDING_DP = 16;

	private final TabStrip strip;
	private final float density;
	private ViewPager viewPager;
	private TabColorProvider colorProvider;
	private int selectedPosition;

	public SlidingTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = getResources().getDisplayMetrics().density;
		setHorizontalScrollBarEnabled(false);
		// Lets the tabs share the full width when they are narrower than the view.
		setFillViewport(true);
		strip = new TabStrip(context);
		// WRAP_CONTENT width, so the strip can grow wider than this view and scroll.
		addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setCustomTabColorizer(TabColorProvider provider) {
		colorProvider = provider;
		// Redraws at once, so the new colours show without waiting for a page change.
		strip.invalidate();
	}

	/**
	 * Builds the tabs from the pager's adapter, so the adapter must be set first.
	 */
	public void setViewPager(ViewPager pager) {
		viewPager = pager;
		// Drops the tabs of an earlier pager, so a second call does not add them twice.
		strip.removeAllViews();
		PagerAdapter adapter = pager.getAdapter();
		// 16 dp on every side of a tab; at density 2 that is 32 px.
		int padding = (int) (PADDING_DP * density);
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView tab = new TextView(getContext());
			tab.setText(adapter.getPageTitle(i));
			tab.setGravity(Gravity.CENTER);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
			tab.setTypeface(Typeface.DEFAULT_BOLD);
			tab.setAllCaps(true);
			tab.setPadding(padding, padding, padding, padding);
			setReadableTextColor(tab);
			tab.setOnClickListener(new TabClickListener(i));
			// Weight 1: with fillViewport, spare width is split evenly between the tabs.
			strip.addView(tab, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
		}
		// This replaces the pager's single set listener. Listeners added with
		// addOnPageChangeListener, as HomeActivity's, stay.
		pager.setOnPageChangeListener(new PageListener());
		// Marks the pager's current page, which is not always 0, for example after a recreation.
		select(pager.getCurrentItem());
	}

	/**
	 * Black or white, whichever reads on this view's own background colour; without a colour
	 * background the theme's text colour stays.
	 */
	private void setReadableTextColor(TextView tab) {
		if (getBackground() instanceof ColorDrawable) {
			int color = ((ColorDrawable) getBackground()).getColor();
			// Weighted brightness out of 255. Pure red (255, 0, 0) gives 76245 / 1000 = 76, below
			// 128, so its text is white.
			int brightness = (Color.red(color) * 299 + Color.green(color) * 587
					+ Color.blue(color) * 114) / 1000;
			tab.setTextColor(brightness < 128 ? Color.WHITE : Color.BLACK);
		}
	}

	private void select(int position) {
		selectedPosition = position;
		for (int i = 0; i < strip.getChildCount(); i++)
			strip.getChildAt(i).setSelected(i == position);
		// Redraws the indicator bar under the new position.
		strip.invalidate();
		View tab = strip.getChildAt(position);
		// For a position with no tab, the state is kept but nothing scrolls.
		if (tab == null)
			return;
		// Where smoothScrollTo would end; a scroll of no distance would still swallow the next tap.
		int target = Math.max(0, Math.min(tab.getLeft() - (getWidth() - tab.getWidth()) / 2,
				strip.getWidth() - getWidth()));
		// Centres the tab, clamped to the scroll range. A 100 px tab at left 400 in a 300 px view
		// aims at 400 - 100 = 300; a 500 px strip allows at most 200, so 200.
		if (target != getScrollX())
			smoothScrollTo(target, 0);
	}

	/** The row of tabs; draws the dividers and the selected tab's indicator bar. */
	private class TabStrip extends LinearLayout {
		private final Paint paint = new Paint();

		TabStrip(Context context) {
			super(context);
			// LinearLayout skips onDraw by default; without this line no divider or bar is drawn.
			setWillNotDraw(false);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// Without a provider only the tabs show, with no bar and no dividers.
			if (colorProvider == null)
				return;
			int height = getHeight();
			// Dividers go between tabs only, so there is none after the last tab.
			for (int i = 0; i < getChildCount() - 1; i++) {
				int right = getChildAt(i).getRight();
				paint.setColor(colorProvider.getDividerColor(i));
				// One density wide (1 dp), centred on the tab's right edge, over the middle half
				// of the height. A height of 48 draws y 12 to 36.
				canvas.drawRect(right - density / 2, height / 4f, right + density / 2,
						height * 3 / 4f, paint);
			}
			View tab = getChildAt(selectedPosition);
			if (tab != null) {
				paint.setColor(colorProvider.getIndicatorColor(selectedPosition));
				// A bar INDICATOR_DP dp high along the bottom edge, as wide as the tab.
				canvas.drawRect(tab.getLeft(), height - INDICATOR_DP * density, tab.getRight(),
						height, paint);
			}
		}
	}

	private class TabClickListener implements View.OnClickListener {
		private final int position;

		TabClickListener(int position) {
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			// The new page comes back through PageListener, which moves the bar and scroll.
			viewPager.setCurrentItem(position);
		}
	}

	private class PageListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// Runs for tab taps and swipes alike, so both move the bar.
			select(position);
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}
}
