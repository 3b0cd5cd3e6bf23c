/*
 * Hosts the prayer steps screen: sets up a toolbar with a back button, shows a banner and, unless
 * the purchase flag is set, asks the ads manager to show an ad on create. On a fresh create it
 * adds one of two step fragments, chosen by the "occasional" intent extra. Each resume hides the
 * banner for purchasers and otherwise requests a new banner ad.
 */
package com.lornetro.salahsteps;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.DraneTo.islamApp.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lornetro.ads.AdsManager;
import com.lornetro.preferences.BillingPrefs;

public class SalahStepsActivity extends android.support.v7.app.AppCompatActivity {

	public Bundle extras;
	AdView adView;
	private AdRequest adRequest;
	
	private BillingPrefs billingPrefs;
	private boolean resumed;

	private View.OnClickListener backClickListener = new ToolbarBackListener(this);
	
	private static Toolbar toolbar;

	public void setupToolbar() {
		toolbar = (Toolbar) findViewById(R.id.tool_bar);
		ImageView backView = (ImageView) findViewById(R.id.toolbar_back);
		backView.setVisibility(View.VISIBLE);
		backView.setOnClickListener(backClickListener);
		
		setSupportActionBar(toolbar);
		// The default title is cleared; SalahStepsFragment writes the screen name into the
		// toolbar's toolbar_title view instead.
		getSupportActionBar().setTitle(null);
	}
	
	public void loadAds() {
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListenerAdapter(this));
	}
	
	public void loadBillingState() {
		if (!billingPrefs.isPurchased()) {
			AdsManager.getInstance(SalahStepsActivity.this).showAd();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salah_steps);
		setupToolbar();
		
		extras =getIntent().getExtras();
		
		adView = (AdView) findViewById(R.id.adView);
		billingPrefs = new BillingPrefs(this);
		loadBillingState();
		
		// After recreation the fragment manager restores the earlier fragment itself, so adding
		// again here would stack a second one.
		if (savedInstanceState == null) {
			if(extras.getBoolean("occasional", false)) {
				
				getSupportFragmentManager().beginTransaction().add(R.id.steps_container, 
						new SalahStepsFragment()).commit();	
			} else {
				getSupportFragmentManager().beginTransaction()
						.add(R.id.steps_container,
								new SalahStepsFragment2()).commit();
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_salah_steps, menu);
		// Returning false tells Android not to display the inflated menu.
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		try {
			adView.destroy();
		} catch (Exception e) {
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		try {
			resumed = false;
		}catch(Exception e) {
			
		}
	}	
	
	@Override
	protected void onPostResume() {
		super.onPostResume();
		// Runs on every resume, so a purchase recorded while the screen was away hides the banner
		// when it returns.
		if (billingPrefs.isPurchased()) {
			adView.setVisibility(View.GONE);
		} else {
			loadAds();
		}
		resumed = true;
	}
}
