package app.jobs;

/**
 * One entry of a {@link HandlerList}, kept there while the composable that made it is shown.
 */
public interface Handler {
}
