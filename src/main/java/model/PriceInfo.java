package model;

import app.coroutines2.StringValue;

import java.util.Objects;

/**
 * Prices of the pay-upfront screen: the price per period, the total for the chosen quantity, the
 * main currency's name, the title of the total in it, and that total (empty when the plan is
 * billed in the main currency).
 */
public final class PriceInfo {
    public final StringValue pricePerPeriod;
    public final StringValue total;
    public final StringValue mainCurrencyName;
    public final StringValue totalInMainCurrencyTitle;
    public final StringValue totalInMainCurrency;

    public PriceInfo(StringValue pricePerPeriod, StringValue total, StringValue mainCurrencyName, StringValue totalInMainCurrencyTitle, StringValue totalInMainCurrency) {
        this.pricePerPeriod = pricePerPeriod;
        this.total = total;
        this.mainCurrencyName = mainCurrencyName;
        this.totalInMainCurrencyTitle = totalInMainCurrencyTitle;
        this.totalInMainCurrency = totalInMainCurrency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceInfo)) return false;
        PriceInfo that = (PriceInfo) other;
        return Objects.equals(pricePerPeriod, that.pricePerPeriod) && Objects.equals(total, that.total)
                && Objects.equals(mainCurrencyName, that.mainCurrencyName)
                && Objects.equals(totalInMainCurrencyTitle, that.totalInMainCurrencyTitle)
                && Objects.equals(totalInMainCurrency, that.totalInMainCurrency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pricePerPeriod, total, mainCurrencyName, totalInMainCurrencyTitle, totalInMainCurrency);
    }

    @Override
    public String toString() {
        return "PriceInfo(pricePerPeriod=" + pricePerPeriod + ", total=" + total + ", mainCurrencyName=" + mainCurrencyName + ", totalInMainCurrencyTitle=" + totalInMainCurrencyTitle + ", totalInMainCurrency=" + totalInMainCurrency + ')';
    }
}
