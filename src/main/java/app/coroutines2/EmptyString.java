/*
 * A shared StringValue with no content. equals is not overridden, so compare against INSTANCE
 * rather than creating new instances.
 */
package app.coroutines2;

public final class EmptyString extends StringValue {
    public static final EmptyString INSTANCE = new EmptyString();
}
