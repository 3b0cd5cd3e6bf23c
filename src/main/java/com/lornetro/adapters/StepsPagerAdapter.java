/*
 * Builds the step pages of a ViewPager on demand. Each page is inflated, filled from the three
 * arrays at its position, added to the container and returned as its own key, and destroyItem
 * removes that same view.
 */
package com.lornetro.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.DraneTo.islamApp.R;

/**
 * One steps_page per step: page i shows names[i], the string textIds[i] and the image
 * imageIds[i]; the three arrays must have the same length.
 */
public class StepsPagerAdapter extends PagerAdapter {
	private final Context context;
	private final String[] names;
	private final int[] textIds;
	private final int[] imageIds;

	public StepsPagerAdapter(Context context, String[] names, int[] textIds, int[] imageIds) {
		this.context = context;
		this.names = names;
		this.textIds = textIds;
		this.imageIds = imageIds;
	}

	@Override
	public int getCount() {
		// The page count follows names alone, so a shorter textIds or imageIds array throws on its
		// last positions.
		return names.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated without attaching so the container's layout params apply; the view is then
		// added exactly once below.
		View page = LayoutInflater.from(context).inflate(R.layout.steps_page, container, false);
		((TextView) page.findViewById(R.id.step_name)).setText(names[position]);
		((TextView) page.findViewById(R.id.step_text)).setText(textIds[position]);
		((ImageView) page.findViewById(R.id.step_image)).setImageResource(imageIds[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as the key, so identity is enough to match
		// a view to its page.
		return view == object;
	}
}
