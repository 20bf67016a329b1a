package d7;

import app.ui.icons2.IconData;
import app.ui.screens.SubscriptionPaymentData;
import app.ui.screens.SubscriptionPaymentRow;

/**
 * The content of a subscription row: the subscription's icon, its title and its payment (price
 * with the currency on the side the data says, and the addon text). Skipped when nothing changed
 * and the composer may skip. The flags are kept as the row was given them; the payment data
 * carries its own currency side and addon fading.
 */
public final class b_2 extends mg.k_2 implements lg.n_2 {
    public final boolean isCurrencyBeforeValue;
    public final boolean isAddonTextTransparent;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isDisabled;
    public final IconData iconData;
    public final String title;
    public final SubscriptionPaymentData subscriptionPaymentData;

    public b_2(boolean isCurrencyBeforeValue, boolean isAddonTextTransparent, boolean isEnabled, boolean isSelected,
            boolean isDisabled, IconData iconData, String title, SubscriptionPaymentData subscriptionPaymentData) {
        super(2);
        this.isCurrencyBeforeValue = isCurrencyBeforeValue;
        this.isAddonTextTransparent = isAddonTextTransparent;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isDisabled = isDisabled;
        this.iconData = iconData;
        this.title = title;
        this.subscriptionPaymentData = subscriptionPaymentData;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        n0.q_2 composerImpl = (n0.q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        icons.IconViews.iconView(z0.o_2.b, iconData, composerImpl, 0, 0);
        app.actions2.u8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        SubscriptionPaymentRow.ShowPaymentData(z0.o_2.b, subscriptionPaymentData, composerImpl, 0, 0);
        return yf.o_2.a;
    }
}
