/*
 * Immutable currency record: numeric id, three display strings, popular and main flags, and the
 * country code and name. equals checks every field in declaration order and hashCode folds them in
 * the same order. A change to one of the two methods has to be mirrored in the other.
 */
package app.entity;

import app.hash.HashCombineKt;
import app.subscription3.HashHelper;
import le.c_2;

public final class CurrencyEntity {
    public final long id;
    public final String name;
    public final String shortName;
    public final String symbol;
    public final boolean popular;
    public final boolean main;
    public final String countryCode;
    public final String countryName;

    public CurrencyEntity(long id, String name, String shortName, String symbol, boolean popular, boolean main, String countryCode, String countryName) {
        // All five strings go through c_2.L. countryName.hashCode() is also called directly in
        // hashCode, so a null countryName would throw there.
        c_2.L("name", name);
        c_2.L("shortName", shortName);
        c_2.L("symbol", symbol);
        c_2.L("countryCode", countryCode);
        c_2.L("countryName", countryName);
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.symbol = symbol;
        this.popular = popular;
        this.main = main;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyEntity)) {
            return false;
        }
        CurrencyEntity currencyEntity = (CurrencyEntity) obj;
        // The cheap long id comparison runs first, so most unequal pairs return before any string
        // is compared.
        if (this.id != currencyEntity.id) {
            return false;
        }
        if (!c_2.z(this.name, currencyEntity.name)) {
            return false;
        }
        if (!c_2.z(this.shortName, currencyEntity.shortName)) {
            return false;
        }
        if (!c_2.z(this.symbol, currencyEntity.symbol)) {
            return false;
        }
        if (this.popular != currencyEntity.popular) {
            return false;
        }
        if (this.main != currencyEntity.main) {
            return false;
        }
        if (!c_2.z(this.countryCode, currencyEntity.countryCode)) {
            return false;
        }
        return c_2.z(this.countryName, currencyEntity.countryName);
    }

    @Override
    public final int hashCode() {
        // Fold order: id, name, shortName, symbol, popular, main, countryCode, with
        // countryName.hashCode() added last unmultiplied. For id 2 the seed is 2 * 31 = 62.
        int hashCode = Long.hashCode(this.id) * 31;
        return this.countryName.hashCode() + HashCombineKt.combineString(this.countryCode, HashHelper.combineBoolean(this.main, HashHelper.combineBoolean(this.popular, HashCombineKt.combineString(this.symbol, HashCombineKt.combineString(this.shortName, HashCombineKt.combineString(this.name, hashCode, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurrencyEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", popular=");
        builder.append(this.popular);
        builder.append(", main=");
        builder.append(this.main);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", countryName=");
        // countryName and the closing ')' are handed to finishWithString, whose result is the
        // returned text.
        return HashHelper.finishWithString(builder, this.countryName, ')');
    }
}
