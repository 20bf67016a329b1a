/*
 * Supplies two lazy-list item bodies selected by an integer variant and run through invoke, which
 * casts the item scope, unboxes the change flags and returns Unit. Variant 0 builds a modifier by
 * passing ModifierCompanion.instance through layout.d_2.c with 1f, then through layout.d_2.d with
 * 32, and emits it through layout.a_2.d. Any other variant emits an element built from the insets
 * of the current InsetsHolder.
 */
package app.subscription.ui;

import java.util.WeakHashMap;

import app.ui3.InsetsHolder;
import app.ui3.InsetsHolders;
import app.ui3.InsetsModifier;

import basics.Unit;

import checks.Intrinsics;

import composition.Composer;
import composition.ComposerImpl;

import functions.Callback;

import lambdas.LambdaBase;

import modifiers.ModifierCompanion;

public final class LazyItemLambda extends LambdaBase implements Callback {
    public static final LazyItemLambda zeroVariant = new LazyItemLambda(0);
    public static final LazyItemLambda oneVariant = new LazyItemLambda(1);
    public final int variant;

    public LazyItemLambda(int i) {
        super(3);
        this.variant = i;
    }

    public final void LazyItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when i & 0x51 equals 16 and the composer is skipping: i = 16 may
                // skip, while i = 17 gives 17 and composes.
                if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1f), 32), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The InsetsHolders.current lookup sits inside a replaceable group that is
                    // ended before the element is emitted, so start and end stay paired.
                    composerImpl.startReplaceableGroup(-49441252);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.d(new InsetsModifier(insetsHolder.insets), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object compose, Object composer, Object i) {
        // A scope, composer or flag of another type makes these casts throw ClassCastException.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) compose;
        LazyItem(lazyItemScope, (Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }
}
