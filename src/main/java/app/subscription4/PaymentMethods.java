/*
 * Four fixed sample payment methods with ids and order 1 to 4; mask 0x18 sets bit 0x10, so each
 * count is 0 and none is default.
 */
package app.subscription4;

import java.util.List;

import lists.ResultUtils;

public abstract class PaymentMethods {

    public static final List items = ResultUtils.listOf(new PaymentMethod[]{new PaymentMethod(1L, "(None)", 1, 0, 0x18), new PaymentMethod(2L, "VISA 4544", 2, 0, 0x18), new PaymentMethod(3L, "Mastercard 4111", 3, 0, 0x18), new PaymentMethod(4L, "Megafon Mobile", 4, 0, 0x18)});
}
