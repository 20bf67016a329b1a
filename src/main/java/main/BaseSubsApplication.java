package main;

/**
 * The application base SubsApplication extends: the component-holding application of
 * app.injection under the name the application uses.
 */
public abstract class BaseSubsApplication extends app.injection.BaseApplication {
}
