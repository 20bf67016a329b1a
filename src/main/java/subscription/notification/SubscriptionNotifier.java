/*
 * Prepares notification delivery for subscription reminders. Construction registers one channel
 * with the system and configures one builder that SubscriptionNotificationTask refills for each
 * notification. The class also keeps the context, database and alarm scheduler it is given, plus
 * scope and job fields that the constructor leaves null.
 */
package subscription.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.ralrorix.nocta.R;

import app.alarms.SubscriptionAlarmScheduler;

import app.backup2.SubscriptionDatabase;

import fj.c0_2;
import fj.y_2;

import java.util.ArrayList;
import java.util.List;

import lf.h_2;

import app.data.RecordAdapter;

import v2.h0_2;
import v2.m0_2;
import v2.m_2;
import v2.n_2;
import v2.r_2;

public final class SubscriptionNotifier {
    public final Context context;
    public c0_2 scope;
    public final SubscriptionDatabase subscriptionDatabase;
    public final r_2 notificationBuilder;
    public final m0_2 notificationManagerCompat;
    public final SubscriptionAlarmScheduler subscriptionsAlarmManager;

    public y_2 job;

    public SubscriptionNotifier(Context context, RecordAdapter subscriptionDatabase, SubscriptionAlarmScheduler subscriptionsAlarmManager) {
        le.c_2.L("subscriptionsAlarmManager", subscriptionsAlarmManager);
        this.context = context;
        this.subscriptionDatabase = subscriptionDatabase;
        this.subscriptionsAlarmManager = subscriptionsAlarmManager;
        m0_2 notificationManager = new m0_2(context);
        this.notificationManagerCompat = notificationManager;
        n_2 channelBuilder = new n_2();
        channelBuilder.a = "subscriptions_next_payment_notification_channel";
        // In channelBuilder, a holds the id, b the name, c the importance and d the description;
        // the loop below reads them under the same letters.
        channelBuilder.c = NotificationManager.IMPORTANCE_DEFAULT;
        channelBuilder.b = context.getString(R.string.subscriptions_service_channel_name);
        channelBuilder.d = context.getString(R.string.subscriptions_service_channel_description);
        channelBuilder.e = null;
        channelBuilder.f = null;
        List<n_2> channels = h_2.k1(channelBuilder);
        if (!channels.isEmpty()) {
            ArrayList<NotificationChannel> arrayList = new ArrayList<>(channels.size());
            // Each entry is copied onto a NotificationChannel through the m_2 helpers, and the
            // whole list is registered in one h0_2.d call on notificationManager.b.
            for (n_2 channel : channels) {
                CharSequence charSequence = channel.b;
                int i = channel.c;
                NotificationChannel notificationChannel = m_2.c(channel.a, charSequence, i);
                m_2.p(notificationChannel, channel.d);
                m_2.q(notificationChannel, null);
                m_2.s(notificationChannel, true);
                m_2.t(notificationChannel, channel.e, channel.f);
                m_2.d(notificationChannel, false);
                m_2.r(notificationChannel, 0);
                m_2.u(notificationChannel, null);
                m_2.e(notificationChannel, false);
                arrayList.add(notificationChannel);
            }
            h0_2.d(notificationManager.b, arrayList);
        }
        // Notifications from this builder use the channel id above. On Android 8 and later they only
        // appear if a channel with that id exists.
        r_2 builder = new r_2(this.context, channelBuilder.a);
        // Every notification from this builder shares this group key and the same small icon.
        builder.k = "com.ralrorix.SUBSCRIPTION_NOTIFICATION_GROUP";
        builder.p.icon = R.drawable.ic_notification_icon;
        builder.d(8, false);
        builder.d(16, true);
        this.notificationBuilder = builder;
    }

    public final boolean hasNotificationPermission() {
        // Returns true only when the POST_NOTIFICATIONS check returns 0, which is
        // PackageManager.PERMISSION_GRANTED.
        return w2.h_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
    }
}
