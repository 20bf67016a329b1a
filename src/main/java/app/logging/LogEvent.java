package app.logging;

/**
 * What the payment card's sheet opener is handed when the preview card's fourth callback is called; the preview's callback
 * only checks it is not null, so it carries nothing.
 */
public final class LogEvent {
}
