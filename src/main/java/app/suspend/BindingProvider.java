package app.suspend;

/**
 * DataBinding (the rates store paired with the currencies repository) as the currency settings
 * screen's view model keeps it.
 */
public interface BindingProvider {
}
