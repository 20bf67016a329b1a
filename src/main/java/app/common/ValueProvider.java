/*
 * Supplies one value on demand through a no-argument get call.
 */
package app.common;

public interface ValueProvider {
    Object get();
}
