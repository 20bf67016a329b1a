/*
 * Holds the icon, title and description shown on one onboarding page. Subclasses set them once
 * through a constructor, and the fields cannot change after that.
 */
package app.onboarding;

import app.coroutines2.EmptyString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public abstract class OnboardingPage {
    public final StringValue icon;
    public final StringValue title;
    public final StringValue description;

    /**
     * Pages built without an icon get the shared EmptyString.INSTANCE in the icon slot.
     */
    public OnboardingPage(ResourceString title, ResourceString description) {
        this(EmptyString.INSTANCE, title, description);
    }

    public OnboardingPage(StringValue icon, ResourceString title, ResourceString description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
