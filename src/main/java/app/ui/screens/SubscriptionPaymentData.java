/*
 * Immutable price-display record holding a currency symbol, whether it precedes the value, integer
 * and fraction parts, an add-on text and whether that text is transparent. equals, hashCode and
 * toString each cover all six fields in declaration order.
 */
package app.ui.screens;

import app.coroutines2.StringValue;
import app.subscription3.HashHelper;
import hashing.HashCombineKt;
import lang.Intrinsics;

public final class SubscriptionPaymentData {
    public final StringValue currencySymbol;
    public final boolean isCurrencyBeforeValue;
    public final StringValue intValue;
    public final StringValue fractionValue;
    public final StringValue addonText;
    public final boolean isAddonTextTransparent;

    public SubscriptionPaymentData(StringValue currencySymbol, boolean isCurrencyBeforeValue, StringValue intValue, StringValue fractionValue, StringValue addonText, boolean isAddonTextTransparent) {
        // The four StringValue fields go through checkParameter; the two booleans are primitives
        // and need no check.
        Intrinsics.checkParameter("currencySymbol", currencySymbol);
        Intrinsics.checkParameter("intValue", intValue);
        Intrinsics.checkParameter("fractionValue", fractionValue);
        Intrinsics.checkParameter("addonText", addonText);
        this.currencySymbol = currencySymbol;
        this.isCurrencyBeforeValue = isCurrencyBeforeValue;
        this.intValue = intValue;
        this.fractionValue = fractionValue;
        this.addonText = addonText;
        this.isAddonTextTransparent = isAddonTextTransparent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPaymentData)) {
            return false;
        }
        SubscriptionPaymentData subscriptionPaymentData = (SubscriptionPaymentData) obj;
        if (!Intrinsics.areEqual(this.currencySymbol, subscriptionPaymentData.currencySymbol)) {
            return false;
        }
        // Booleans compare with != directly, objects through Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (this.isCurrencyBeforeValue != subscriptionPaymentData.isCurrencyBeforeValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intValue, subscriptionPaymentData.intValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fractionValue, subscriptionPaymentData.fractionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addonText, subscriptionPaymentData.addonText)) {
            return false;
        }
        if (this.isAddonTextTransparent != subscriptionPaymentData.isAddonTextTransparent) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a 31-multiplier chain: the symbol hash times 31, then each field folded in
        // by HashHelper.combineBoolean or HashCombineKt.combine with the running seed and 31, and
        // finally Boolean.hashCode of the transparency flag, 1231 for true and 1237 for false, is
        // added.
        int symbolHash = this.currencySymbol.hashCode() * 31;
        int beforeHash = HashHelper.combineBoolean(this.isCurrencyBeforeValue, symbolHash, 31);
        int intHash = HashCombineKt.combine(this.intValue, beforeHash, 31);
        int fractionHash = HashCombineKt.combine(this.fractionValue, intHash, 31);
        int addonHash = HashCombineKt.combine(this.addonText, fractionHash, 31);
        return Boolean.hashCode(this.isAddonTextTransparent) + addonHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPaymentData(currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", isCurrencyBeforeValue=");
        sb.append(this.isCurrencyBeforeValue);
        sb.append(", intValue=");
        sb.append(this.intValue);
        sb.append(", fractionValue=");
        sb.append(this.fractionValue);
        sb.append(", addonText=");
        sb.append(this.addonText);
        sb.append(", isAddonTextTransparent=");
        // The last boolean and the closing ')' are appended by HashHelper.appendBoolean, whose
        // result is returned as the string.
        return HashHelper.appendBoolean(sb, this.isAddonTextTransparent, ')');
    }
}
