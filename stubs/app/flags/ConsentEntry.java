// Stand-in for Google Analytics' (measurement) stored user property (under the name app.flags.ConsentEntry): its value.
package app.flags;

public class ConsentEntry {
    public final Object value;

    public ConsentEntry(Object value) {
        this.value = value;
    }
}
