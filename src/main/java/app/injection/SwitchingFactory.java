package app.injection;

/**
 * The worker factory the component hands the worker factory map under the upcoming-subscriptions
 * task's name (provider id 2). It keeps the provider it came from, whose component builds the
 * task's dependencies.
 */
public final class SwitchingFactory {
    public final SwitchingProvider provider;

    public SwitchingFactory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
