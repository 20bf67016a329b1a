/*
 * Holds three preset lambdas, and kind selects their behaviour. Kind 0 renders a placeholder. Kind
 * 2 builds a fixed sample SuccessState and renders the plan content with stub callbacks. Kind 1 is
 * handed to that content as the plan-selected callback and does nothing with its long and boolean
 * arguments. Any other kind reads the theme palette and wraps kind 2, through
 * PlanComposables.secondaryPlanLambda, in a surface. invoke unboxes the two arguments and sends
 * every kind except 1 to render.
 */
package app.subscriptions;

import app.actions2.ComposeSurface;
import app.common.ResultUtils;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.model2.AlternativePlanMappers;
import app.model2.AlternativePlanState;
import app.model2.SubscriptionState;
import app.model2.SubscriptionMappers;
import app.subscription.model.SubscriptionPlanItem;
import app.subscription.model.SubscriptionPlansItem;
import app.subscription.model.SubscriptionStatusItem;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui4.CategoryComposablesKt;
import collections.ItemList;
import core.Unit;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlanScreenLambda extends LambdaBase implements ComposeFunction {
    /**
     * The three instances are created in the static block, in order with kinds 0, 1 and 2. Other
     * code refers to them rather than constructing new ones.
     */
    public static final PlanScreenLambda primaryPlanLambda;
    public static final PlanScreenLambda planSelectedLambda;
    public static final PlanScreenLambda secondaryPlanLambda;
    // Selects which lambda body runs.
    public final int kind;

    static {
        primaryPlanLambda = new PlanScreenLambda(0);
        planSelectedLambda = new PlanScreenLambda(1);
        secondaryPlanLambda = new PlanScreenLambda(2);
    }

    public PlanScreenLambda(int i) {
        // Arity 2 matches invoke's two arguments: the composer and changed bits, or, for kind 1, a
        // long and a boolean.
        super(2);
        this.kind = i;
    }

    /**
     * Each branch either runs its body or skips to the group end. The same skip test is repeated
     * so that every kind honours it.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer is skipping. For example, changed 2 gives 2 and may skip, while changed
                // 3 gives 3 and always renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ResultUtils.Placeholder(0, 7, 0L, composer, null, null);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Sample data shown on the subscription plans screen.
                    SubscriptionState planUI = (SubscriptionState) SubscriptionMappers.subscriptions.get(0);
                    StringValue title = CrashReportingHelper.fromValue("Monthly plan");
                    StringValue price = CrashReportingHelper.fromValue("for $5");
                    AlternativePlanState mappedAlternativePlanState = (AlternativePlanState) AlternativePlanMappers.states.get(0);
                    StringValue savingsNote = CrashReportingHelper.fromValue("The savings for the other plans are calculated based on this starter plan");
                    StringValue switchLabel = CrashReportingHelper.fromValue("switch");
                    StringValue amount1 = CrashReportingHelper.fromValue("330\u20bd");
                    StringValue amount2 = CrashReportingHelper.fromValue("413\u20bd");
                    StringValue amount3 = CrashReportingHelper.fromValue("76\u20bd");
                    StringValue amount4 = CrashReportingHelper.fromValue("95\u20bd");
                    StringValue amount5 = CrashReportingHelper.fromValue("4948\u20bd");
                    StringValue amount6 = CrashReportingHelper.fromValue("3958\u20bd");
                    // A list with one plan whose amounts are passed in the order 76, 95, 330, 413,
                    // 3958 and 4948 ₽. The constructor's parameter order decides which field each
                    // amount fills.
                    cj.d_2 plans = ResultUtils.immutableListOf(new SubscriptionPlanItem[]{new SubscriptionPlanItem(mappedAlternativePlanState, title, price, switchLabel, true, savingsNote, amount3, amount4, amount1, amount2, amount6, amount5)});
                    StringValue count = CrashReportingHelper.fromValue("3");
                    StringValue period = CrashReportingHelper.fromValue("In 22 months");
                    // The status uses the period text, the count "3" and true.
                    SubscriptionStatusItem status = new SubscriptionStatusItem(period, count, true);
                    SubscriptionPlansItem item = new SubscriptionPlansItem(planUI, plans, status);
                    SuccessState state = new SuccessState(item);
                    // These callbacks throw NotImplementedError when invoked, so the sample only
                    // renders correctly while no plan action is triggered.
                    StubSwitchPlanCallbacks callback = new StubSwitchPlanCallbacks();
                    EmptyString empty;
                    // The dialog state has no alternative plan, is not visible, and shares one
                    // EmptyString instance across all three texts.
                    SwitchPlanConfirmationDialogUIState dialogState = new SwitchPlanConfirmationDialogUIState(null, false, empty = EmptyString.INSTANCE, empty, empty);
                    // UnitFunction is the no-op action, and planSelectedLambda, kind 1 of this
                    // class, is the selection callback.
                    CategoryComposablesKt.SubscriptionPlansContent(state, UnitFunction.INSTANCE, null, callback, dialogState, planSelectedLambda, composer, 196656, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
            // Reached by any kind other than 0 and 2. invoke never calls render for kind 1.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl subscriptionColors = (ComposerImpl) composer;
                    // The palette is read inside a replaceable group that is ended right after the
                    // consume, so the group wraps only the theme lookup.
                    subscriptionColors.startReplaceableGroup(-113410326);
                    ColorPalette colors = (ColorPalette) subscriptionColors.consume(SubsThemeDefaults.localColors);
                    subscriptionColors.endGroup(false);
                    // The surface takes the palette's primary colour, and its content is
                    // PlanComposables.secondaryPlanLambda, which renders kind 2 inside it.
                    ComposeSurface.show(null, null, colors.primary, 0L, 0.0F, 0.0F, null, PlanComposables.secondaryPlanLambda, composer, 12582912, 123);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit is returned for every kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Kind 1 only unboxes a long and a boolean and discards them. Arguments of other types
            // cause a ClassCastException.
            case 1:
                ((Number) obj).longValue();
                ((Boolean) obj2).booleanValue();
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
