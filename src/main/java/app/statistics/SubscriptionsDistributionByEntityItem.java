/*
 * Immutable breakdown for one entity, selected by a FilterType and named by entityName. It holds a
 * subscription count, the main currency, a Subscription-to-Double map named expensesTop3Expensive,
 * and a Subscription-to-SubscriptionValues distribution map. Equality, hashing and toString cover
 * all six fields.
 */
package app.statistics;

import java.util.Map;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.subscription4.Currency;
import app.subscription4.FilterType;
import app.subscription4.Subscription;
import app.util.HashUtil;

public final class SubscriptionsDistributionByEntityItem {
    public final FilterType entity;
    public final String entityName;
    public final int subscriptionsCount;
    public final Currency mainCurrency;
    /**
     * The fields carry generic types, but the constructor takes raw Maps. A map with the wrong key
     * or value types is accepted here and only fails with ClassCastException when an element is
     * read as Subscription, Double or SubscriptionValues.
     */
    public final Map<Subscription, Double> expensesTop3Expensive;
    public final Map<Subscription, SubscriptionValues> subscriptionsDistribution;

    public SubscriptionsDistributionByEntityItem(FilterType entity, String entityName, int subscriptionsCount, Currency mainCurrency, Map expensesTop3Expensive, Map subscriptionsDistribution) {
        // Every reference argument goes through checkParameter before any field is assigned. Only
        // the primitive count is left unchecked.
        ObjectChecks.checkParameter("entity", entity);
        ObjectChecks.checkParameter("entityName", entityName);
        ObjectChecks.checkParameter("mainCurrency", mainCurrency);
        ObjectChecks.checkParameter("expensesTop3Expensive", expensesTop3Expensive);
        ObjectChecks.checkParameter("subscriptionsDistribution", subscriptionsDistribution);
        this.entity = entity;
        this.entityName = entityName;
        this.subscriptionsCount = subscriptionsCount;
        this.mainCurrency = mainCurrency;
        this.expensesTop3Expensive = expensesTop3Expensive;
        this.subscriptionsDistribution = subscriptionsDistribution;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubscriptionsDistributionByEntityItem)) return false;
        SubscriptionsDistributionByEntityItem other = (SubscriptionsDistributionByEntityItem) object;
        // entity is compared with ==. The name, currency and both maps use ObjectChecks.isEqual.
        return this.entity == other.entity &&
                ObjectChecks.isEqual(entityName, other.entityName) &&
                subscriptionsCount == other.subscriptionsCount &&
                ObjectChecks.isEqual(mainCurrency, other.mainCurrency) &&
                ObjectChecks.isEqual(expensesTop3Expensive, other.expensesTop3Expensive) &&
                ObjectChecks.isEqual(subscriptionsDistribution, other.subscriptionsDistribution);
    }

    @Override
    public final int hashCode() {
        // Hash order: entity, then entityName via combineString, then subscriptionsCount via
        // HashUtil.combine. After that come mainCurrency, the top-three map and the distribution
        // map, each added after multiplying by 31. Map hashes do not depend on iteration order.
        return subscriptionsDistribution.hashCode() +
                (expensesTop3Expensive.hashCode() +
                        (mainCurrency.hashCode() +
                                HashUtil.combine(subscriptionsCount,
                                        HashCombineKt.combineString(entityName,
                                                (entity.hashCode() * 31), 31), 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionsDistributionByEntityItem(entity=");
        sb.append(entity);
        sb.append(", entityName=");
        sb.append(entityName);
        sb.append(", subscriptionsCount=");
        sb.append(subscriptionsCount);
        sb.append(", mainCurrency=");
        sb.append(mainCurrency);
        sb.append(", expensesTop3Expensive=");
        sb.append(expensesTop3Expensive);
        sb.append(", subscriptionsDistribution=");
        sb.append(subscriptionsDistribution);
        sb.append(")");
        return sb.toString();
    }
}
