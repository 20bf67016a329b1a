/*
 * Holds every argument of one showSubscriptionItem call in fields. r hands them back in the same
 * order as that call's parameters, with whatever composer it is given. So each recomposition
 * repeats the first call exactly, apart from the changed flags.
 */
package d7;

import app.database.queries.ComposeHelpers;
import app.ui.icons2.IconData;
import app.ui.screens.SubscriptionPaymentData;

/**
 * Composes a subscription row again with the arguments of the first call; the changed flags are
 * passed on with the force bit set.
 */
public final class c_2 extends mg.k_2 implements lg.n_2 {
    public final String title;
    public final z0.r_2 modifier;
    public final SubscriptionPaymentData subscriptionPaymentData;
    public final IconData iconData;
    public final boolean isCurrencyBeforeValue;
    public final boolean isAddonTextTransparent;
    public final boolean isSelected;
    public final boolean isDisabled;
    public final lg.a_2 onClick;
    public final boolean isEnabled;
    /**
     * The flags of the first call; r sets the low bit before handing them to n0.s_2.n, so 6 goes
     * in as 7, while an odd value such as 5 stays 5.
     */
    public final int changed;
    /**
     * Passed on unchanged, unlike changed.
     */
    public final int defaults;

    public c_2(String title, z0.r_2 modifier, SubscriptionPaymentData subscriptionPaymentData, IconData iconData,
            boolean isCurrencyBeforeValue, boolean isAddonTextTransparent, boolean isSelected, boolean isDisabled,
            lg.a_2 onClick, boolean isEnabled, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subscriptionPaymentData = subscriptionPaymentData;
        this.iconData = iconData;
        this.isCurrencyBeforeValue = isCurrencyBeforeValue;
        this.isAddonTextTransparent = isAddonTextTransparent;
        this.isSelected = isSelected;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        // changedArg is never read: the stored flags are used instead of the ones this call
        // brings.
        ComposeHelpers.showSubscriptionItem(title, modifier, subscriptionPaymentData, iconData, isCurrencyBeforeValue,
                isAddonTextTransparent, isSelected, isDisabled, onClick, isEnabled, (n0.m_2) composer, n0.s_2.n(changed | 1),
                defaults);
        return yf.o_2.a;
    }
}
