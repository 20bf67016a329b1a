/*
 * Composable body for one of two notification panels, chosen by the variant number. Variant 0
 * shows the notification-permission title, its text and an open-settings button. Any other value
 * shows the widget notification title with a click action, its text and a button. Both panels lay
 * out a title, body text, a full-width button and a trailing spacer. Both also keep the button's
 * click handler in the composer's remembered slot, so the same instance is reused across
 * recompositions until its captured callbacks change. The two-argument invoke unboxes the generic
 * call into the typed one.
 */
package app.settings2;

import app.calendar.yearly.SwitchLambda;
import app.ui.callbacks.ActionCallbackLambda;
import app.ui2.StringResources;
import base.Unit;
import com.ralrorix.nocta.R;
import common.SharedFunctions;
import functions.Action;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import mappers.CurrencyMapper;

public final class NotificationPermissionContent extends LambdaBase implements ComposeFunction {
    /**
     * 0 selects the permission panel; every other value selects the widget panel.
     */
    public final int $r8$classId;
    /**
     * In variant 0 this callback is combined with $onDismiss into the button handler. In the other
     * variant it goes to the title instead, and the button uses only $onDismiss.
     */
    public final Action $onClick;
    public final Action $onDismiss;

    public final void invoke(Composer composer, int i) {
        Object empty = ComposeDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float n;
        switch ($r8$classId) {
            case 0:
                // skip the content when nothing changed since the last composition
                if (((i & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    n = 20;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.s(modifier, n, n, n, 0.0F, 8);
                    CurrencyMapper.titleText(StringResources.stringResource(R.string.settings_main_notification_notifications_permission_title, composer), titleModifier, null, composer, 0, 4);
                    // Body text uses the same side insets of 20 as the title, with 17.5 as its
                    // second spacing value.
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.s(modifier, n, (float) 17.5, n, 0.0F, 8);
                    CurrencyMapper.bodyText(StringResources.stringResource(R.string.settings_main_notification_notifications_permission_text, composer), textModifier, 0.0F, composer, 0, 4);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (float) 19, (float) 16, (float) 19, 0.0F, 8);
                    String buttonText = StringResources.stringResource(R.string.settings_main_notification_button_open_settings, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed group key must be closed by the matching end(false) before
                    // PrimaryButton runs. Otherwise the remembered slot read inside it would fall
                    // out of step with the composer's group structure.
                    composerImpl.startGroup(865239861);
                    Action onClick = this.$onClick;
                    // The non-short-circuit | makes changed() run for both callbacks on every
                    // pass, so the composer records both parameters even when the first one
                    // already changed.
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changed(this.$onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // recreate the click handler only when the callbacks changed
                    if (changed || remembered == empty) {
                        remembered = new SwitchLambda(onClick, 7, this.$onDismiss);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The handler comes from the remembered slot, whether it was just created or
                    // kept from an earlier composition.
                    Action action = (Action) remembered;
                    composerImpl.end(false);
                    SharedFunctions.PrimaryButton(384, 0, composerImpl, buttonModifier, buttonText, action, true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                }
                break;
            // Any variant other than 0 renders the widget panel.
            default:
                // skip the content when nothing changed since the last composition
                if (((i & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    n = 20;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.s(modifier, n, n, n, 0.0F, 8);
                    // Here $onClick is wired to the title rather than to the button.
                    CurrencyMapper.titleTextWithAction(StringResources.stringResource(R.string.subscriptions_list_screen_widget_notification_title, composer), titleModifier, null, this.$onClick, composer, 0, 4);
                    Modifier2 textModifier = androidx.compose.foundation.layout.a_2.s(modifier, n, (float) 17.5, n, 0.0F, 8);
                    CurrencyMapper.bodyText(StringResources.stringResource(R.string.subscriptions_list_screen_widget_notification_text, composer), textModifier, 0.0F, composer, 0, 4);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), (float) 19, (float) 16, (float) 19, 0.0F, 8);
                    String buttonText = StringResources.stringResource(R.string.subscriptions_list_screen_widget_notification_button, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A group key different from variant 0's keeps the two panels' remembered
                    // handlers in separate slots.
                    composerImpl.startGroup(-792603093);
                    // This handler captures only $onDismiss, so only a change to that callback
                    // forces a new one.
                    boolean changed = composerImpl.changed(this.$onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    // recreate the click handler only when the callback changed
                    if (changed || remembered == empty) {
                        remembered = new ActionCallbackLambda(this.$onDismiss, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composerImpl.end(false);
                    SharedFunctions.PrimaryButton(384, 0, composerImpl, buttonModifier, buttonText, action, true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 24), composerImpl);
                }
                break;
        }
    }

    /**
     * Both branches cast p0 to Composer, unbox p1 to int and return Unit.INSTANCE. A first
     * argument that is not a Composer fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit;
        switch ($r8$classId) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * super(2) records arity two for the two-argument invoke. action becomes $onClick, action2
     * becomes $onDismiss, and i is the variant.
     */
    public NotificationPermissionContent(Action action, Action action2, int i) {
        super(2);
        this.$r8$classId = i;
        this.$onClick = action;
        this.$onDismiss = action2;
    }
}
