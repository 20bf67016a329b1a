/*
 * Once, when the class loads, maps each PaymentMethod in PaymentMethods.items to a
 * PaymentMethodState. Each keeps the same id, name, order, default flag and subscription count,
 * and the converted list is held in paymentMethods.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;

import app.subscription4.PaymentMethod;
import app.subscription4.PaymentMethods;

public abstract class PaymentMethodStates {
    public static final cj.b_2 paymentMethods;

    static {
        Iterable iterable = (Iterable) PaymentMethods.items;
        ArrayList arrayList = new ArrayList(zf.r_2.u2(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PaymentMethod paymentMethod = (PaymentMethod) it.next();
            le.c_2.L("paymentMethod", paymentMethod);
            arrayList.add(new PaymentMethodState(paymentMethod.id, paymentMethod.name, paymentMethod.order, paymentMethod.isDefault, paymentMethod.subscriptionsCount));
        }
        paymentMethods = lf.h_2.h2(arrayList);
    }
}
