package notification;

import com.ralrorix.nocta.feature.notifications.SubscriptionNotificationReceiver;

/** The application component as the payment notification receiver sees it. */
public interface SubscriptionNotificationReceiverInjector {
    void injectNotificationReceiver(SubscriptionNotificationReceiver receiver);
}
