/*
 * Binds a PaymentMethodEntity to one of two id-keyed payment method statements chosen by kind: 0
 * deletes the row with the entity's id, any other kind overwrites its id, name, order_ and
 * default_. h casts the value and hands it to bindPaymentMethod, which fills the placeholders for
 * that kind.
 */
package app.database.queries;

import app.entity.PaymentMethodEntity;

public final class PaymentMethodWriter extends d5.i_2 {
    public final int kind;

    public PaymentMethodWriter(d5.b0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `payment_methods` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `payment_methods` SET `id` = ?,`name` = ?,`order_` = ?,`default_` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(h5.h_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                bindPaymentMethod(statement, (PaymentMethodEntity) value);
                return;
            default:
                bindPaymentMethod(statement, (PaymentMethodEntity) value);
                return;
        }
    }

    public final void bindPaymentMethod(h5.h_2 statement, PaymentMethodEntity entity) {
        int i;
        switch (this.kind) {
            case 0:
                // The delete SQL has a single placeholder, the id at index 1.
                statement.F(entity.id, 1);
                return;
            default:
                statement.F(entity.id, 1);
                statement.Y(entity.name, 2);
                statement.F(entity.order, 3);
                // default_ is stored as an integer: true binds 1, false binds 0.
                if (entity.isDefault) {
                    i = 1;
                } else {
                    i = 0;
                }
                statement.F(i, 4);
                // Placeholder 5 is the WHERE id, so the row is found by the same id written to
                // placeholder 1 and the id value is left unchanged.
                statement.F(entity.id, 5);
                return;
        }
    }
}
