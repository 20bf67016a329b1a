/*
 * Supplies the bodies of four lazy-list items from one lambda class, choosing the body by index.
 * Indexes 0 and 2 pass a modifier built from ModifierCompanion to a_2.d, index 1 shows the
 * subheader string through ResultUtils.Text, and 3 or higher passes a CachedHolderWrapper built
 * from the current CachedHolder value. invoke only unboxes its arguments and hands them to
 * content, so content holds all the logic, and each singleton is reused wherever
 * JallaVioComposables wraps it.
 */
package app.jallavio;

import com.ralrorix.nocta.R;

import java.util.WeakHashMap;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.Callback;
import app.database.queries.ComposeHelpers;
import insets.CachedHolder;
import insets.CachedHolderProvider;
import insets.CachedHolderWrapper;
import lambdas.LambdaBase;
import modifiers.ModifierCompanion;
import app.ui2.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import texts.ResultUtils;

public final class JallaVioItemContent extends LambdaBase implements Callback {
    public static final JallaVioItemContent TOP_SPACER = new JallaVioItemContent(0);
    public static final JallaVioItemContent SUBHEADER = new JallaVioItemContent(1);
    public static final JallaVioItemContent LARGE_SPACER = new JallaVioItemContent(2);
    public static final JallaVioItemContent INSETS_SPACER = new JallaVioItemContent(3);
    /**
     * Selects the branch in content; any value above 2, not just 3, falls through to the
     * CachedHolder branch.
     */
    public final int index;

    public JallaVioItemContent(int i) {
        // 3 is the number of arguments invoke takes: the item scope, the composer and the int
        // flags.
        super(3);
        this.index = i;
    }

    /**
     * Every branch first checks the scope under the name $this$item, then may skip, then makes one
     * emitting call through the composer.
     */
    public final void content(LazyItemScope scope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                ComposeHelpers.checkParameter("$this$item", scope);
                // Nothing changed: let the composer skip this group if it can.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 chains d_2.c with 1.0f and then d_2.d with 16 on the companion modifier;
                // index 2 below uses d_2.d alone with 400.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16), composer);
                return;
            case 1:
                ComposeHelpers.checkParameter("$this$item", scope);
                // With i = 16, 16 & 81 = 16, so the skip is tried; with i = 17, the low bit
                // survives the mask (17 & 81 = 17), so the item is emitted again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text is resolved here, through the composer; the nulls, false, 0 and 30
                // are passed to ResultUtils.Text as given.
                ResultUtils.Text(StringResources.stringResource(R.string.alternative_plans_dialog_subheader, composer), null, null, false, null, composer, 0, 30);
                return;
            case 2:
                ComposeHelpers.checkParameter("$this$item", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 400), composer);
                return;
            default:
                {
                    ComposeHelpers.checkParameter("$this$item", scope);
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The provider read sits inside its own replace group, which end(false) closes
                    // before the wrapper is built, so the lookup is kept in a group of its own.
                    composerImpl.startReplaceGroup(-49441252);
                    WeakHashMap weakHashMap = CachedHolder.instances;
                    CachedHolder cachedHolder = CachedHolderProvider.current(composerImpl);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.d(new CachedHolderWrapper(cachedHolder.value), composer);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((LazyItemScope) scope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                content((LazyItemScope) scope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                content((LazyItemScope) scope, (Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                content((LazyItemScope) scope, (Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
