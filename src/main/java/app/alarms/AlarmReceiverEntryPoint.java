package app.alarms;

/** The application component's entry point for the payment alarm receiver. */
public interface AlarmReceiverEntryPoint extends alarms.SubscriptionsAlarmReceiverInjector {
}
