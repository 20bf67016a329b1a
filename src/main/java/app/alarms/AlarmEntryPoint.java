package app.alarms;

/** The application component's entry point for the time change receiver. */
public interface AlarmEntryPoint extends alarms.TimeChangeReceiverInjector {
}
