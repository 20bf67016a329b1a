/*
 * A two-argument task, taking a continuation, that posts one notification for a subscription
 * through its SubscriptionNotifier. r builds a fresh copy via n and runs y with yf.o_2.a. y fills
 * the notifier's builder, builds the Notification and hands it to the m0_2 manager. The builder
 * belongs to the notifier, so each run overwrites its title, text and intent before building.
 */
package subscription.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.ralrorix.nocta.R;

import eg.i_2;

import fj.c0_2;

import lf.h_2;

import lg.n_2;

import app.subscription4.Subscription;

import v2.i0;
import v2.l0_2;
import v2.m0_2;
import v2.r_2;

import yf.o_2;

public final class SubscriptionNotificationTask extends i_2 implements n_2 {
    public final SubscriptionNotifier notifier;
    public final Subscription subscription;
    public final long subscriptionId;

    public SubscriptionNotificationTask(SubscriptionNotifier subscriptionNotifier, Subscription subscription, long j, cg.e_2 continuation) {
        super(2, continuation);
        this.notifier = subscriptionNotifier;
        this.subscription = subscription;
        this.subscriptionId = j;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        return new SubscriptionNotificationTask(this.notifier, this.subscription, this.subscriptionId, continuation);
    }

    @Override
    public final Object r(Object obj, Object continuation) {
        SubscriptionNotificationTask task = (SubscriptionNotificationTask) n((c0_2) obj, (cg.e_2) continuation);
        o_2 unit = o_2.a;
        task.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        h_2.d2(result);
        r_2 builder = this.notifier.notificationBuilder;
        String str = this.subscription.name;
        builder.getClass();
        builder.e = r_2.c(str);
        builder.f = r_2.c(this.notifier.context.getString(R.string.subscription_notification_description));
        SubscriptionNotifier subscriptionNotifier = this.notifier;
        long j = this.subscriptionId;
        subscriptionNotifier.getClass();
        // Flag 67108864 is PendingIntent.FLAG_IMMUTABLE. Request code 0 is shared, but the intent
        // data carries the id, so each subscription gets its own PendingIntent instead of
        // replacing another's.
        PendingIntent activity = PendingIntent.getActivity(subscriptionNotifier.context, 0, new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/subscription_view?subscription_id=" + j)), 67108864);
        le.c_2.K("getActivity(...)", activity);
        builder.g = activity;
        Notification notification = builder.a();
        le.c_2.K("build(...)", notification);
        m0_2 notificationManager = this.notifier.notificationManagerCompat;
        // The notification id is the low 32 bits of the subscription id, so posting again for one
        // subscription replaces its earlier notification. For example, id 4294967297 becomes 1 and
        // shares a slot with id 1.
        int i = (int) this.subscriptionId;
        notificationManager.getClass();
        BaseBundle extras = notification.extras;
        // Notifications flagged for the side channel are handed to the side channel handler instead of being posted directly.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            i0 task = new i0(notificationManager.a.getPackageName(), i, notification);
            // The side-channel handler l0_2 is static and is created once, from the application
            // context, under the lock on m0_2.f.
            synchronized (m0_2.f) {
                if (m0_2.g == null) {
                    m0_2.g = new l0_2(notificationManager.a.getApplicationContext());
                }
                m0_2.g.w.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.b.cancel(null, i);
        } else {
            notificationManager.b.notify(null, i, notification);
        }
        return o_2.a;
    }
}
