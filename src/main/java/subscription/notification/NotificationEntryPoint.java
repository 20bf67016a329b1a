package subscription.notification;

/** The application component's entry point for the payment notification receiver. */
public interface NotificationEntryPoint extends notification.SubscriptionNotificationReceiverInjector {
}
