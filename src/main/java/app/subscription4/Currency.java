/*
 * Immutable currency record: numeric id, full and short names, symbol, popular and main flags, a
 * subscription count, and a country code and name. Of the two constructors, the mask one fixes the
 * count at 0 and can force both flags off before delegating to the main one. equals and hashCode
 * both cover all nine fields, and toString lists them in constructor order.
 */
package app.subscription4;

import app.subscription3.HashHelper;

import checks.Checks;

import hashcombine.HashCombineKt;

import hashutil.HashUtil;

public final class Currency {

    public final long id;
    public final boolean main;
    public final boolean popular;
    public final int subscriptionsCount;
    public final String countryCode;
    public final String countryName;
    public final String name;
    public final String shortName;
    public final String symbol;

    /**
     * All five string arguments are checked; the id, the flags and the count are stored as given.
     */
    public Currency(long id, String name, String shortName, String symbol, boolean popular, boolean main, int subscriptionsCount, String countryCode, String countryName) {
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("shortName", shortName);
        Checks.checkNotNull("symbol", symbol);
        Checks.checkNotNull("countryCode", countryCode);
        Checks.checkNotNull("countryName", countryName);
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.symbol = symbol;
        this.popular = popular;
        this.main = main;
        this.subscriptionsCount = subscriptionsCount;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    /**
     * Parameter order differs from the main constructor: country code and name come before the
     * mask, and there is no count argument. For mask 0x60, 0x60 & 0x10 = 0 keeps popular and 0x60
     * & 0x20 = 0x20 turns main off; other bits are ignored.
     */
    public Currency(long id, String name, String shortName, String symbol, boolean popular, boolean main, String countryCode, String countryName, int mask) {
        // bits 0x10 and 0x20 of mask select false for popular and main
        this(id, name, shortName, symbol, (mask & 0x10) != 0 ? false : popular, (mask & 0x20) != 0 ? false : main, 0, countryCode, countryName);
    }

    /**
     * String fields go through Checks.areEqual, and the && chain stops at the first field that
     * differs.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Currency))
            return false;
        Currency currency = (Currency) obj;
        return this.id == currency.id
                && Checks.areEqual(this.name, currency.name)
                && Checks.areEqual(this.shortName, currency.shortName)
                && Checks.areEqual(this.symbol, currency.symbol)
                && this.popular == currency.popular
                && this.main == currency.main
                && this.subscriptionsCount == currency.subscriptionsCount
                && Checks.areEqual(this.countryCode, currency.countryCode)
                && Checks.areEqual(this.countryName, currency.countryName);
    }

    /**
     * Nests from the inside out: Long.hashCode(id) * 31 is the seed; name, shortName, symbol,
     * popular, main, subscriptionsCount and countryCode are then folded in with multiplier 31, and
     * countryName's own hash is added last.
     */
    public int hashCode() {
        return this.countryName.hashCode()
                + HashCombineKt.combineString(this.countryCode, HashUtil.combineInt(this.subscriptionsCount,
                HashHelper.combineBoolean(this.main, HashHelper.combineBoolean(this.popular,
                        HashCombineKt.combineString(this.symbol,
                                HashCombineKt.combineString(this.shortName,
                                        HashCombineKt.combineString(this.name,
                                                Long.hashCode(this.id) * 31,
                                                31),
                                        31),
                                31),
                        31),
                        31),
                31),
                31);
    }

    /**
     * Fields appear in constructor order; countryName and the closing ')' are passed to
     * HashHelper.finishWithString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Currency(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", popular=");
        sb.append(this.popular);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", subscriptionsCount=");
        sb.append(this.subscriptionsCount);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        return HashHelper.finishWithString(sb, this.countryName, ')');
    }
}
