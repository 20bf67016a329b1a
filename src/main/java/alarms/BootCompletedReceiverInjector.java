package alarms;

/** The application component as BootCompletedReceiver sees it; the receiver reads a provider of it. */
public interface BootCompletedReceiverInjector {
}
