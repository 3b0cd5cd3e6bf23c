/*
 * Turns taps on the sound screen into fragment calls and preference writes: the silent row toggles
 * the default-tone setting, each play view starts or stops its own adhan preview, and each radio
 * icon marks and stores one of three adhan choices.
 */
package com.DraneTo.islamApp;

import android.view.View;

class TimingSoundClickListener implements View.OnClickListener {
    final TimingSoundFragment fragment;

    TimingSoundClickListener(TimingSoundFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        switch(v.getId())
        {
        case R.id.sound_silent_layout:
            // The stored value decides the direction: true means sound was on, so the tap shows
            // silent and stores false; otherwise it shows sound on and stores true.
            if (this.fragment.prefs.isDefaultTone())
            {
                this.fragment.showSilentSelected();	
                this.fragment.prefs.setDefaultTone(false);
            }
            else
            {
                this.fragment.showSoundOn();
                this.fragment.prefs.setDefaultTone(true);
            }
        break;
            
        case R.id.adhan1_play:
            // The per-adhan static flag picks the action, so a tap on adhan 1's play view while
            // adhan 2 plays calls playAdhan(1), which stops adhan 2 first.
            if(TimingSoundFragment.adhan1Playing){
                TimingSoundFragment.stopAdhan();
            }
            else
            {
                this.fragment.playAdhan(1);
            }
        break;
        
        case R.id.adhan1_icon:
            // While silent the radio icons are disabled, so Android does not deliver their clicks
            // and this branch runs only with sound on.
            this.fragment.showAdhan1Selected();
            this.fragment.prefs.setAdhan(1);
        break;
        
        case R.id.adhan2_play:
            if(TimingSoundFragment.adhan2Playing){
                TimingSoundFragment.stopAdhan();
            }
            else
            {
                this.fragment.playAdhan(2);
            }
        break;
        
        case R.id.adhan2_icon:
            this.fragment.showAdhan2Selected();
            this.fragment.prefs.setAdhan(2);
        break;
        
        case R.id.adhan3_play:
            if(TimingSoundFragment.adhan3Playing){
                TimingSoundFragment.stopAdhan();
            }
            else
            {
                this.fragment.playAdhan(3);
            }
        break;
        
        case R.id.adhan3_icon:
            this.fragment.showAdhan3Selected();
            this.fragment.prefs.setAdhan(3);
        break;
        }
    }
}
