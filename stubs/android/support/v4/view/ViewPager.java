// Stand-in for the support library's ViewPager, over the Android framework: pages lie side by
// side (page p at p * width) and the pager scrolls to the current one; a horizontal fling moves
// one page. Pages are matched to their views with the adapter's isViewFromObject, since a page
// view may be added by the adapter itself or later by a FragmentManager.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends ViewGroup {

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	/** The adapter's object of each live page, by position. */
	private final SparseArray<Object> pages = new SparseArray<>();
	private final List<OnPageChangeListener> listeners = new ArrayList<>();
	private final GestureDetector gestures;
	private OnPageChangeListener listener;
	private PagerAdapter adapter;
	private int current;
	private int offscreenPageLimit = 1;
	/** A horizontal drag has begun: the pager takes the gesture from its children. */
	private boolean dragging;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent down, MotionEvent e, float dx, float dy) {
				if (Math.abs(dx) > Math.abs(dy))
					dragging = true;
				// A drag does not move the pages here; only a fling changes page. In the support
				// ViewPager, pages follow the finger, and a slow drag past half a page settles on
				// the next.
				return dragging;
			}

			@Override
			public boolean onFling(MotionEvent down, MotionEvent e, float vx, float vy) {
				if (Math.abs(vx) <= Math.abs(vy))
					return false;
				setCurrentItem(current + (vx < 0 ? 1 : -1));
				return true;
			}
		});
		gestures.setIsLongpressEnabled(false);
	}

	public void setAdapter(PagerAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.startUpdate(this);
			for (int i = 0; i < pages.size(); i++)
				this.adapter.destroyItem(this, pages.keyAt(i), pages.valueAt(i));
			this.adapter.finishUpdate(this);
			pages.clear();
			current = 0;
			scrollTo(0, 0);
		}
		this.adapter = adapter;
		populate();
		requestLayout();
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	public void setCurrentItem(int item) {
		setCurrentItem(item, true);
	}

	/** Shows page item at once (smoothScroll is not animated here). */
	public void setCurrentItem(int item, boolean smoothScroll) {
		if (adapter == null || adapter.getCount() == 0)
			return;
		item = Math.max(0, Math.min(item, adapter.getCount() - 1));
		boolean changed = item != current;
		current = item;
		populate();
		scrollTo(current * clientWidth(), 0);
		if (changed) {
			List<OnPageChangeListener> all = new ArrayList<>(listeners);
			if (listener != null)
				all.add(0, listener);
			for (OnPageChangeListener l : all) {
				l.onPageSelected(item);
				// onPageScrollStateChanged is never called here, while the support ViewPager
				// reports dragging, settling and idle states.
				l.onPageScrolled(item, 0f, 0);
			}
		}
	}

	public int getCurrentItem() {
		return current;
	}

	/** Pages up to limit away from the current one are created and kept. */
	public void setOffscreenPageLimit(int limit) {
		offscreenPageLimit = Math.max(1, limit);
		populate();
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	public void addOnPageChangeListener(OnPageChangeListener listener) {
		listeners.add(listener);
	}

	/** Creates the pages in range of the current one and destroys the others. */
	private void populate() {
		if (adapter == null)
			return;
		int first = Math.max(0, current - offscreenPageLimit);
		int last = Math.min(adapter.getCount() - 1, current + offscreenPageLimit);
		adapter.startUpdate(this);
		for (int i = pages.size() - 1; i >= 0; i--) {
			int position = pages.keyAt(i);
			if (position < first || position > last) {
				adapter.destroyItem(this, position, pages.valueAt(i));
				pages.removeAt(i);
			}
		}
		for (int position = first; position <= last; position++)
			if (pages.get(position) == null)
				pages.put(position, adapter.instantiateItem(this, position));
		adapter.finishUpdate(this);
	}

	private int positionOf(View child) {
		for (int i = 0; i < pages.size(); i++)
			if (adapter.isViewFromObject(child, pages.valueAt(i)))
				return pages.keyAt(i);
		return -1;
	}

	private int clientWidth() {
		return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
		int width = MeasureSpec.makeMeasureSpec(clientWidth(), MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec(
				getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).measure(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = clientWidth();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int position = positionOf(child);
			if (position < 0)
				continue;
			int left = getPaddingLeft() + position * width;
			child.layout(left, getPaddingTop(), left + width, getPaddingTop() + child.getMeasuredHeight());
		}
		scrollTo(current * width, 0);
	}

	/** Page views fill the pager whatever their layout_width/height say. */
	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
			dragging = false;
		gestures.onTouchEvent(event);
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// ACTION_DOWN has already reached the detector through onInterceptTouchEvent.
		if (event.getActionMasked() != MotionEvent.ACTION_DOWN)
			gestures.onTouchEvent(event);
		return true;
	}
}
