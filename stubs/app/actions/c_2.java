// Stand-in for androidx.glance.action.ActionParameters.Key (renamed app.actions.c_2): a parameter's name; keys with the
// same name are equal.
package app.actions;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
