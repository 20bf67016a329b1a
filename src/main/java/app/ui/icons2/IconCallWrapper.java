/*
 * Captures one call to an icon or color-swatch composable so Compose can replay it. A constructor
 * fixes kind and the arguments, and invoking the object with a Composer goes through render to the
 * composable chosen by kind. Kinds 0 to 10 expect primary to be a Modifier and secondary a String.
 * Any other kind takes the default branch, which expects a ColorSpec and a Function2. The same
 * token, flags and mask go to every target, and flags gets bit 0 set before use.
 */
package app.ui.icons2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions2.IconRenderer;

import app.results.ResultUtils;

import app.statistics.ui.AppUtils;

import app.database.queries.ComposeHelpers;

import app.ui.style.ColorSpec;

import app.ui.widgets.IconWidgets;

import app.ui4.CategoryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconCallWrapper extends Lambda implements Function2 {

    // Selects which icon composable this wrapper invokes.
    public final int kind;

    /**
     * Holds a Modifier for kinds 0 to 10 and a ColorSpec for the default branch. It is typed
     * Object because both shapes share this field.
     */
    public final Object primary;

    /**
     * Holds a String for kinds 0 to 10 and a Function2 for the default branch. Render casts it to
     * match the kind, so a mismatched value throws ClassCastException.
     */
    public final Object secondary;

    /**
     * Passed to every target unchanged, though its position in the argument list depends on the
     * target.
     */
    public final long token;

    /**
     * flags is the captured change mask and mask is the default mask. On every call, render sets
     * bit 0 of flags and normalizes it with updateChangedFlags.
     */
    public final int flags;
    public final int mask;

    /**
     * Fixes kind 11, which no case names, so render takes the default branch and draws a color
     * swatch.
     */
    public IconCallWrapper(long token, ColorSpec primary, Function2 secondary, int flags, int mask) {
        super(2);
        this.kind = 11;
        this.token = token;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * General constructor for the Modifier/String kinds. Kind must stay within 0 to 10, because
     * any other value reaches the default branch, where casting a Modifier to ColorSpec fails.
     */
    public IconCallWrapper(Modifier primary, long token, String secondary, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.token = token;
        this.secondary = secondary;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Shortcut for kind 2, the deleteIcon call. Its token and String parameters come in the
     * opposite order from the general constructor.
     */
    public IconCallWrapper(Modifier primary, String secondary, long token, int flags, int mask) {
        super(2);
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.token = token;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The changed argument is ignored and the stored flags are used instead. Each case returns
     * right after its call, so exactly one composable runs.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                ResultUtils.showFailureIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 1:
                IconWidgets.showInfoIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 2:
                IconRenderer.deleteIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 3:
                ResultUtils.showWarningIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 4:
                // The ComposeHelpers targets take the modifier, token and text first and the two
                // flag ints last. The other cases put the two ints first.
                ComposeHelpers.InfoIcon(
                        (Modifier) primary,
                        token,
                        (String) secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask
                );
                return;
            case 5:
                AppUtils.NotificationIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 6:
                // Uses the same argument order as case 4.
                ComposeHelpers.SaveIcon(
                        (Modifier) primary,
                        token,
                        (String) secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask
                );
                return;
            case 7:
                IconWidgets.showShareIcon(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 8:
                IconRenderer.InfoIconStyleK(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 9:
                IconRenderer.InfoIconStyleM(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            case 10:
                IconRenderer.InfoIconStyleL(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask,
                        token,
                        composer,
                        (Modifier) primary,
                        (String) secondary
                );
                return;
            default:
                // Reached by kind 11 from the first constructor and by any kind not listed above.
                // The casts here assume the ColorSpec/Function2 shape.
                CategoryComposablesKt.renderColorSwatch(
                        token,
                        (ColorSpec) primary,
                        (Function2) secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        mask
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same unboxing and render call, so the result is always Unit and the
        // real dispatch happens in render. arg1 must be a Number, or the cast throws.
        switch (kind) {
            case 0:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 3:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 5:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 6:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 7:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 8:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 9:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            case 10:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                render((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
