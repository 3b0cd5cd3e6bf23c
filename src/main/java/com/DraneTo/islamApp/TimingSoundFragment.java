/*
 * Lets the user turn the default tone on or off, pick one of three adhan sounds and preview each
 * one. The views, the single MediaPlayer and three per-adhan playing flags are static, and the
 * click and phone listeners read them through the class; the prefs field holds the stored choices.
 * onResume swaps in a fresh player and redraws from prefs, onPause stops playback, and
 * onDestroyView releases the player, clears the static views and unregisters the call-state
 * listener. Previews end through stopAdhan, whether by the user, a call, completion or leaving the
 * screen.
 */
package com.DraneTo.islamApp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lornetro.preferences.AppPrefs;

public class TimingSoundFragment extends Fragment implements MediaPlayer.OnCompletionListener{

	private RelativeLayout silentLayout;
	public static ImageView silentIcon;
	public static ImageView play1Button, play2Button, play3Button;
	public static ImageView adhan1Icon, adhan2Icon, adhan3Icon;
	/**
	 * Created in restoreSoundSelection, which onResume calls, so it is null until the fragment
	 * first resumes; the click listener reads and writes it.
	 */
	AppPrefs prefs;
	/**
	 * Shared by every instance; null until the first onResume, which the phone listener checks
	 * for.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * Set by playAdhan for the adhan it starts and cleared together by stopAdhan; the click
	 * listener reads them to choose between play and stop.
	 */
	public static boolean adhan1Playing=false;
	public static boolean adhan2Playing=false;
	public static boolean adhan3Playing=false;
	private TelephonyManager telephonyManager;
	/**
	 * Set by the phone listener when a call stops a playing adhan, and cleared when the call state
	 * returns to idle.
	 */
	boolean pausedByCall=false;
	final Handler handler = new Handler();
	private View.OnClickListener clickListener = new TimingSoundClickListener(this);
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_timing_sound,
				container, false);

		
		silentLayout = (RelativeLayout) rootView.findViewById(R.id.sound_silent_layout);
		silentIcon = (ImageView) rootView.findViewById(R.id.sound_silent_icon);
		adhan1Icon = (ImageView) rootView.findViewById(R.id.adhan1_icon);
		adhan2Icon = (ImageView) rootView.findViewById(R.id.adhan2_icon);
		adhan3Icon = (ImageView) rootView.findViewById(R.id.adhan3_icon);
		play1Button = (ImageView) rootView.findViewById(R.id.adhan1_play);
		play2Button = (ImageView) rootView.findViewById(R.id.adhan2_play);
		play3Button = (ImageView) rootView.findViewById(R.id.adhan3_play);
		
		silentLayout.setOnClickListener(clickListener);
		play1Button.setOnClickListener(clickListener);
		play2Button.setOnClickListener(clickListener);
		play3Button.setOnClickListener(clickListener);
		adhan1Icon.setOnClickListener(clickListener);
		adhan2Icon.setOnClickListener(clickListener);
		adhan3Icon.setOnClickListener(clickListener);
	
		

		/*call manager and listener*/
		telephonyManager = (TelephonyManager) this.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		// When no manager is returned, no call-state listening happens and calls do not stop
		// playback.
		if (telephonyManager != null)
			telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		return rootView;
	}
	
	/*stop adhan when phone call occur*/
	PhoneStateListener phoneStateListener = new TimingSoundPhoneListener(this);
	
	Runnable tickRunnable = new PlaybackTicker(this);


	/**
	 * Creates prefs afresh on each resume and redraws the silent toggle and adhan icons from the
	 * stored default-tone flag.
	 */
	public void restoreSoundSelection (){
		prefs = new AppPrefs(getActivity());
		if (prefs.isDefaultTone())
		{
			showSoundOn();
		}
		else
		{
			showSilentSelected();
		}
	}
	
	public void showSoundOn (){
		silentIcon.setImageResource(R.drawable.toggle_off);
		// Re-marks the stored adhan; a value outside 1 to 3 leaves the icons as they were.
		switch(prefs.getAdhan())
		{
			case 1: showAdhan1Selected(); break;
			case 2: showAdhan2Selected(); break;
			case 3: showAdhan3Selected(); break;
		}
		adhan1Icon.setEnabled(true); 	adhan2Icon.setEnabled(true); adhan3Icon.setEnabled(true);
		play1Button.setClickable(true);
		play2Button.setClickable(true);
		play3Button.setClickable(true);
	}
	
	/**
	 * Disabling the radio icons keeps their clicks from reaching the listener, so the stored adhan
	 * cannot change while silent.
	 */
	public void showSilentSelected (){
		silentIcon.setImageResource(R.drawable.toggle_on);
		adhan1Icon.setImageResource(R.drawable.radio_button);
		adhan2Icon.setImageResource(R.drawable.radio_button);
		adhan3Icon.setImageResource(R.drawable.radio_button);
		adhan1Icon.setEnabled(false); adhan2Icon.setEnabled(false); adhan3Icon.setEnabled(false);
	}
	
	public void showAdhan1Selected(){
		adhan1Icon.setImageResource(R.drawable.radio_button_on);	adhan2Icon.setImageResource(R.drawable.radio_button);	adhan3Icon.setImageResource(R.drawable.radio_button);
	}
	public void showAdhan2Selected(){
		adhan1Icon.setImageResource(R.drawable.radio_button);	adhan2Icon.setImageResource(R.drawable.radio_button_on);	adhan3Icon.setImageResource(R.drawable.radio_button);
	}
	public void showAdhan3Selected(){
		adhan1Icon.setImageResource(R.drawable.radio_button);	adhan2Icon.setImageResource(R.drawable.radio_button);	adhan3Icon.setImageResource(R.drawable.radio_button_on);
	}
	
	/**
	 * Any exception, for example from a null player or from views already cleared in
	 * onDestroyView, is caught and ignored, so it never throws to its caller.
	 */
	public static void stopAdhan(){
		try{
			if (mediaPlayer.isPlaying()){
				mediaPlayer.stop();
			}
			 play1Button.setImageResource(R.drawable.playhover);
			 play2Button.setImageResource(R.drawable.playhover);
			 play3Button.setImageResource(R.drawable.playhover);
			 adhan1Playing = false;
			 adhan2Playing = false;
			 adhan3Playing = false;
		}catch(Exception ex){}
	}
	
	
	
	/**
	 * Stops any current playback and releases that player before creating a new one for the chosen
	 * adhan. For a number other than 1, 2 or 3 no new player is made and nothing plays.
	 */
	public void playAdhan(int adhanno) {
		try{
			if(mediaPlayer.isPlaying()){
				 mediaPlayer.stop();
				 play1Button.setImageResource(R.drawable.playhover);
				 play2Button.setImageResource(R.drawable.playhover);
				 play3Button.setImageResource(R.drawable.playhover);
				 adhan1Playing = false;
				 adhan2Playing = false;
				 adhan3Playing = false;

			}
			mediaPlayer.release();
		
			switch(adhanno)
			{
			case 1: 
				// A new player replaces the field each time; the earlier one is released above.
				mediaPlayer = MediaPlayer.create(getActivity(), R.raw.azan_1);
				 play1Button.setImageResource(R.drawable.stophover);
				 adhan1Playing = true;
				 break;	
			case 2: 
				mediaPlayer = MediaPlayer.create(getActivity(), R.raw.azan_2);
				 play2Button.setImageResource(R.drawable.stophover);
				 adhan2Playing = true;
				 break;
			case 3: 
				mediaPlayer = MediaPlayer.create(getActivity(), R.raw.azan_3);
				 play3Button.setImageResource(R.drawable.stophover);
				 adhan3Playing = true;
				 break;
			}
			
			// Registering this fragment means a preview that plays to its end runs stopAdhan,
			// resetting the play icons and flags.
			mediaPlayer.setOnCompletionListener(this);

			mediaPlayer.start();
		}
		catch (Exception ex){
		}
	}
	
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		stopAdhan();
	}



	@Override
	public void onResume() {
		super.onResume();

		// A fresh empty player lets the isPlaying checks run before any adhan is chosen; the one
		// from the last visit is released first.
		if (mediaPlayer != null)
			mediaPlayer.release();
		mediaPlayer = new MediaPlayer();
		// Resets the enclosing timing screen's static scroll view to the top on each resume.
		TimingFragment.scrollView.smoothScrollTo(0, 0);
		restoreSoundSelection();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Ends any preview when the screen is left.
		stopAdhan();
	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
		try{
			if(mediaPlayer != null){
				mediaPlayer.release();
			}
			// The static views would otherwise keep this destroyed view and its activity reachable.
			silentIcon = play1Button = play2Button = play3Button = adhan1Icon = adhan2Icon = adhan3Icon = null;
			if (telephonyManager != null)
				telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}catch(Exception ex){}
	}
	
	
}
