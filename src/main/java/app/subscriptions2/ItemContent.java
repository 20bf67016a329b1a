/*
 * Composable content for lazy-list items, with one shared instance per kind and invoke switching
 * on that kind. Kinds 0 and 2 pass the base modifier and the number 170 or 112 to d_2.l and hand
 * the result to a_2.d. Kinds 1 and 3 read the current WindowInfo inside their own composer group
 * and emit an InsetsModifier built from its insets. Every kind first rejects a null scope, then
 * skips its work when the composer allows it.
 */
package app.subscriptions2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.InsetsModifier;
import app.ui3.WindowInfo;
import app.ui3.WindowInfoProvider;
import java.util.WeakHashMap;
import le.Intrinsics;
import lg.Callback;
import mg.LambdaBase;
import n0.Composer;
import n0.ComposerImpl;
import yf.Unit;
import z0.ModifierCompanion;

public final class ItemContent extends LambdaBase implements Callback {
    public static final ItemContent SpacerLarge = new ItemContent(0);
    public static final ItemContent InsetsSpacer = new ItemContent(1);
    public static final ItemContent SpacerSmall = new ItemContent(2);
    public static final ItemContent InsetsSpacerAlt = new ItemContent(3);
    /**
     * Chooses the branch taken in invoke; it is fixed at construction.
     */
    public final int kind;

    public ItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Work is emitted unless the change flags masked with 81 equal 16 and the composer
                // also reports it is skipping. Only when both hold does skipToGroupEnd move past
                // this item without recomposing it.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 170), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reading the window info is wrapped in a start/end pair with a fixed key, so
                    // it is tracked as its own group; these two calls must stay paired or the
                    // composer's group structure breaks.
                    composerImpl.startGroup(-49441252);
                    WeakHashMap cache = WindowInfo.CACHE;
                    WindowInfo windowInfo = WindowInfoProvider.current(composerImpl);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(new InsetsModifier(windowInfo.insets), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Same path as kind 0, differing only in the number 112 passed to d_2.l.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 112), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Kind 3 and any other value land here; the body matches kind 1, using the same group
            // key.
            default: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-49441252);
                    WeakHashMap cache = WindowInfo.CACHE;
                    WindowInfo windowInfo = WindowInfoProvider.current(composerImpl);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(new InsetsModifier(windowInfo.insets), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    @Override // lg.Callback
    public final Object invoke(Object lazyItemScope, Object composer, Object integer) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) integer).intValue());
        return Unit.INSTANCE;
    }
}
