// Stand-in for Google Mobile Ads' AdView (banner). No ad service: once asked to load it draws a plain
// placeholder banner, a solid box with the word "Ad", and then tells its listener onAdLoaded() from
// the main thread, after the load call has returned.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private AdListener listener;
	private boolean loaded, destroyed;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(24 * getResources().getDisplayMetrics().density);
		setContentDescription("Ad");
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Loads the placeholder banner; the listener hears onAdLoaded() once the main thread gets to it. */
	public void loadAd(AdRequest request) {
		// Loads without an ad unit id or ad size, unlike the real banner, which throws when they
		// are unset.
		if (destroyed)
			return;
		loaded = true;
		requestLayout();
		invalidate();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (loaded && listener != null)
					listener.onAdLoaded();
			}
		});
	}

	/** Destroys the banner: it shows nothing and loads no more. */
	public void destroy() {
		destroyed = true;
		loaded = false;
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The standard 320x50 dp banner once loaded; nothing before.
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
				loaded ? resolveSize((int) (50 * density), heightMeasureSpec) : 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (!loaded)
			return;
		canvas.drawColor(Color.rgb(0xE0, 0xE0, 0xE0));
		paint.setColor(Color.rgb(0x33, 0x33, 0x33));
		canvas.drawText("Ad", getWidth() / 2f,
				getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
	}
}
