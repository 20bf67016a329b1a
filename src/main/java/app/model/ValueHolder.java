package app.model;

/**
 * What an immutable value wrapper is seen as; IndexHolder, which holds one int, is one.
 */
public interface ValueHolder {
}
