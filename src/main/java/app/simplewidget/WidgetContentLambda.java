/*
 * Lays out the widget's action buttons from one lambda class. Index 0 fills a Row with four
 * callback-action buttons, for the subscription list, a new subscription, the calendar and
 * statistics, separated by InsetDivider calls. Any other index fills a Column with a
 * PaddedDivider, then a sized, background-colored Row whose content is rowLambda, which is index
 * 0, then another PaddedDivider. So the column body nests the row body, and all sizes come from
 * SubsGlanceDimens read from the composer.
 */
package app.simplewidget;

import com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget.CalendarActionCallback;
import com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget.NewSubscriptionActionCallback;
import com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget.StatisticsActionCallback;
import com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget.SubscriptionListActionCallback;

import app.statistics.ui.AppUtils;
import app.database.queries.ComposeHelpers;
import colors.Color;
import core.Unit;
import functions.Callback;
import glancemodifiers.Modifier2;
import glancemodifiers.ModifierDefaults;
import glancemodifiers.SpanStyle;
import app.database.queries.ComposeHelpers;
import lambdas.LambdaBase;
import layouts.BuildersKt;
import palette.SupportColors;
import app.ui2.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Material3Typography;
import scopes.ColorPalette;
import scopes.ColumnScope;
import scopes.RowScope;
import app.subscriptions2.SubscriptionComposablesKt;
import app.theme.SubsGlanceDimens;
import app.theme.SubsTheme;

public final class WidgetContentLambda extends LambdaBase implements Callback {
    public static final WidgetContentLambda ROW_CONTENT = new WidgetContentLambda(0);
    public static final WidgetContentLambda COLUMN_CONTENT = new WidgetContentLambda(1);
    /**
     * 0 selects the Row body, and every other value selects the Column body.
     */
    public final int index;

    public WidgetContentLambda(int i) {
        // 3 is the number of arguments invoke takes: the scope, the composer and the int flags.
        super(3);
        this.index = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The scope is checked under the name $this$Row; the buttons appear in the order
                // they are emitted below.
                ComposeHelpers.checkParameter("$this$Row", rowScope);
                Material3Typography material3Typography = SubsTheme.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // SubsTheme.typography is consumed and cast to SubsGlanceDimens, so the value
                // provided for it must be a SubsGlanceDimens or the cast fails. Later lines
                // consume it again rather than reuse this local.
                SubsGlanceDimens subsGlanceDimens = (SubsGlanceDimens) composerImpl.consume(material3Typography);
                // The two outer gaps use simpleWidgetVerticalPaddingLarge and the three gaps
                // between buttons use simpleWidgetVerticalPaddingSmall, so the row runs large,
                // button, small, button, small, button, small, button, large.
                SubscriptionComposablesKt.InsetDivider(subsGlanceDimens.simpleWidgetVerticalPaddingLarge, null, false, composer, 0, 6);
                // Each button gets an action that StringResources.callbackAction builds from its
                // callback class; the flags 8 and 2 are passed as given.
                ComposeHelpers.SubscriptionListButton(StringResources.callbackAction(SubscriptionListActionCallback.class), null, composer, 8, 2);
                SubscriptionComposablesKt.InsetDivider(((SubsGlanceDimens) composerImpl.consume(material3Typography)).simpleWidgetVerticalPaddingSmall, null, false, composer, 0, 6);
                AppUtils.PlusButton(StringResources.callbackAction(NewSubscriptionActionCallback.class), null, composer, 8, 2);
                SubscriptionComposablesKt.InsetDivider(((SubsGlanceDimens) composerImpl.consume(material3Typography)).simpleWidgetVerticalPaddingSmall, null, false, composer, 0, 6);
                ComposeHelpers.CalendarButton(StringResources.callbackAction(CalendarActionCallback.class), null, composer, 8, 2);
                SubscriptionComposablesKt.InsetDivider(((SubsGlanceDimens) composerImpl.consume(material3Typography)).simpleWidgetVerticalPaddingSmall, null, false, composer, 0, 6);
                SubscriptionComposablesKt.StatisticsButton(StringResources.callbackAction(StatisticsActionCallback.class), null, composer, 8, 2);
                SubscriptionComposablesKt.InsetDivider(((SubsGlanceDimens) composerImpl.consume(material3Typography)).simpleWidgetVerticalPaddingLarge, null, false, composer, 0, 6);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeHelpers.checkParameter("$this$Column", columnScope);
                Material3Typography material3Typography2 = SubsTheme.typography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                SubsGlanceDimens subsGlanceDimens2 = (SubsGlanceDimens) composerImpl2.consume(material3Typography2);
                SubscriptionComposablesKt.PaddedDivider(subsGlanceDimens2.simpleWidgetHorizontalPadding, null, false, composer2, 0, 6);
                // Width is simpleWidgetWidth and height is simpleWidgetButtonSize, applied in that
                // order to ModifierDefaults.INSTANCE.
                Modifier2 modifier = ComposeHelpers.height(ComposeHelpers.width(ModifierDefaults.INSTANCE, ((SubsGlanceDimens) composerImpl2.consume(material3Typography2)).simpleWidgetWidth), ((SubsGlanceDimens) composerImpl2.consume(material3Typography2)).simpleWidgetButtonSize);
                long bgColor = SupportColors.BACKGROUND;
                Color color = new Color(bgColor);
                // The Row gets the sized modifier chained with a SpanStyle holding
                // SupportColors.BACKGROUND, plus ColorPalette.DEFAULT's value, and rowLambda,
                // which runs index 0 of this class for its contents.
                BuildersKt.Row(modifier.then(new SpanStyle(color, null, 2)), 0, ColorPalette.DEFAULT.value(), SimpleWidgetComposables.rowLambda, composer2, 3072, 2);
                SubscriptionComposablesKt.PaddedDivider(((SubsGlanceDimens) composerImpl2.consume(material3Typography2)).simpleWidgetHorizontalPadding, null, false, composer2, 0, 6);
                return unit;
        }
    }
}
