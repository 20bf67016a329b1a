package alarms;

/** The application component as TimeChangeReceiver sees it; the receiver reads a provider of it. */
public interface TimeChangeReceiverInjector {
}
