/*
 * Adapts a target object to a two-argument r method whose behavior is chosen by kind 0 to 20.
 * Kinds 0 to 13 take a list and a continuation and hand one write to xc.a_2.f0 on AppDaoImpl's
 * database with an EntityDaoCallable; 14 to 16 forward two ints to position or notification time
 * callbacks; 17 to 19 forward a CurrencyRateState and a string; 20 and any unmatched kind go to
 * DestinationNavigator. The constructor also gives the super class a class, a method name and a
 * JVM descriptor worked out from the same kind, so those three helpers must stay in step with r.
 */
package app.database.queries;

import app.categories.actions.PlanActions;
import app.settings.currency.CurrencyRateActions;
import java.util.List;
import app.model2.CurrencyRateState;
import navigation.NavigationDestination;
import app.navigation.DestinationNavigator;
import app.paymentmethods.PaymentCallbacks;
import app.settings2.ScrollCallbacks;
import app.subscription.edit.SubscriptionEditListener;

public final class ReferenceAdapter extends mg.h_2 implements lg.n_2 {

    /**
     * Chooses the branch in r and in every helper; kind 15, for instance, gives PaymentCallbacks,
     * onPositionChanged and (II)V to the super class and sends two ints to
     * PaymentCallbacks.onPositionChanged.
     */
    public final int kind;

    public ReferenceAdapter(int i, Object obj) {
        // The helpers are static and take kind as an argument because they run inside the super
        // call, before this.kind is assigned.
        super(2, obj, classForKind(i), nameForKind(i), signatureForKind(i), 0);
        this.kind = i;
    }

    /**
     * Kinds 14 to 20 name their callback interfaces, 18 and 19 sharing SubscriptionEditListener;
     * kinds 0 to 13 and any value outside 14 to 20 report AppDao.
     */
    private static Class<?> classForKind(int kind) {
        switch (kind) {
            case 14:
                return PlanActions.class;
            case 15:
                return PaymentCallbacks.class;
            case 16:
                return ScrollCallbacks.class;
            case 17:
                return CurrencyRateActions.class;
            case 18:
                return SubscriptionEditListener.class;
            case 19:
                return SubscriptionEditListener.class;
            case 20:
                return DestinationNavigator.class;
            default:
                return AppDao.class;
        }
    }

    /**
     * Kind 0 and any value outside 1 to 20 give insertOrIgnoreJallaVio; kinds 14 and 15 share
     * onPositionChanged and 17 to 19 share onCurrencyRateValueChanged.
     */
    private static String nameForKind(int kind) {
        switch (kind) {
            case 1: return "updateJallaVio";
            case 2: return "insertOrIgnoreCategories";
            case 3: return "updateCategories";
            case 4: return "insertOrIgnoreCurrencies";
            case 5: return "updateCurrencies";
            case 6: return "insertOrIgnoreCurrencyRates";
            case 7: return "updateCurrencyRates";
            case 8: return "insertOrIgnoreNotifications";
            case 9: return "updateNotifications";
            case 10: return "insertOrIgnorePaymentMethods";
            case 11: return "updatePaymentMethods";
            case 12: return "insertOrIgnoreSubscriptions";
            case 13: return "updateSubscriptions";
            case 14: return "onPositionChanged";
            case 15: return "onPositionChanged";
            case 16: return "onNotificationTimeSelected";
            case 17: return "onCurrencyRateValueChanged";
            case 18: return "onCurrencyRateValueChanged";
            case 19: return "onCurrencyRateValueChanged";
            case 20: return "navigate";
            default: return "insertOrIgnoreJallaVio";
        }
    }

    /**
     * Each descriptor pairs with the name nameForKind returns for the same kind even though the
     * cases are listed out of numeric order; (II)V means two ints and no return value, and kinds 0
     * to 13 take a List and a Continuation and return Object.
     */
    private static String signatureForKind(int kind) {
        switch (kind) {
            case 14: return "onPositionChanged(II)V";
            case 15: return "onPositionChanged(II)V";
            case 16: return "onNotificationTimeSelected(II)V";
            case 17: return "onCurrencyRateValueChanged(Lcom/exampleco/nocta/core/common/feature/model/CurrencyRateState;Ljava/lang/String;)V";
            case 18: return "onCurrencyRateValueChanged(Lcom/exampleco/nocta/core/common/feature/model/CurrencyRateState;Ljava/lang/String;)V";
            case 19: return "onCurrencyRateValueChanged(Lcom/exampleco/nocta/core/common/feature/model/CurrencyRateState;Ljava/lang/String;)V";
            case 20: return "navigate(Lcom/exampleco/nocta/core/navigation/SubsNavigationDestination;Ljava/lang/String;)V";
            case 1: return "updateJallaVio(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2: return "insertOrIgnoreCategories(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3: return "updateCategories(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4: return "insertOrIgnoreCurrencies(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5: return "updateCurrencies(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6: return "insertOrIgnoreCurrencyRates(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7: return "updateCurrencyRates(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8: return "insertOrIgnoreNotifications(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9: return "updateNotifications(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10: return "insertOrIgnorePaymentMethods(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 11: return "updatePaymentMethods(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 12: return "insertOrIgnoreSubscriptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 13: return "updateSubscriptions(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default: return "insertOrIgnoreJallaVio(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Runs for kinds 0 to 13 only, via r. Every branch casts w to AppDao and then to AppDaoImpl,
     * so any other AppDao type throws ClassCastException, and passes the list and continuation on
     * unchanged.
     */
    public final Object dispatchList(List list, cg.e_2 continuation) {
        switch (this.kind) {
            case 0:
                // The EntityDaoCallable code is a separate number from the adapter kind: 0 maps to
                // 5, 1 to 12, 2 to 0, 3 to 7, 4 to 2, 5 to 9, 6 to 3, 7 to 10, 8 to 6, 9 to 13, 10
                // to 1, 11 to 8, 12 to 4, and 13 or any other kind to 11.
                AppDaoImpl appDaoImpl = (AppDaoImpl) ((AppDao) this.w);
                // getClass() makes a null target throw NullPointerException before the database
                // field is read.
                appDaoImpl.getClass();
                // Whatever f0 returns is handed straight back through r to its caller.
                return xc.a_2.f0(appDaoImpl.database, new EntityDaoCallable(appDaoImpl, list, 5), continuation);
            case 1:
                AppDaoImpl appDaoImpl2 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl2.getClass();
                return xc.a_2.f0(appDaoImpl2.database, new EntityDaoCallable(appDaoImpl2, list, 12), continuation);
            case 2:
                AppDaoImpl appDaoImpl3 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl3.getClass();
                return xc.a_2.f0(appDaoImpl3.database, new EntityDaoCallable(appDaoImpl3, list, 0), continuation);
            case 3:
                AppDaoImpl appDaoImpl4 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl4.getClass();
                return xc.a_2.f0(appDaoImpl4.database, new EntityDaoCallable(appDaoImpl4, list, 7), continuation);
            case 4:
                AppDaoImpl appDaoImpl5 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl5.getClass();
                return xc.a_2.f0(appDaoImpl5.database, new EntityDaoCallable(appDaoImpl5, list, 2), continuation);
            case 5:
                AppDaoImpl appDaoImpl6 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl6.getClass();
                return xc.a_2.f0(appDaoImpl6.database, new EntityDaoCallable(appDaoImpl6, list, 9), continuation);
            case 6:
                AppDaoImpl appDaoImpl7 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl7.getClass();
                return xc.a_2.f0(appDaoImpl7.database, new EntityDaoCallable(appDaoImpl7, list, 3), continuation);
            case 7:
                AppDaoImpl appDaoImpl8 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl8.getClass();
                return xc.a_2.f0(appDaoImpl8.database, new EntityDaoCallable(appDaoImpl8, list, 10), continuation);
            case 8:
                AppDaoImpl appDaoImpl9 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl9.getClass();
                return xc.a_2.f0(appDaoImpl9.database, new EntityDaoCallable(appDaoImpl9, list, 6), continuation);
            case 9:
                AppDaoImpl appDaoImpl10 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl10.getClass();
                return xc.a_2.f0(appDaoImpl10.database, new EntityDaoCallable(appDaoImpl10, list, 13), continuation);
            case 10:
                AppDaoImpl appDaoImpl11 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl11.getClass();
                return xc.a_2.f0(appDaoImpl11.database, new EntityDaoCallable(appDaoImpl11, list, 1), continuation);
            case 11:
                AppDaoImpl appDaoImpl12 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl12.getClass();
                return xc.a_2.f0(appDaoImpl12.database, new EntityDaoCallable(appDaoImpl12, list, 8), continuation);
            case 12:
                AppDaoImpl appDaoImpl13 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl13.getClass();
                return xc.a_2.f0(appDaoImpl13.database, new EntityDaoCallable(appDaoImpl13, list, 4), continuation);
            // Kind 13 lands here; it pairs with updateSubscriptions in nameForKind and uses
            // EntityDaoCallable code 11.
            default:
                AppDaoImpl appDaoImpl14 = (AppDaoImpl) ((AppDao) this.w);
                appDaoImpl14.getClass();
                return xc.a_2.f0(appDaoImpl14.database, new EntityDaoCallable(appDaoImpl14, list, 11), continuation);
        }
    }

    /**
     * Called from r for kinds 14 to 16; the two ints are forwarded unchanged and in the same
     * order.
     */
    public final void dispatchPositionChanged(int i, int i2) {
        switch (this.kind) {
            case 14:
                ((PlanActions) this.w).onPositionChanged(i, i2);
                return;
            case 15:
                ((PaymentCallbacks) this.w).onPositionChanged(i, i2);
                return;
            // Kind 16, and any other kind that reaches this method, calls
            // ScrollCallbacks.onNotificationTimeSelected instead of a position callback.
            default:
                ((ScrollCallbacks) this.w).onNotificationTimeSelected(i, i2);
                return;
        }
    }

    /**
     * Called from r for kinds 17 to 19; each branch first passes both arguments, labeled p0 and
     * p1, to le.c_2.L and only then forwards them.
     */
    public final void dispatchValueChanged(CurrencyRateState currencyRateState, String str) {
        switch (this.kind) {
            // Kind 17 forwards to CurrencyRateActions.onCurrencyRateChanged, while 18 and the
            // default, 19, both forward to SubscriptionEditListener.onCurrencyRateValueChanged.
            case 17:
                le.c_2.L("p0", currencyRateState);
                le.c_2.L("p1", str);
                ((CurrencyRateActions) this.w).onCurrencyRateChanged(currencyRateState, str);
                return;
            case 18:
                le.c_2.L("p0", currencyRateState);
                le.c_2.L("p1", str);
                ((SubscriptionEditListener) this.w).onCurrencyRateValueChanged(currencyRateState, str);
                return;
            default:
                le.c_2.L("p0", currencyRateState);
                le.c_2.L("p1", str);
                ((SubscriptionEditListener) this.w).onCurrencyRateValueChanged(currencyRateState, str);
                return;
        }
    }

    @Override
    public final Object r(Object p0, Object p1) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.kind) {
            case 0:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 1:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 2:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 3:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 4:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 5:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 6:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 7:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 8:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 9:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 10:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 11:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 12:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 13:
                return dispatchList((List) p0, (cg.e_2) p1);
            case 14:
                // intValue accepts any Number and narrows it, so a Long 5 becomes 5 and a Long
                // 4294967301 also becomes 5.
                dispatchPositionChanged(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            case 15:
                dispatchPositionChanged(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            case 16:
                dispatchPositionChanged(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            case 17:
                dispatchValueChanged((CurrencyRateState) p0, (String) p1);
                return unit;
            case 18:
                dispatchValueChanged((CurrencyRateState) p0, (String) p1);
                return unit;
            case 19:
                dispatchValueChanged((CurrencyRateState) p0, (String) p1);
                return unit;
            default:
                // Kind 20, values above 20 and negative kinds all end here and cast w to
                // DestinationNavigator.
                NavigationDestination navigationDestination = (NavigationDestination) p0;
                String str = (String) p1;
                // Only p0 goes through le.c_2.L in this branch; the string p1 is forwarded without
                // that call.
                le.c_2.L("p0", navigationDestination);
                ((DestinationNavigator) this.w).navigateTo(navigationDestination, str);
                return unit;
        }
    }
}
