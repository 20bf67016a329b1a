/*
 * Stateless shared SpanScope that getSlotOfItem hands to span functions.
 */
package app.lazygrid;

public final class ItemIndexSelector implements SpanScope {
    public static final ItemIndexSelector INSTANCE = new ItemIndexSelector();
}
