/*
 * Captures one call to the full icon composable so Compose can replay it. The call's arguments are
 * the icon data, tint, index, size and spacing, background color and click handler. Invoking the
 * object with a Composer forwards every stored value to IconsKt.icon.
 */
package app.ui.icons2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.support.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconDataComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final IconData iconData;
    public final n0_2 tint;
    public final int iconIndex;
    public final float width, height, spacing;

    public final long backgroundColor;
    /**
     * Cast to lg.a_2 when forwarded, so the Function0 supplied here must also be of that type.
     */
    public final Function0 onClick;

    /**
     * These are the captured change and default masks. Only changedFlags is altered: bit 0 is set
     * and the result goes through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconDataComposable(
            Modifier modifier,
            IconData iconData,
            n0_2 tint,
            int iconIndex,
            float width,
            float height,
            float spacing,
            long backgroundColor,
            Function0 onClick,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.iconData = iconData;
        this.tint = tint;
        this.iconIndex = iconIndex;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is unboxed below, which throws if it is not a Number. Otherwise it
        // is unused.
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        IconsKt.icon(
                (z0.r_2) this.modifier,
                this.iconData,
                this.tint,
                this.iconIndex,
                this.width,
                this.height,
                this.spacing,
                this.backgroundColor,
                (lg.a_2) this.onClick,
                (n0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        // Always returns Unit, as the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
