/*
 * Shows the steps of one prayer as swipeable pages and plays the audio clip for the selected step.
 * onCreateView reads the launching activity's intent extras and app preferences, builds the pager
 * adapter from them, and wires the helper listeners, which call back into this fragment's
 * package-visible fields and playback methods. Playback state lives in mediaPlayer and the static
 * started and playing flags: playStep creates and starts a player, pausePlayback and
 * resumePlayback toggle it, and stopPlayback releases it. The same "namaz" and "fard" extras
 * choose both the pages and the audio arrays.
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

import static com.lornetro.preferences.PrayerStepData.*;

public class SalahStepsFragment2 extends Fragment implements MediaPlayer.OnCompletionListener {

    // controls
    private ViewPager stepsPager;
    private RelativeLayout playLayout, stopLayout;
    public ImageView playButton;
    private TelephonyManager telephonyManager;

    // preferences
    private AppPrefs appPrefs;
    LinearLayout calibrationLayout;
    private TextView okButton;

    // required to manage playback
    boolean resumeAfterCall = false;
    private int pageIndex = 0;
    /**
     * Static, so these flags are shared by every instance of this fragment; ControlsClickListener
     * reads them to choose between playStep, pausePlayback and resumePlayback, and stopPlayback
     * resets both.
     */
    public static boolean started = false;
    public static boolean playing = false;
    /**
     * Index of the selected page, set by PageChangeListener2; startPlayer also uses it as the
     * index into the chosen audio array, and an index past that array's end throws inside
     * startPlayer and is swallowed, so nothing plays.
     */
    int currentStep = 0;
    /**
     * Null whenever no clip is loaded; stopPlayback sets it back to null after release so later
     * calls see no player instead of a released one.
     */
    public MediaPlayer mediaPlayer;
    /**
     * A no-argument Handler is bound to the looper of the thread that constructs the fragment.
     */
    final Handler handler = new Handler();
    private BillingPrefs billingPrefs;
    private Bundle intentExtras;
    private StepsPagerAdapter stepsAdapter;

    // listens for click events on controls
    public View.OnClickListener clickListener = new ControlsClickListener(this);
    /**
     * CallStateListener2 removes this from handler when a call rings or is answered.
     */
    Runnable ticker = new PlaybackTicker(this);

    // stops playback and releases resources
    public void stopPlayback() {

        // If any step throws, the method returns quietly and the remaining steps of that call are
        // skipped.
        try {
            if (mediaPlayer != null) {
                // stop if player is not null and playing, then release it, paused or ended too
                if (mediaPlayer.isPlaying()) {
                    // stop() is called only on a playing player; a paused or completed one goes
                    // straight to release().
                    mediaPlayer.stop();
                }
                // release() frees the player's resources; clearing the field right after keeps
                // later calls from using the released object.
                mediaPlayer.release();
                mediaPlayer = null;

                // Resetting started makes the next play click go through playStep for a fresh
                // player rather than resumePlayback.
                playing = false;
                started = false;
                playButton.setImageResource(R.drawable.play_icon);
            }
        }
        catch (Exception exception) {
            return;
        }
    }

    // pauses playback
    public void pausePlayback() {

        // The flag and icon change run whether or not anything was playing, so for example onPause
        // with no clip loaded still sets playing to false and shows the play icon.
        try{
            // pause if player is not null and playing
            if (mediaPlayer != null && mediaPlayer.isPlaying())
                mediaPlayer.pause();

            playing = false;
            playButton.setImageResource(R.drawable.play_icon);
        }
        catch(Exception exception){
            return;
        }
    }

    // resume playback
    public void resumePlayback(){
        // start() on a paused player continues from the position where it was paused.
        try{
            if (mediaPlayer != null)
                mediaPlayer.start();

            playing = true;
            playButton.setImageResource(R.drawable.pause_icon);
        }
        catch(Exception exception){
            return;
        }
    }


    /**
     * Kept in a field so the same listener instance can be unregistered in onDestroyView.
     */
    PhoneStateListener phoneStateListener = new CallStateListener2(this);

    /**
     * Chooses the page titles, text ids and images for the pager: isMuslim() true selects the
     * male-named arrays and false the female-named ones, isHanafi() selects between two array
     * families, and the "namaz" extra (2, 3 or 4) with the "fard" extra selects the set inside
     * that family. appPrefs and intentExtras must already be set, as onCreateView does. For any
     * other "namaz" value no case matches and stepsAdapter keeps its previous value, null on first
     * use.
     */
    public void createStepsAdapter() {
        if (appPrefs.isMuslim()) {

            if (appPrefs.isHanafi()) {
                // Example: namaz 3 with fard true gives maleStepTitles, maleStepTextIds2 and
                // maleStepImages2; with fard false the witr arrays are used instead.
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames2Rakah, titleIds2RakahMale, imageIds2RakahMale);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), maleStepTitles, maleStepTextIds2, maleStepImages2);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), witrStepTitles, maleWitrStepTextIds, maleWitrStepImages);
                        }
                        break;
                    case 4:
                        // For 4 both branches share stepNames4Rakah and imageIds4RakahMale; only
                        // the text ids differ between fard and the other case.
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames4Rakah, titleIds4RakahFardMale, imageIds4RakahMale);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames4Rakah, titleIds4RakahSunnahMale, imageIds4RakahMale);
                        }
                        break;
                }

            } else {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        stepsAdapter = new StepsPagerAdapter(getActivity(), twoRakahStepLabels, twoRakahMaleStepStringIds, maleAlternateStepImages);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), shortStepLabels, maleStepNameIds, witrMaleStepImageIds);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fullStepLabels, witrMaleStepTextIds, sunnahMaleStepImageIds);
                        }
                        break;
                    case 4:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fourRakahStepLabels, fourRakahFardMaleStepStringIds, maleStepImageIds);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fourRakahStepLabels, fourRakahSunnahMaleStepStringIds, maleStepImageIds);
                        }
                        break;
                }
            }
        } else {

            if (appPrefs.isHanafi()) {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames2Rakah, titleIds2RakahFemale, imageIds2RakahFemale);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), maleStepTitles, femaleStepTextIds2, femaleStepImages);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), witrStepTitles, femaleWitrStepTextIds, femaleWitrStepImages);
                        }
                        break;
                    case 4:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames4Rakah, titleIds4RakahFardFemale, imageIds4RakahFemale);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), stepNames4Rakah, titleIds4RakahSunnahFemale, imageIds4RakahFemale);
                        }
                        break;
                }

            } else {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        stepsAdapter = new StepsPagerAdapter(getActivity(), twoRakahStepLabels, twoRakahFemaleStepStringIds, femaleAlternateStepImages);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), shortStepLabels, femaleStepNameIds, witrFemaleStepImageIds);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fullStepLabels, witrFemaleStepTextIds, sunnahFemaleStepImageIds);
                        }
                        break;
                    case 4:
                        if (intentExtras.getBoolean("fard")) {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fourRakahStepLabels, fourRakahFardFemaleStepStringIds, femaleStepImageIds);
                        } else {
                            stepsAdapter = new StepsPagerAdapter(getActivity(), fourRakahStepLabels, sunnahFemaleStepTextIds, femaleStepImageIds);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_salah_steps, container, false);

        appPrefs = new AppPrefs(getActivity());
        billingPrefs = new BillingPrefs(getActivity());
        // Extras come from the hosting activity's launch intent; getExtras() returns null when
        // none were sent, and the later getInt, getBoolean and getString calls are made on this
        // bundle without a check.
        intentExtras = getActivity().getIntent().getExtras();

        calibrationLayout = (LinearLayout) view.findViewById(R.id.calibrationlayout);
        okButton = (TextView) view.findViewById(R.id.ok);
        // The OK button and the play and stop layouts share one listener that dispatches on the
        // clicked view's id.
        okButton.setOnClickListener(clickListener);

        playLayout = (RelativeLayout) view.findViewById(R.id.steps_play_layout);
        stopLayout = (RelativeLayout) view.findViewById(R.id.steps_stop_layout);
        playButton = (ImageView) view.findViewById(R.id.steps_play);
        stepsPager = (ViewPager) view.findViewById(R.id.steps_pager);

        playLayout.setOnClickListener(clickListener);
        stopLayout.setOnClickListener(clickListener);

        stepsPager.setOnPageChangeListener(new PageChangeListener2(this));

        // Must run after appPrefs and intentExtras are assigned above, since it reads both.
        createStepsAdapter();

        // set the adapter for pager
        stepsPager.setAdapter(stepsAdapter);

        // update the toolbar title
        updateToolbarTitle();

        // display calibration popup if it is first time
        updateCalibrationVisibility();

        // listen for telephone calls so that playback can be
        // paused while user is on call
        telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);

        // getSystemService can return null; then no call listener is registered and playback is
        // not paused for calls.
        if (telephonyManager != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        return view;
    }

    // display calibration popup if it is first time
    public void updateCalibrationVisibility() {

        // isCalib() false means the overlay has not been shown yet; the flag is set at once, so
        // the overlay appears only on the first view creation even if the user leaves before
        // pressing OK.
        if (!appPrefs.isCalib()) {
            calibrationLayout.setVisibility(View.VISIBLE);
            appPrefs.setCalib();
        } else
            calibrationLayout.setVisibility(View.GONE);
    }

    // update the toolbar title from the "title" intent extra
    public void updateToolbarTitle() {
        // The toolbar is looked up in the activity's layout, not this fragment's view, so the host
        // activity must already contain tool_bar; otherwise findViewById returns null and the next
        // line throws.
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.tool_bar);
        TextView textView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        // A missing "title" extra gives null, which TextView shows as empty text.
        textView.setText(intentExtras.getString("title"));
    }


    // check if player is released or not, if not call stop on player and start playback
    public void playStep(int step) {

        // if media player is not null, stop if playing and release
        // generate a new player
        if (mediaPlayer != null) {
            // A playing player is stopped, released and cleared, and started reset, before a new
            // one is made.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                started = false;
            }

            // Both branches end in startPlayer(step), which assigns a new player for that step to
            // mediaPlayer.
            startPlayer(step);
        } else
            startPlayer(step);
    }

    // creates a new player object and starts playback
    public void startPlayer(int step) {
        // Any failure, such as MediaPlayer.create returning null or a step past the end of the
        // chosen audio array, lands in the catch and returns with started, playing and the icon
        // left as they were.
        try {

            // pick the audio for the step based on the user's preferences

            if (appPrefs.isMuslim() && appPrefs.isHanafi()) {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        mediaPlayer = MediaPlayer.create(getActivity(), maleAudioTwo[step]);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard"))
                            mediaPlayer = MediaPlayer.create(getActivity(), maleAudioThree[step]);
                        else
                            mediaPlayer = MediaPlayer.create(getActivity(), maleAudioFour[step]);
                        break;
                    case 4:
                        mediaPlayer = MediaPlayer.create(getActivity(), maleAudioFive[step]);
                        break;
                }
            } else if (appPrefs.isMuslim() && !appPrefs.isHanafi()) {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        mediaPlayer = MediaPlayer.create(getActivity(), maleAudioTashshahud[step]);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard"))
                            mediaPlayer = MediaPlayer.create(getActivity(), maleAudioTashadQayam[step]);
                        else
                            mediaPlayer = MediaPlayer.create(getActivity(), maleAudioDuaQunoot[step]);
                        break;
                    case 4:
                        mediaPlayer = MediaPlayer.create(getActivity(), maleAudioRepeatedQayam[step]);
                        break;
                }
            } else if (!appPrefs.isMuslim() && appPrefs.isHanafi()) {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioTwo[step]);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard"))
                            mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioThree[step]);
                        else
                            mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioFour[step]);
                        break;
                    case 4:
                        mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioFive[step]);
                        break;
                }
            } else if (!appPrefs.isMuslim() && !appPrefs.isHanafi()) {
                switch (intentExtras.getInt("namaz")) {
                    case 2:
                        mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioTashshahud[step]);
                        break;
                    case 3:
                        if (intentExtras.getBoolean("fard"))
                            mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioTashadRepeat[step]);
                        else
                            mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioDuaQunoot[step]);
                        break;
                    case 4:
                        mediaPlayer = MediaPlayer.create(getActivity(), femaleAudioRepeatedQayam[step]);
                        break;
                }
            }

            // start player
            // update play button image
            mediaPlayer.start();

            // The flags and icon are set only after start() returns, and the completion listener
            // is attached after that, so when the clip ends onCompletion calls stopPlayback.
            started = true;
            playing = true;
            playButton.setImageResource(R.drawable.pause_icon);

            // set the on completion listener so that resources
            // can be released
            mediaPlayer.setOnCompletionListener(this);
        } catch (Exception exception) {
            return;
        }
    }


    // update the play button once playback is complete
    // and release media player
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Releasing on completion resets started, so the next play click plays the current step
        // again from its beginning instead of resuming.
        stopPlayback();
        return;
    }

    // lifecycle methods
    @Override
    public void onPause() {
        // Audio is paused when the fragment leaves the foreground; it is not resumed here, and
        // playing stays false until the user presses play.
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onDestroyView() {
        // Releasing the player and unregistering the call listener with LISTEN_NONE when the view
        // is destroyed keeps CallStateListener2 from reaching this fragment's mediaPlayer and
        // handler afterwards.
        super.onDestroyView();
        stopPlayback();
        if (telephonyManager != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }
}
