package app.alarms;

/** The application component's entry point for the boot completed receiver. */
public interface AlarmSchedulerEntryPoint extends alarms.BootCompletedReceiverInjector {
}
