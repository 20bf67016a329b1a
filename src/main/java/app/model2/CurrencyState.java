/*
 * Immutable description of one currency: id, names, symbol, popular and main flags, subscription
 * count and country. CurrencyMappers builds it from a Currency and toModel turns it back. It also
 * serves as source and target inside CurrencyRateState, whose hashCode calls this class's
 * hashCode.
 */
package app.model2;

import a2.u_2;

public final class CurrencyState {
    public final String countryCode;
    public final String countryName;
    public final long currencyId;
    public final boolean isMain;
    public final boolean isPopular;
    public final String name;
    public final String shortName;
    public final String symbol;
    public final int subscriptionsCount;

    public CurrencyState(long currencyId, String name, String shortName, String symbol, boolean isPopular, boolean isMain, int subscriptionsCount, String countryCode, String countryName) {
        // The five string fields go through le.c_2.L one by one, in parameter order, before any
        // assignment. A call that throws there leaves no instance.
        le.c_2.L("name", name);
        le.c_2.L("shortName", shortName);
        le.c_2.L("symbol", symbol);
        le.c_2.L("countryCode", countryCode);
        le.c_2.L("countryName", countryName);
        this.currencyId = currencyId;
        this.name = name;
        this.shortName = shortName;
        this.symbol = symbol;
        this.isPopular = isPopular;
        this.isMain = isMain;
        this.subscriptionsCount = subscriptionsCount;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyState)) {
            return false;
        }
        CurrencyState currencyState = (CurrencyState) obj;
        // Checks run from id through countryName and stop at the first mismatch. The id alone does
        // not decide equality, so the same id with another symbol is unequal.
        if (this.currencyId != currencyState.currencyId) {
            return false;
        }
        if (!le.c_2.z(this.name, currencyState.name)) {
            return false;
        }
        if (!le.c_2.z(this.shortName, currencyState.shortName)) {
            return false;
        }
        if (!le.c_2.z(this.symbol, currencyState.symbol)) {
            return false;
        }
        if (this.isPopular != currencyState.isPopular) {
            return false;
        }
        if (this.isMain != currencyState.isMain) {
            return false;
        }
        if (this.subscriptionsCount != currencyState.subscriptionsCount) {
            return false;
        }
        if (!le.c_2.z(this.countryCode, currencyState.countryCode)) {
            return false;
        }
        if (!le.c_2.z(this.countryName, currencyState.countryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(currencyId) * 31, folds in name, shortName, symbol, isPopular,
        // isMain, subscriptionsCount and countryCode through helpers with 31, and adds
        // countryName.hashCode() last.
        return this.countryName.hashCode() + ec.c_2.f(this.countryCode, u_2.g(this.subscriptionsCount, q.h_2.e(this.isMain, q.h_2.e(this.isPopular, ec.c_2.f(this.symbol, ec.c_2.f(this.shortName, ec.c_2.f(this.name, Long.hashCode(this.currencyId) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrencyState(id=");
        sb.append(this.currencyId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", symbol=");
        sb.append(this.symbol);
        // The flags print as popular= and main=, and currencyId prints as id=, which matches
        // Currency's field names rather than this class's.
        sb.append(", popular=");
        sb.append(this.isPopular);
        sb.append(", main=");
        sb.append(this.isMain);
        sb.append(", subscriptionsCount=");
        sb.append(this.subscriptionsCount);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        return q.h_2.j(sb, this.countryName, ')');
    }
}
