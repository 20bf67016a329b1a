/*
 * Keeps seven shared b_2 values, each built once at class load from an integer key, one
 * PaymentComposables or LazyItemComposables instance, and false.
 */
package app.paymentmethods;

import v0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambda1 = new b_2(1155975923, PaymentComposables.VARIANT_0, false);

    public static final b_2 lambda2 = new b_2(-1712595535, PaymentComposables.VARIANT_1, false);

    public static final b_2 lambda3 = new b_2(38041645, PaymentComposables.VARIANT_2, false);

    public static final b_2 lambda4 = new b_2(1539704815, LazyItemComposables.HEADER_ITEM, false);

    public static final b_2 lambda5 = new b_2(1601791704, LazyItemComposables.CONTENT_ITEM, false);

    /**
     * lambda6 and lambda7 are handed to f7_2.a by PaymentComposables content kind 4 and by its
     * default branch.
     */
    public static final b_2 lambda6 = new b_2(-1222797591, PaymentComposables.VARIANT_3, false);

    public static final b_2 lambda7 = new b_2(1717750560, PaymentComposables.VARIANT_5, false);
}
