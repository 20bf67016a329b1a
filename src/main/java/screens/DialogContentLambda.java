/*
 * Shows the plan-switch dialog's three texts, text1, text2 and text3 in that order, after
 * resolving each StringValue to a String against a Context read from the composer. resolve checks
 * for the raw, resource, quantity-resource and compound kinds and recurses into compound parts.
 * Any other kind, or null, gives an empty string. The context is read only when the skip check
 * does not return early.
 */
package screens;

import android.content.Context;

import app.coroutines2.CompoundString;
import app.coroutines2.QuantityResourceString;
import app.coroutines2.RawString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.subscriptions.SwitchPlanConfirmationDialogUIState;

import lg.n_2;

import mg.k_2;

import n0.q_2;

// Content of the plan-switch confirmation dialog (21): the dialog state's three texts, one Text each, resolved against
// the resources of LocalContext.
public final class DialogContentLambda extends k_2 implements n_2
{
    public final int switchingField;
    public final SwitchPlanConfirmationDialogUIState state;

    public DialogContentLambda(final int switchingField, final SwitchPlanConfirmationDialogUIState state) {
        super(2);
        this.switchingField = switchingField;
        this.state = state;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final q_2 composerImpl = (q_2) o;
        final int changed = ((Number) o2).intValue();
        // With mask 11, changed 2 gives 2 and can skip, while changed 3 gives 3 and always
        // composes.
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        // The context is read once, so all three texts resolve against the same resources.
        final Context context = (Context) composerImpl.m(app.ui2.y0_2.b);
        for (final StringValue text : new StringValue[]{this.state.text1, this.state.text2, this.state.text3}) {
            app.actions2.u8_2.b(resolve(context, text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
        }
        return yf.o_2.a;
    }

    /**
     * Resolves by runtime type, and null fails every instanceof check, so it falls through to the
     * empty string.
     */
    private static String resolve(final Context context, final StringValue value) {
        if (value instanceof RawString) {
            return ((RawString) value).value;
        }
        if (value instanceof ResourceString) {
            final ResourceString resource = (ResourceString) value;
            // The args list is spread into format arguments, so the resource's placeholders take
            // them in list order.
            return context.getString(resource.resourceId, resource.args.toArray());
        }
        if (value instanceof QuantityResourceString) {
            final QuantityResourceString quantity = (QuantityResourceString) value;
            // The quantity picks the plural form for the locale (for example 1 versus 3), and the
            // args then fill that form's placeholders.
            return context.getResources().getQuantityString(quantity.resourceId, quantity.quantity, quantity.args.toArray());
        }
        if (value instanceof CompoundString) {
            final StringBuilder text = new StringBuilder();
            // Parts are resolved in order and joined; a null part adds nothing, and a part that is
            // not a StringValue throws ClassCastException.
            for (final Object part : ((CompoundString) value).parts) {
                text.append(resolve(context, (StringValue) part));
            }
            return text.toString();
        }
        return "";
    }
}
