/*
 * Stores the arguments of one icon call so Compose can replay it later. Invoking the object with a
 * Composer calls either the medium or the small icon composable, chosen by kind, and passes the
 * stored modifier, icon data and flags.
 */
package app.ui.icons2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconBranchComposable extends Lambda implements Function2 {

    // 0 renders the medium icon, anything else the small one.
    public final int kind;

    public final Modifier modifier;

    public final IconData iconData;

    /**
     * These are the change and default bit masks from the original call. Both are passed back
     * unchanged, except that bit 0 of changed is set below.
     */
    public final int changed;
    public final int defaultFlags;

    public IconBranchComposable(Modifier modifier, IconData iconData, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.iconData = iconData;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument is ignored. Every call reuses the captured changed mask, ORs it with 1 and
     * runs it through updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                IconsKt.mediumIcon(
                        (z0.r_2) modifier,
                        iconData,
                        (n0.m_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaultFlags
                );
                break;
            default:
                IconsKt.smallIcon(
                        (z0.r_2) modifier,
                        iconData,
                        (n0.m_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaultFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because render itself chooses between medium and
        // small.
        switch (kind) {
            case 0:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
