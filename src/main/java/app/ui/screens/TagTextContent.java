/*
 * Deferred re-render of tagged text: it stores text, style, tag, subtitle and flags, and render
 * sends them to BuildersKt.TaggedText for variant 0 or CategoryComposablesKt.PriceText for any
 * other variant. invoke unpacks the Composer and Number arguments, forwards to render and returns
 * Unit.value.
 */
package app.ui.screens;

import builders.BuildersKt;
import app.ui4.CategoryComposablesKt;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import core.Unit;
import modifiers.Modifier2;

public final class TagTextContent extends LambdaBase implements ComposeFunction {

    public final int variant;
    public final String text;
    public final Modifier2 style;
    public final String tag;
    public final String subtitle;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Constructor order is text, style, tag, subtitle, changedFlags, extraFlags, variant; variant
     * comes last though it is assigned first.
     */
    public TagTextContent(String text, Modifier2 style, String tag, String subtitle, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The callee's flags come from the stored changedFlags, not the int argument: bit 0 is set,
     * e.g. 2 becomes 3, the value passes through ChangedFlags.update, and extraFlags goes along as
     * stored.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                BuildersKt.TaggedText(this.text, this.style, this.tag, this.subtitle, composer, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
            default:
                CategoryComposablesKt.PriceText(this.text, this.style, this.tag, this.subtitle, composer, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.value;
        Composer composer = (Composer) obj;
        switch (i) {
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
