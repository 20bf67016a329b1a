// Stand-in for androidx.compose.ui.text.input.ImeAction (renamed i2.n_2), boxed: a is the action's value.
package i2;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
