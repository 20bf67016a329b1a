package app.database.queries;

import app.entity.AlternativePlanEntity;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.PaymentMethodEntity;
import converter.DateConverter;
import db.TransactionDb;
import o.l_2;

import java.util.ArrayList;

/**
 * What RecordLoader reads subscription rows with: the database, the date converter, and the
 * batch loaders that fill the related rows by key. SubscriptionDaoImpl is the one implementation.
 */
public abstract class LoaderContext implements DaoWrapper {
    public final TransactionDb transactionDb;

    public final DateConverter dateConverter = new DateConverter();

    public LoaderContext(TransactionDb transactionDb) {
        this.transactionDb = transactionDb;
    }

    public abstract void loadPaymentMethods(l_2<PaymentMethodEntity> paymentMethodMap);

    public abstract void loadCategories(l_2<CategoryEntity> categoryMap);

    public abstract void loadCurrencies(l_2<CurrencyEntity> currencyMap);

    public abstract void loadJallaVio(l_2<ArrayList<AlternativePlanEntity>> alternativePlanMap);

    public abstract void loadNotificationTypes(l_2<ArrayList<NotificationTimeTypeEntity>> notificationTypeMap);

    /**
     * The loaders under the names ActionDispatcher calls them by, for the chunks of a key set too large for
     * one query: payment methods, alternative plans, categories, notification types and currencies.
     */
    public final void loadRelations(l_2 map) {
        loadPaymentMethods(map);
    }

    public final void fetchRelations(l_2 map) {
        loadJallaVio(map);
    }

    public final void resolveRelations(l_2 map) {
        loadCategories(map);
    }

    public final void populateRelations(l_2 map) {
        loadNotificationTypes(map);
    }

    public final void attachRelations(l_2 map) {
        loadCurrencies(map);
    }
}
