/*
 * Wraps PaymentCardLambda's icon and preview instances once, each in v0.b_2 with a fixed int key
 * and false. The currency selector and the preview surface then share these two objects.
 */
package app.subscription.paymentcard;

public abstract class PaymentCardComposables {
    public static final v0.b_2 iconLambdaComposable;
    public static final v0.b_2 previewLambdaComposable;

    static {
        PaymentCardLambda iconLambda = PaymentCardLambda.iconLambda;
        iconLambdaComposable = new v0.b_2(-780519308, iconLambda, false);
        PaymentCardLambda previewLambda = PaymentCardLambda.previewLambda;
        previewLambdaComposable = new v0.b_2(2046486702, previewLambda, false);
    }
}
