/*
 * Returns SQL for one of four payment method writes chosen by kind: 0 appends after the highest
 * order_, 1 deletes a non-default method by id, 2 swaps two order_ values, any other kind moves
 * subscriptions to the default method.
 */
package app.database.queries;

public final class PaymentMethodStatement extends k.d_2 {
    public final int kind;

    public PaymentMethodStatement(d5.b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "insert into payment_methods (name, order_) select ?, max(order_)+1 from payment_methods";
            case 1:
                return "DELETE FROM payment_methods WHERE default_ = 0 AND id = ?";
            case 2:
                // To swap positions 1 and 3, bind 1, 3, 3, 1, 1, 3; rows caught by IN but by
                // neither WHEN get NULL.
                return "UPDATE payment_methods SET order_ = (CASE WHEN order_=? THEN ? WHEN order_=? THEN ? END) WHERE order_ IN (?, ?)";
            default:
                return "UPDATE subscriptions SET payment_method_id = (SELECT id FROM payment_methods WHERE default_ = 1 LIMIT 1) WHERE payment_method_id = ?";
        }
    }
}
