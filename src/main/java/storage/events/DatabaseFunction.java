/*
 * Single-method contract taking one object and returning one result.
 */
package storage.events;

public interface DatabaseFunction {
    Object apply(Object obj);
}
