package app.coroutines3;

/**
 * A holder of the currencies repository (ResourceHolder) under one of the names its users keep it.
 */
public interface PreferencesSource {
}
