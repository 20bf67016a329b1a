/*
 * Deferred re-render of a header row: it stores text, style, tag, an Action and flags, and render
 * calls CurrencyMapper.LabeledHeader for variant 0 or CurrencyMapper.ActionHeader for any other
 * variant, the same two calls PlaceholderContent makes directly. invoke casts its arguments and
 * forwards to render.
 */
package app.ui.screens;

import functions.Action;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import mappers.CurrencyMapper;
import core.Unit;
import modifiers.Modifier2;

public final class TextBlockContent extends LambdaBase implements ComposeFunction {

    public final int variant;
    public final String text;
    public final Modifier2 style;
    public final String tag;
    /**
     * onClick is forwarded unchanged to whichever header is chosen and is not invoked here.
     */
    public final Action onClick;
    public final int changedFlags;
    public final int extraFlags;

    public TextBlockContent(String text, Modifier2 style, String tag, Action onClick, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Flags come from the stored changedFlags rather than the int argument: bit 0 is set, e.g. 8
     * becomes 9, the value passes through ChangedFlags.update, and extraFlags is passed unchanged.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                CurrencyMapper.LabeledHeader(this.text, this.style, this.tag, this.onClick, composer, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
            default:
                CurrencyMapper.ActionHeader(this.text, this.style, this.tag, this.onClick, composer, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.value;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                break;
            default:
                render(composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
