/*
 * Draws preview content, and a fixed index shared by the three static instances picks the branch.
 * Index 0 calls lf.h_2.g. Index 2 builds a full CategoriesStateSuccess from sample text and hands
 * it to ComposablesKt.CategoriesContent. Any other index draws f7_2.a with the theme background
 * around CategoriesComposables.LoadingStateContent, which wraps the index-2 instance. The r entry
 * point casts its two arguments and routes index 0, index 2 and indices above 2 to
 * CategoriesPreview. Index 1 only unboxes a number and a boolean, so it serves as the two-argument
 * callback passed into CategoriesContent.
 */
package app.subscription2;

import app.subscription.view.AverageExpensesViewItem;
import app.subscription.view.SubscriptionExtendedCardItemState;
import app.subscription.view.SubscriptionViewItem;

import converters.DateConverter;

import app.actions2.f7_2;

import lists.DayStateList;

import app.model2.CategoryStates;
import app.model2.SubscriptionState;

import app.subscription4.Subscription;
import app.subscription4.Subscriptions;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import collections.ComposablesKt;

public final class CategoriesPreviewContent extends mg.k_2 implements lg.n_2 {
    public static final CategoriesPreviewContent emptyContent;
    public static final CategoriesPreviewContent noopBooleanLambda;
    public static final CategoriesPreviewContent successContent;
    /**
     * Set once in the constructor, it selects the branch in both CategoriesPreview and r.
     */
    public final int index;

    static {
        emptyContent = new CategoriesPreviewContent(0);
        noopBooleanLambda = new CategoriesPreviewContent(1);
        successContent = new CategoriesPreviewContent(2);
    }

    public CategoriesPreviewContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each branch first tests (changed & 0xb) == 2 together with C(). When both hold, only Q()
     * runs and the branch returns before drawing.
     */
    public final void CategoriesPreview(n0.m_2 composer, int changed) {
        switch(this.index) {
            case 0: {
                // Skips the content when nothing has changed
                if((changed & 0xb) == 2 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                    return;
                }
                lf.h_2.g(0, 7, 0L, composer, null, null);
                return;
            }
            case 2: {
                if((changed & 0xb) == 2 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                    return;
                }
                StringValue title = CrashReportingHelper.fromValue("Subscription Name");
                DayStateList categories = CategoryStates.categoryStates;
                // Takes the element at position 1 of Subscriptions.items and converts it with
                // DateConverter.toSubscriptionState. The cast throws ClassCastException if that
                // element is not a Subscription.
                SubscriptionState subscription = DateConverter.toSubscriptionState((Subscription)Subscriptions.items.get(1));
                StringValue price = CrashReportingHelper.fromValue("79\u20BD every week");
                StringValue name = CrashReportingHelper.fromValue("World of Warcraft");
                StringValue date = CrashReportingHelper.fromValue("25 April 2022");
                StringValue categoryLabel = CrashReportingHelper.fromValue("in Category");
                StringValue totalLabel = CrashReportingHelper.fromValue("of total");
                StringValue categoryShare = CrashReportingHelper.fromValue("99%");
                StringValue totalShare = CrashReportingHelper.fromValue("1%");
                StringValue daysLeft = CrashReportingHelper.fromValue("5 days left");
                SubscriptionExtendedCardItemState cardState = new SubscriptionExtendedCardItemState(name, price, false, false, true, true, categoryShare, categoryLabel, totalShare, totalLabel, date, daysLeft, true, true);
                SubscriptionViewItem subscriptionItem = new SubscriptionViewItem(subscription, cardState);
                StringValue averageTitle = CrashReportingHelper.fromValue("Average expenses, RUB");
                // The average figures are passed as separate whole and fractional strings, such as
                // "23468" and ".99", not as numbers.
                AverageExpensesViewItem averageExpensesItem = new AverageExpensesViewItem(averageTitle, "23468", ".99", "2345", ".89", "235", ".84");
                // showAddCategoryDialog is false here, so the preview state starts with the
                // add-category flag off.
                CategoriesStateSuccess successState = new CategoriesStateSuccess(title, subscriptionItem, averageExpensesItem, false, categories);
                // Every handler of CategoryActionsStub throws, so the preview can draw, but any
                // action call from it raises an exception.
                CategoryActionsStub categoryActions = new CategoryActionsStub();
                // noopBooleanLambda is this class at index 1, whose r only unboxes its arguments.
                // The long callbacks are CategoryNoopCallback instances that only unbox their
                // argument. The two trailing integers are passed unchanged.
                ComposablesKt.CategoriesContent(successState, CategoryNoopCallback.ignoreLongOne, CategoryNoopCallback.ignoreLongTwo, noopBooleanLambda, categoryActions, null, CategoryNoopCallback.validateItem, EmptyActionLambda.INSTANCE, composer, 14159280, 32);
                return;
            }
            default: {
                if((changed & 0xb) == 2 && ((n0.q_2)composer).C()) {
                    ((n0.q_2)composer).Q();
                    return;
                }
                n0.q_2 composerImpl = (n0.q_2)composer;
                // The colors are read through m between X(-113410326) and u(false), and only their
                // background is used afterwards.
                composerImpl.X(-113410326);
                ColorPalette colors = (ColorPalette)composerImpl.m(SubsThemeDefaults.localColors);
                composerImpl.u(false);
                // Passes the theme background and CategoriesComposables.LoadingStateContent, the
                // wrapper around the index-2 instance. The sample success content is therefore
                // what this branch hands on.
                f7_2.a(null, null, colors.background, 0L, 0.0f, 0.0f, null, CategoriesComposables.LoadingStateContent, composer, 12582912, 123);
            }
        }
    }

    @Override
    public final Object r(Object first, Object second) {
        switch(this.index) {
            case 0: {
                this.CategoriesPreview(((n0.m_2)first), ((Number)second).intValue());
                return yf.o_2.a;
            }
            case 1: {
                ((Number)first).longValue();
                ((Boolean)second).booleanValue();
                return yf.o_2.a;
            }
            case 2: {
                this.CategoriesPreview(((n0.m_2)first), ((Number)second).intValue());
                return yf.o_2.a;
            }
            default: {
                this.CategoriesPreview(((n0.m_2)first), ((Number)second).intValue());
                return yf.o_2.a;
            }
        }
    }
}
