package app.router;

/**
 * The screens the subscription editor hands on to its proceed action when a category or a payment
 * method is to be added.
 */
public enum AppRoute {
    AddCategory,
    AddPaymentMethod
}
