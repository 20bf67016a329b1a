/*
 * Holds a lookup table from SubscriptionPeriod ordinal to a switch case number, for code that
 * branches on a period.
 */
package app.distribution;

import period.PeriodUnit;

public abstract class PeriodSwitchMapHolder {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] periodUnitMapping = new int[PeriodUnit.values().length];
        try {
            periodUnitMapping[1] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            periodUnitMapping[2] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            periodUnitMapping[3] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        // The array is sized by SubscriptionPeriod.values(), so each ordinal has a slot. ByWeek
        // maps to 1, ByMonth to 2 and ByYear to 3, and any other constant stays 0. A
        // NoSuchFieldError during a store also leaves that slot at 0.
        int[] iArr = new int[SubscriptionPeriod.values().length];
        try {
            iArr[SubscriptionPeriod.ByWeek.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SubscriptionPeriod.ByMonth.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SubscriptionPeriod.ByYear.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
