/*
 * Indices 0 and 1 draw a single navigation or info icon button with the same modifier, indices 2
 * through 12 resolve a title string resource and hand it with a per-screen content lambda to
 * ComposeHelpers.AnalyticsTopBar, and every other index, negative ones included, falls to
 * CurrencyMapper.TopBar with the raw resource id. The stored Action is passed into whichever
 * callee the branch picks. invoke casts the generic ComposeFunction arguments and forwards to
 * render, returning Unit.value.
 */
package app.ui.screens;

import app.database.queries.ComposeHelpers;
import app.subscription.ui.CurrencyComposables;
import app.subscriptions2.SubscriptionsComposables;
import app.subscriptions2.SubscriptionsComposables;
import app.ui.screens2.ComposableLambdaPair;
import app.ui.screens2.ComposableLambdaSecondary;
import app.ui.screens2.ComposableLambdaTertiary;
import app.ui2.StringResources;
import app.compose2.DetailLambdas;
import app.compose2.SummaryLambdas;
import app.currency2.CurrencyLambdas;
import app.subscription.SubscriptionComposables;
import app.subscriptions.PlanComposables;
import currency.CurrencyScreenComposables;
import com.ralrorix.nocta.R;
import lang.Intrinsics;
import functions.Action;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import mappers.CurrencyMapper;
import core.Unit;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

// Top bar content of a screen, chosen by screenIndex.
public final class ScreenContent extends LambdaBase implements ComposeFunction {

    public final int screenIndex;
    public final Action onBack;

    /**
     * Arguments come action first and index second, the reverse of the field order; onBack holds
     * whatever Action the caller supplies.
     */
    public ScreenContent(Action action, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.onBack = action;
    }


    public final void render(Composer composer, int i) {
        // The empty modifier is fetched once up front, but only cases 0 and 1 build on it.
        ModifierCompanion modifierCompanion = ModifierCompanion.empty;
        // Index and action are copied to locals once, so every branch uses the same values for the
        // whole render.
        int index = this.screenIndex;
        Action action = this.onBack;
        switch (index) {
            case 0:
                // Every case repeats this skip check: when i & 11 equals 2 and the composer
                // reports skipping, the group is skipped and nothing is emitted; e.g. i = 2
                // qualifies, i = 6 also gives 2 because bit 2 is masked out, while i = 10 gives 10
                // and renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 builds an identical modifier from the empty one with the same arguments.
                Modifier2 navigationModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 9, 0.0f, 0.0f, 0.0f, 14);
                // The constants 6 and 0 precede the composer here, and case 1 passes the same
                // pair.
                Intrinsics.NavigationButton(6, 0, composer, navigationModifier, action);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 infoModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 9, 0.0f, 0.0f, 0.0f, 14);
                // Case 1 mirrors case 0 but hands the action to ComposeHelpers.InfoIconButton
                // instead of the navigation button.
                ComposeHelpers.InfoIconButton(6, 0, composer, infoModifier, action);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 2 to 12 all follow this resolve-title-then-AnalyticsTopBar pattern with
                // 384 and 50 as the trailing flag arguments, except case 6.
                String aboutTitle = StringResources.getString(R.string.about_screen_title, composer);
                // The third argument carries each screen's content lambda and the stored action
                // goes in fourth.
                ComposeHelpers.AnalyticsTopBar(aboutTitle, null, ComposableLambdaPair.PRIMARY_LAMBDA, action, null, null, composer, 384, 50);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 repeats case 2 with the credits title and
                // ComposableLambdaSecondary.LAMBDA.
                String creditsTitle = StringResources.getString(R.string.credits_screen_title, composer);
                ComposeHelpers.AnalyticsTopBar(creditsTitle, null, ComposableLambdaSecondary.LAMBDA, action, null, null, composer, 384, 50);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 repeats case 2 with the image licences title and
                // ComposableLambdaTertiary.LAMBDA.
                String licencesTitle = StringResources.getString(R.string.image_licences_screen_title, composer);
                ComposeHelpers.AnalyticsTopBar(licencesTitle, null, ComposableLambdaTertiary.LAMBDA, action, null, null, composer, 384, 50);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction currencyListContent = CurrencyComposables.resultContent;
                String currencyListTitle = StringResources.getString(R.string.currency_list_title, composer);
                // Cases 5, 7, 8, 10, 11 and 12 differ from one another only in title resource and
                // content lambda.
                ComposeHelpers.AnalyticsTopBar(currencyListTitle, null, currencyListContent, action, null, null, composer, 384, 50);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction currencyDialogContent = CurrencyScreenComposables.lambda1;
                String currencyDialogTitle = StringResources.getString(R.string.currency_dialog_title, composer);
                // Case 6 is the only AnalyticsTopBar call passing 3456 instead of 384 as its first
                // flag argument.
                ComposeHelpers.AnalyticsTopBar(currencyDialogTitle, null, currencyDialogContent, action, null, null, composer, 3456, 50);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction troubleshootingContent = SummaryLambdas.first;
                String troubleshootingTitle = StringResources.getString(R.string.notifications_troubleshooting_screen_title, composer);
                ComposeHelpers.AnalyticsTopBar(troubleshootingTitle, null, troubleshootingContent, action, null, null, composer, 384, 50);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction supportContent = DetailLambdas.first;
                String supportTitle = StringResources.getString(R.string.support_screen_title, composer);
                ComposeHelpers.AnalyticsTopBar(supportTitle, null, supportContent, action, null, null, composer, 384, 50);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 shares SubscriptionsComposables.placeholderComposable with the default
                // branch but resolves a different title.
                ComposeFunction multiplanContent = SubscriptionsComposables.placeholderComposable;
                String multiplanTitle = StringResources.getString(R.string.statistics_analytics_multiplan_summary_title, composer);
                ComposeHelpers.AnalyticsTopBar(multiplanTitle, null, multiplanContent, action, null, null, composer, 384, 50);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction distributionContent = CurrencyLambdas.first;
                String distributionTitle = StringResources.getString(R.string.currencies_distribution_title, composer);
                ComposeHelpers.AnalyticsTopBar(distributionTitle, null, distributionContent, action, null, null, composer, 384, 50);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction plansContent = PlanComposables.primaryPlanLambda;
                String plansTitle = StringResources.getString(R.string.subscription_plans_title, composer);
                ComposeHelpers.AnalyticsTopBar(plansTitle, null, plansContent, action, null, null, composer, 384, 50);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction subscriptionContent = SubscriptionComposables.dividerContent;
                String subscriptionTitle = StringResources.getString(R.string.statistics_analytics_subscription_title, composer);
                ComposeHelpers.AnalyticsTopBar(subscriptionTitle, null, subscriptionContent, action, null, null, composer, 384, 50);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction subscriptionListContent = SubscriptionsComposables.placeholderComposable;
                // Unlike cases 2 to 12, the default passes the resource id itself to
                // CurrencyMapper.TopBar rather than a resolved string, so any index above 12 or
                // below 0 ends up here.
                int listTitleRes = R.string.subscriptions_list_screen_title;
                CurrencyMapper.TopBar(listTitleRes, null, subscriptionListContent, action, null, null, composer, 384, 50);
                return;
        }
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each of the fourteen branches makes the same call; screenIndex is acted on only inside
        // render. A non-Composer obj or non-Number obj2 throws ClassCastException.
        int index = this.screenIndex;
        Unit unit = Unit.value;
        Composer composer = (Composer) obj;
        switch (index) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                break;
            case 1:
                render(composer, ((Number) obj2).intValue());
                break;
            case 2:
                render(composer, ((Number) obj2).intValue());
                break;
            case 3:
                render(composer, ((Number) obj2).intValue());
                break;
            case 4:
                render(composer, ((Number) obj2).intValue());
                break;
            case 5:
                render(composer, ((Number) obj2).intValue());
                break;
            case 6:
                render(composer, ((Number) obj2).intValue());
                break;
            case 7:
                render(composer, ((Number) obj2).intValue());
                break;
            case 8:
                render(composer, ((Number) obj2).intValue());
                break;
            case 9:
                render(composer, ((Number) obj2).intValue());
                break;
            case 10:
                render(composer, ((Number) obj2).intValue());
                break;
            case 11:
                render(composer, ((Number) obj2).intValue());
                break;
            case 12:
                render(composer, ((Number) obj2).intValue());
                break;
            default:
                render(composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
