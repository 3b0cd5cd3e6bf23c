/*
 * Handles taps on the location globe and the five prayer alarm icons of LocationTimingFragment,
 * choosing the action by the tapped view's id. A globe tap shows the shared static globeDialog,
 * which bindViews assigns before it attaches this listener. An icon tap flips the matching static
 * flag on LocationTimingFragment, shows a toast with the new state, and then calls
 * owner.updateAlarm with that prayer's number from 1 to 5. The flag has to change first because
 * updateAlarm reads it to decide whether to schedule or cancel.
 */
package com.DraneTo.islamApp;

import android.view.View;
import android.widget.Toast;

class AlarmIconClickListener implements View.OnClickListener {
    /**
     * Fragment whose activity hosts the toasts and whose updateAlarm applies each toggle.
     */
    final LocationTimingFragment owner;

    AlarmIconClickListener(LocationTimingFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // Views with any other id match no case and are ignored.
        switch (v.getId()){
            case R.id.location_globe_layout: //globe

                LocationTimingFragment.globeDialog.show();

                break;

            case R.id.fajar_alarm_icon://fajar alarm

                if (LocationTimingFragment.fajarAlarmOn) {
                    Toast.makeText(owner.getActivity(), "Fajar Alarm Off",
                            Toast.LENGTH_SHORT).show();

                    LocationTimingFragment.fajarAlarmOn = false;

                } else {

                    Toast.makeText(owner.getActivity(), "Fajar Alarm On", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.fajarAlarmOn = true;

                }

                // 1 is the Fajar number; updateAlarm and scheduleAlarm use it too, as the
                // PendingIntent request code. Duhr, Asr, Maghrib and Isha use 2 to 5 below.
                owner.updateAlarm(1);

                break;

            case R.id.duhr_alarm_icon://duhr alarm

                if (LocationTimingFragment.duhrAlarmOn) {
                    Toast.makeText(owner.getActivity(), "Duhr Alarm Off", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.duhrAlarmOn = false;

                } else {

                    Toast.makeText(owner.getActivity(), "Duhr Alarm On", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.duhrAlarmOn = true;

                }


                owner.updateAlarm(2);

                break;

            case R.id.asr_alarm_icon: //asr alarm

                if (LocationTimingFragment.asrAlarmOn) {
                    Toast.makeText(owner.getActivity(), "Asr Alarm Off", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.asrAlarmOn = false;

                } else {

                    Toast.makeText(owner.getActivity(), "Asr Alarm On", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.asrAlarmOn = true;

                }


                owner.updateAlarm(3);

                break;

            case R.id.maghrib_alarm_icon: //maghrib alarm

                if (LocationTimingFragment.maghribAlarmOn) {
                    Toast.makeText(owner.getActivity(), "Maghrib Alarm Off",
                            Toast.LENGTH_SHORT).show();

                    LocationTimingFragment.maghribAlarmOn = false;

                } else {

                    Toast.makeText(owner.getActivity(), "Maghrib Alarm On",
                            Toast.LENGTH_SHORT).show();

                    LocationTimingFragment.maghribAlarmOn = true;

                }

                owner.updateAlarm(4);

                break;

            case R.id.isha_alarm_icon: //isha alarm

                if (LocationTimingFragment.ishaAlarmOn) {
                    Toast.makeText(owner.getActivity(), "Isha Alarm Off", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.ishaAlarmOn = false;

                } else {

                    Toast.makeText(owner.getActivity(), "Isha Alarm On", Toast.LENGTH_SHORT)
                            .show();

                    LocationTimingFragment.ishaAlarmOn = true;

                }

                owner.updateAlarm(5);

                break;
        }
    }
}
