/*
 * A three-argument item lambda with three kinds, each exposed as a singleton. Kinds 0 and 1 pass
 * z0.o_2.b and a size of 16 or 32 to layout.d_2.d and hand the result to layout.a_2.d. Kind 2
 * instead builds a d0_2 from a value read through f0_2.c. p() unboxes the third argument as an int
 * and forwards all three to item().
 */
package app.settings.currency;

import java.util.WeakHashMap;

import le.Intrinsics;

import lg.Function3;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import app.ui3.d0_2;
import app.ui3.f0_2;
import app.ui3.s1_2;

import yf.Unit;

public final class CurrencyRateItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Every kind first passes the item receiver to Intrinsics.L under the name "$this$item" before
     * the skip test.
     */
    public void item(final androidx.compose.foundation.lazy.a_2 item, final Composer composer, final int i) {
        final var modifier = z0.o_2.b;
        switch (kind) {
            case 0 -> {
                Intrinsics.L("$this$item", item);
                // The mask here is 0b1010001 compared with 0b10000, not the 0b1011 test of the
                // screen lambdas. Example: i = 16 on a ComposerImpl whose C() is true gives 16 &
                // 81 = 16, so only Q() runs; i = 17 gives 17 and emits.
                if ((i & 0b1010001) == 0b10000 && composer instanceof ComposerImpl c && c.C()) {
                    c.Q();
                } else {
                    final var modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 16);
                    androidx.compose.foundation.layout.a_2.d(modifier2, composer);
                }
            }
            case 1 -> {
                Intrinsics.L("$this$item", item);
                if ((i & 0b1010001) == 0b10000 && composer instanceof ComposerImpl c && c.C()) {
                    c.Q();
                } else {
                    // Identical to kind 0 except the value 32.
                    final var modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 32);
                    androidx.compose.foundation.layout.a_2.d(modifier2, composer);
                }
            }
            default -> {
                Intrinsics.L("$this$item", item);
                if ((i & 0b1010001) == 0b10000 && composer instanceof ComposerImpl c && c.C()) {
                    c.Q();
                } else {
                    // A direct cast, so this kind needs a ComposerImpl; any other composer throws
                    // ClassCastException at this point.
                    final var composerImpl = (ComposerImpl) composer;
                    // X(-49441252) and u(false) are called in this order, around the f0_2.c read.
                    composerImpl.X(-49441252);
                    // initializes the insets holder before the composer's insets are read
                    final WeakHashMap holders = s1_2.v;
                    final var s1 = f0_2.c(composerImpl);
                    composerImpl.u(false);

                    // The k value read from s1 is wrapped in d0_2 and given to the same a_2.d used
                    // for the fixed sizes.
                    androidx.compose.foundation.layout.a_2.d(new d0_2(s1.k), composer);
                }
            }
        }
    }

    /**
     * All arms are the same; the kind choice happens inside item().
     */
    @Override public Object p(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0 -> {
                item((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
            case 1 -> {
                item((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
            default -> {
                item((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
        }
    }

    /**
     * Passes arity 3 to Lambda; any kind other than 0 or 1 takes the kind 2 path.
     */
    public CurrencyRateItemLambda(final int kind) {
        super(3);
        this.kind = kind;
    }
    public static final CurrencyRateItemLambda smallSpacer = new CurrencyRateItemLambda(0);

    public static final CurrencyRateItemLambda largeSpacer = new CurrencyRateItemLambda(1);

    public static final CurrencyRateItemLambda themed = new CurrencyRateItemLambda(2);
}
