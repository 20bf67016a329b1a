package alarms;

/** The application component as SubscriptionsAlarmReceiver sees it; the receiver reads a provider of it. */
public interface SubscriptionsAlarmReceiverInjector {
}
