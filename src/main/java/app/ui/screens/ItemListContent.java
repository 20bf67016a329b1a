/*
 * Deferred call that re-renders an item list with the text, items, style and flags captured at
 * construction, choosing between Intrinsics.ItemList and CurrencyMapper.ItemHeader by variant.
 * invoke adapts the two-argument ComposeFunction call into render and returns Unit.value.
 */
package app.ui.screens;

import java.util.List;

import lang.Intrinsics;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import mappers.CurrencyMapper;
import core.Unit;
import modifiers.Modifier2;

public final class ItemListContent extends LambdaBase implements ComposeFunction {

    public final int variant;
    public final String text;
    public final List items;
    public final Modifier2 style;
    public final int changedFlags;
    public final int extraFlags;

    public ItemListContent(String text, List items, Modifier2 style, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.items = items;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The callee's flags come from changedFlags captured at construction, not from the int
     * argument: bit 0 is forced on, e.g. 4 becomes 5, the result passes through
     * ChangedFlags.update, and extraFlags goes along as stored. Variant 0 picks ItemList, any
     * other value ItemHeader.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                Intrinsics.ItemList(this.text, this.items, this.style, composer, ChangedFlags.update(flags | 1), this.extraFlags);
                return;
            default:
                CurrencyMapper.ItemHeader(this.text, this.items, this.style, composer, ChangedFlags.update(flags | 1), this.extraFlags);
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
