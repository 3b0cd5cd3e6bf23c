/*
 * Posts one prayer notification when an alarm broadcast arrives. onReceive stores the context,
 * preferences and "id" extra in fields that showNotification then reads, so showNotification must
 * run after onReceive. The id picks the title, the PendingIntent request code and the notification
 * id, so each prayer reuses its own notification slot. Sound comes from the chosen adhan resource,
 * or the notification vibrates when the default-tone preference is off.
 */
package com.lornetro.salahtime;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.DraneTo.islamApp.MainActivity;
import com.DraneTo.islamApp.R;
import com.lornetro.preferences.AppPrefs;

public class SalahAlarmReciever extends BroadcastReceiver {

	private Context context;

	private AppPrefs preferences;

	private int prayerId;

	private NotificationManager notificationManager;

	private Notification notification = new Notification();

	private String[] prayerNames = { "Fajar Prayer Time",
			"Duhur Prayer Time", "Asar Prayer Time", "Maghrib Prayer Time",
			"Isha Prayer Time" };

	public void showNotification() {
		try {
			notificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
					.setSmallIcon(R.mipmap.ic_launcher)
					.setContentTitle(prayerNames[prayerId - 1])
					.setContentText("Teach Salah Step by Step").setAutoCancel(true);
			Intent intent = new Intent(context, MainActivity.class);
			PendingIntent pendingIntent = PendingIntent.getActivity(context,
					prayerId, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);

			if (preferences.isDefaultTone()) {
				// Adhan values 1 to 3 map to raw resources; any other value posts the notification
				// without a sound.
				switch (preferences.getAdhan()) {
				case 1:
					builder.setSound(Uri.parse("android.resource://"
							+ context.getPackageName() + "/" + R.raw.adhan1));
					break;

				case 2:
					builder.setSound(Uri.parse("android.resource://"
							+ context.getPackageName() + "/" + R.raw.adhan2));
					break;
				case 3:
					builder.setSound(Uri.parse("android.resource://"
							+ context.getPackageName() + "/" + R.raw.adhan3));
					break;
				default:
					break;
				}
			} else {
				notification.defaults |= Notification.DEFAULT_VIBRATE;
				builder.setDefaults(notification.defaults);
			}

			builder.setContentIntent(pendingIntent);
			notificationManager.notify(prayerId, builder.build());
		} catch (Exception e) {
			Log.e("Teach Salah Step by Step", e.getMessage());
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			this.context = context;
			preferences = new AppPrefs(context);
			// Missing extras throw here, and the empty catch drops the alarm with no notification.
			prayerId = intent.getExtras().getInt("id", 0);
			showNotification();
		} catch (Exception e) {

		}
	}
}
