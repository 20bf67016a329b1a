/*
 * Immutable ValueHolder that carries one int, fixed at construction.
 */
package app.model;

public final class IndexHolder implements ValueHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
