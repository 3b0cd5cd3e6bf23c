/*
 * Shows a pager of prayer steps for one occasional prayer and plays each step's audio clip. The
 * intent's "type" extra, together with the Muslim and Hanafi preferences, picks both the pager's
 * text and image lists and the audio table that startPlayer indexes by page. Playback state lives
 * in mediaPlayer, started and playing, which the click, page and call listeners read and change
 * through stopPlayback, pausePlayback, resumePlayback and restartPlayer. A player is created when
 * play is pressed with nothing started, released on completion, page change, stop or view
 * destruction, and only paused when the fragment pauses or a call arrives.
 */
package com.lornetro.salahsteps;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.DraneTo.islamApp.R;
import com.lornetro.adapters.StepsPagerAdapter;
import com.lornetro.preferences.AppPrefs;
import com.lornetro.preferences.BillingPrefs;
import com.lornetro.preferences.PrayerStepData;

/**
 * Implements OnCompletionListener so startPlayer can register the fragment on each new player.
 */
public class SalahStepsFragment extends Fragment implements
		MediaPlayer.OnCompletionListener {

	/** The steps adapter. */
	private StepsPagerAdapter stepsAdapter;

	/** The steps pager. */
	private ViewPager stepsPager;

	/** The steps_play_layout. */
	private RelativeLayout playLayout;
	
	private RelativeLayout stopLayout;

	/** The App Preferences. */
	private AppPrefs appPrefs;
	private BillingPrefs billingPrefs;

	/**
	 * The host activity's extras; "type" must be one of istikhara, eid, funeral or tasbih, since
	 * adapter, title and audio selection all compare against exactly these strings.
	 */
	private Bundle extras;
	
	private TextView okButton;

	/**
	 * The play/pause icon of this fragment's view.
	 */
	public ImageView playIcon;

	/** The player for the step audio. */
	MediaPlayer mediaPlayer;

	/** The audio started. */
	boolean started = false;

	/** The audio playing. */
	boolean playing = false;

	/** The current page. */
	int currentPage = 0;

	/**
	 * One-time hint panel, package-visible so ButtonClickListener can hide it when ok is tapped.
	 */
	LinearLayout calibrationLayout;

	/** The interrupted by call. */
	boolean interruptedByCall = false;

	/** The handler. */
	final Handler handler = new Handler();

	private int stepIndex = 0;

	/**
	 * One listener instance serves the play, stop and ok views and dispatches on the clicked
	 * view's id.
	 */
	public View.OnClickListener clickListener = new ButtonClickListener(this);

	/**
	 * CallStateListener removes this from handler when a call rings or is answered.
	 */
	Runnable repeatRunnable = new RepeatRunnable(this);

	PhoneStateListener phoneListener = new CallStateListener(this);

	/** The telephony manager. */
	private TelephonyManager telephonyManager;

	/**
	 * Stops the player if it is playing and releases it, paused or ended ones too, and resets the
	 * flags, so the next play calls restartPlayer.
	 */
	public void stopPlayback() {
		try {
			if (mediaPlayer != null) {
				if (mediaPlayer.isPlaying()) {
					// stop() is called only on a playing player; release() follows for any state,
					// and the null reference lets later checks see that no player exists.
					mediaPlayer.stop();
				}
				mediaPlayer.release();
				mediaPlayer = null;
				playing = false;
				started = false;
				playIcon.setImageResource(R.drawable.play_icon);
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Keeps the player and leaves started true, so the next play click takes the resume branch and
	 * continues from the paused position; playing and the icon change even without a player.
	 */
	public void pausePlayback() {
		try {
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
			playing = false;
			playIcon.setImageResource(R.drawable.play_icon);
		} catch (Exception e) {
		}
	}

	/**
	 * Called by the play button only when started is true; MediaPlayer.start() continues a paused
	 * clip rather than rewinding it.
	 */
	public void resumePlayback() {
		try {
			if (mediaPlayer != null) {
				mediaPlayer.start();
			}
			playing = true;
			playIcon.setImageResource(R.drawable.pause_icon);
		} catch (Exception e) {
		}
	}

	/**
	 * Chooses the pager adapter from three inputs: the Muslim preference is passed as isMan, the
	 * Hanafi preference as isHanafi, and the "type" extra picks the method. For example Muslim
	 * true, Hanafi false and type "eid" call setEidAdapter(true, false), which loads the
	 * shafiiMale arrays. A type outside the four calls nothing and leaves stepsAdapter as it was.
	 */
	public void chooseAdapter() {

		if (appPrefs.isMuslim()) {
			if (appPrefs.isHanafi()) {
				if (extras.getString("type").equals("istikhara")) {
					setIstikharaAdapter(true, true);
				} else if (extras.getString("type").equals("eid")) {
					setEidAdapter(true, true);
				} else if (extras.getString("type").equals("funeral")) {
					setFuneralAdapter(true, true);
				} else if (extras.getString("type").equals("tasbih")) {
					setTasbihAdapter(true, true);
				}
			} else {
				if (extras.getString("type").equals("istikhara")) {
					setIstikharaAdapter(true, false);
				} else if (extras.getString("type").equals("eid")) {
					setEidAdapter(true, false);
				} else if (extras.getString("type").equals("funeral")) {
					setFuneralAdapter(true, false);
				} else if (extras.getString("type").equals("tasbih")) {
					setTasbihAdapter(true, false);
				}
			}

		} else {
			if (appPrefs.isHanafi()) {
				if (extras.getString("type").equals("istikhara")) {
					setIstikharaAdapter(false, true);
				} else if (extras.getString("type").equals("eid")) {
					setEidAdapter(false, true);
				} else if (extras.getString("type").equals("funeral")) {
					setFuneralAdapter(false, true);
				} else if (extras.getString("type").equals("tasbih")) {
					setTasbihAdapter(false, true);
				}
			} else {
				if (extras.getString("type").equals("istikhara")) {
					setIstikharaAdapter(false, false);
				} else if (extras.getString("type").equals("eid")) {
					setEidAdapter(false, false);
				} else if (extras.getString("type").equals("funeral")) {
					setFuneralAdapter(false, false);
				} else if (extras.getString("type").equals("tasbih")) {
					setTasbihAdapter(false, false);
				}
			}
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_salah_steps,
				container, false);

		// Preferences and extras are read before chooseAdapter, setToolbarTitle and
		// updateCalibrationVisibility, which all depend on them.
		appPrefs = new AppPrefs(getActivity());
		billingPrefs = new BillingPrefs(getActivity());

		extras = getActivity().getIntent().getExtras();
		
		calibrationLayout = (LinearLayout) rootView
				.findViewById(R.id.calibrationlayout);
		
		okButton = (TextView) rootView.findViewById(R.id.ok);
		okButton.setOnClickListener(clickListener);

		playLayout = (RelativeLayout) rootView
				.findViewById(R.id.steps_play_layout);
		stopLayout = (RelativeLayout) rootView
				.findViewById(R.id.steps_stop_layout);
				
		// playIcon must be assigned before any playback method runs, since each of them sets its
		// image.
		playIcon = (ImageView) rootView.findViewById(R.id.steps_play);
		
		playLayout.setOnClickListener(clickListener);
		stopLayout.setOnClickListener(clickListener);

		stepsPager = (ViewPager) rootView.findViewById(R.id.steps_pager);
		stepsPager.setOnPageChangeListener(new PageChangeListener(this));
		chooseAdapter();
		// Attached only after chooseAdapter has assigned stepsAdapter.
		stepsPager.setAdapter(stepsAdapter);
		// Writes into the activity's toolbar, so the activity's layout must already be inflated;
		// SalahStepsActivity sets it before adding this fragment.
		setToolbarTitle();
		updateCalibrationVisibility();

		telephonyManager = (TelephonyManager) getActivity().getSystemService(
				Context.TELEPHONY_SERVICE);
		// Registered here and unregistered in onDestroyView(), so calls pause audio only while this
		// view exists.
		if (telephonyManager != null) {
			telephonyManager.listen(phoneListener,
					PhoneStateListener.LISTEN_CALL_STATE);
		}
		return rootView;
	}
	
	/**
	 * Shows the hint only the first time this runs: the calib flag is saved as soon as the panel
	 * appears, before the user taps ok, so later views hide it even if it was never dismissed.
	 */
	public void updateCalibrationVisibility() {
		if (!appPrefs.isCalib()) {
			calibrationLayout.setVisibility(View.VISIBLE);
			appPrefs.setCalib();
		} else {
			calibrationLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Hanafi combinations pair stepNamesEnglish with the istikhara text ids, non-Hanafi ones pair
	 * fullStepNamesEnglish with the full text ids; isMan picks the male or female text and images.
	 */
	public void setIstikharaAdapter(boolean isMan, boolean isHanafi) {
		if (isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepNamesEnglish,
					PrayerStepData.maleIstikharaStepNameIds,
					PrayerStepData.maleStepImageIds2);
		} else if (isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.fullStepNamesEnglish,
					PrayerStepData.maleFullStepNameIds,
					PrayerStepData.maleStepImages);
		} else if (!isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepNamesEnglish,
					PrayerStepData.femaleIstikharaStepNameIds,
					PrayerStepData.femaleStepImageIds2);
		} else if (!isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.fullStepNamesEnglish,
					PrayerStepData.femaleFullStepNameIds,
					PrayerStepData.femaleFullStepImageIds);
		}
	}
	
	/**
	 * Titles are fixed English strings matched on the same type values as chooseAdapter; any other
	 * type leaves the toolbar title unchanged.
	 */
	public void setToolbarTitle() {
		Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.tool_bar);
		TextView tv =(TextView) toolbar.findViewById(R.id.toolbar_title);

		if (extras.getString("type").equals("istikhara")) {
			tv.setText("Istikhara: 2 Rakaat Nafl");
		} else if (extras.getString("type").equals("eid")) {
			tv.setText("Eid: 2 Rakaat Wajib");
		} else if (extras.getString("type").equals("funeral")) {
			tv.setText("Funeral Prayer");
		} else if (extras.getString("type").equals("tasbih")) {
			tv.setText("Tasbeeh: 4 Rakaat Tasbeeh");
		}
	}

	/**
	 * Hanafi combinations use stepLabels with the eid arrays and non-Hanafi ones use
	 * stepDescriptions with the shafii arrays, male or female by isMan.
	 */
	public void setEidAdapter(boolean isMan, boolean isHanafi) {
		if (isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepLabels,
					PrayerStepData.eidMaleStepStringIds,
					PrayerStepData.eidMaleStepImages);
		} else if (isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepDescriptions,
					PrayerStepData.shafiiMaleStepStringIds,
					PrayerStepData.shafiiMaleStepImages);
		} else if (!isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepLabels,
					PrayerStepData.eidFemaleStepStringIds,
					PrayerStepData.eidFemaleStepImages);
		} else if (!isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepDescriptions,
					PrayerStepData.shafiiFemaleStepStringIds,
					PrayerStepData.shafiiFemaleStepImages);
		}
	}

	/**
	 * The play button calls this only when started is false, and started becomes false only where
	 * the player is also released, so normally mediaPlayer is already null and the call goes
	 * straight to startPlayer.
	 */
	public void restartPlayer(int currentPage) {
		try {
			if (mediaPlayer != null) {

				if (mediaPlayer.isPlaying()) {
					mediaPlayer.stop();
					mediaPlayer.release();
					mediaPlayer = null;
					started = false;
				}
				startPlayer(currentPage);
			} else {
				startPlayer(currentPage);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Both arguments are ignored: every combination gets the same funeral names, texts and male
	 * images, matching startPlayer, which plays funeralMaleAudio in all four cases.
	 */
	public void setFuneralAdapter(boolean isMan, boolean isHanafi) {
		stepsAdapter = new StepsPagerAdapter(getActivity(),
				PrayerStepData.funeralStepNames,
				PrayerStepData.funeralStepStrings,
				PrayerStepData.funeralMaleImages);
	}
	
	/**
	 * Creates and starts the clip for the given page from one of sixteen branches, chosen by the
	 * Muslim and Hanafi preferences and the type extra. For example Muslim true, Hanafi false,
	 * type "tasbih" and page 2 play maleStepAudioIds2[2]. The chosen table needs an entry for
	 * every pager page; an index past its end or a null from MediaPlayer.create throws before the
	 * flags change, and the catch swallows it, leaving started, playing and the icon as they were.
	 */
	public void startPlayer(int currentPage) {
		try {
			if (appPrefs.isMuslim() && appPrefs.isHanafi()) {
				if (extras.getString("type").equals("eid")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.eidMaleStepAudio[currentPage]);
				} else if (extras.getString("type").equals("funeral")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.funeralMaleAudio[currentPage]);
				} else if (extras.getString("type").equals("tasbih")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.fullPrayerMaleAudio[currentPage]);
				} else if (extras.getString("type").equals("istikhara")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.maleStepAudioIds[currentPage]);
				}

			} else if (appPrefs.isMuslim() && !appPrefs.isHanafi()) {
				if (extras.getString("type").equals("eid")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.shafiiMaleStepAudio[currentPage]);
				} else if (extras.getString("type").equals("funeral")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.funeralMaleAudio[currentPage]);
				} else if (extras.getString("type").equals("tasbih")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.maleStepAudioIds2[currentPage]);
				} else if (extras.getString("type").equals("istikhara")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.maleAudioOne[currentPage]);
				}
			} else if (!appPrefs.isMuslim() && appPrefs.isHanafi()) {
				if (extras.getString("type").equals("eid")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.eidFemaleStepAudio[currentPage]);
				} else if (extras.getString("type").equals("funeral")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.funeralMaleAudio[currentPage]);
				} else if (extras.getString("type").equals("tasbih")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.fullPrayerFemaleAudio[currentPage]);
				} else if (extras.getString("type").equals("istikhara")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.femaleStepAudioIds[currentPage]);
				}
			} else if (!appPrefs.isMuslim() && !appPrefs.isHanafi()) {
				if (extras.getString("type").equals("eid")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.shortPrayerFemaleAudio[currentPage]);
				} else if (extras.getString("type").equals("funeral")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.funeralMaleAudio[currentPage]);
				} else if (extras.getString("type").equals("tasbih")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.femaleStepAudioIds2[currentPage]);
				} else if (extras.getString("type").equals("istikhara")) {
					mediaPlayer = MediaPlayer.create(getActivity(),
							PrayerStepData.femaleAudioOne[currentPage]);
				}

			}
			mediaPlayer.start();
			started = true;
			playing = true;
			playIcon.setImageResource(R.drawable.pause_icon);
			// The completion listener is set after start; when the clip ends, onCompletion
			// releases the player, so the next play restarts the page from its beginning.
			mediaPlayer.setOnCompletionListener(this);

		} catch (Exception e) {
		}
	}

	/**
	 * Hanafi combinations use fullPrayerStepNames with the fullPrayer arrays and non-Hanafi ones
	 * use stepDescriptions2 with the StepTextIds and StepImageIds3 arrays, male or female by
	 * isMan.
	 */
	public void setTasbihAdapter(boolean isMan, boolean isHanafi) {
		if (isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.fullPrayerStepNames,
					PrayerStepData.fullPrayerMaleStrings,
					PrayerStepData.fullPrayerMaleImages);
		} else if (isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepDescriptions2,
					PrayerStepData.maleStepTextIds,
					PrayerStepData.maleStepImageIds3);
		} else if (!isMan && isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.fullPrayerStepNames,
					PrayerStepData.fullPrayerFemaleStrings,
					PrayerStepData.fullPrayerFemaleImages);
		} else if (!isMan && !isHanafi) {
			stepsAdapter = new StepsPagerAdapter(getActivity(),
					PrayerStepData.stepDescriptions2,
					PrayerStepData.femaleStepTextIds,
					PrayerStepData.femaleStepImageIds3);
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		stopPlayback();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only pauses, keeping the player and started, so after returning a tap on play resumes
		// where the clip stopped.
		pausePlayback();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the player whatever its state, so no audio outlives the view.
		stopPlayback();
		if (telephonyManager != null) {
			telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
		}
	}
}
