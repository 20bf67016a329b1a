/*
 * Captures one call to IconWidgets.renderIconFlag, with its modifier, two booleans and label, so
 * Compose can replay it with a new Composer.
 */
package app.ui.icons2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.widgets.IconWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconFlagComposable extends Lambda implements Function2 {
    public final Modifier content;
    public final boolean showBorder;
    public final boolean showCount;
    public final String label;
    /**
     * These are the change and default masks from the original call. On each replay, changedFlags
     * gets bit 0 set and goes through updateChangedFlags, while defaultFlags is passed as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconFlagComposable(Modifier content, boolean showBorder, boolean showCount, String label, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.showBorder = showBorder;
        this.showCount = showCount;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is unboxed and discarded on the next line. An argument that is not a
        // Number throws ClassCastException.
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        IconWidgets.renderIconFlag(
                this.content,
                this.showBorder,
                this.showCount,
                this.label,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        // Each replay returns Unit.
        return Unit.INSTANCE;
    }
}
