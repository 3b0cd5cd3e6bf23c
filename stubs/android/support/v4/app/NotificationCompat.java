// Stand-in for the support library's NotificationCompat, over android.app.Notification.Builder
// (no channel: the app targets SDK 22).
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class NotificationCompat {

	public static class Builder {
		private final Notification.Builder real;

		public Builder(Context context) {
			real = new Notification.Builder(context);
		}

		public Builder setSmallIcon(int icon) {
			real.setSmallIcon(icon);
			return this;
		}

		public Builder setContentTitle(CharSequence title) {
			real.setContentTitle(title);
			return this;
		}

		public Builder setContentText(CharSequence text) {
			real.setContentText(text);
			return this;
		}

		public Builder setAutoCancel(boolean autoCancel) {
			real.setAutoCancel(autoCancel);
			return this;
		}

		public Builder setSound(Uri sound) {
			real.setSound(sound);
			return this;
		}

		public Builder setDefaults(int defaults) {
			real.setDefaults(defaults);
			return this;
		}

		public Builder setContentIntent(PendingIntent intent) {
			real.setContentIntent(intent);
			return this;
		}

		public Notification build() {
			return real.build();
		}
	}
}
