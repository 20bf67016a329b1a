// Stand-in for a text field's value change (renamed app.editing.ValueEvent): value is the new value.
package app.editing;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
