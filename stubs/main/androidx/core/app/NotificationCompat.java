/* Stand-in for androidx.core's NotificationCompat (androidx is not served on Maven Central): the builder members the
 * code calls, handed on to the platform's Notification.Builder. */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

public final class NotificationCompat {

    private NotificationCompat() {
    }

    public static class Builder {

        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new Notification.Builder(context, channelId)
                    : new Notification.Builder(context);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setCustomContentView(RemoteViews views) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setCustomContentView(views);
            } else {
                builder.setContent(views);
            }
            return this;
        }

        /** Before API 24 the big view is the content view. */
        public Builder setCustomBigContentView(RemoteViews views) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setCustomBigContentView(views);
            }
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
