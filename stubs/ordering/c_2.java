// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed ordering.c_2): P() is its kind (1 for a class), s_4() its
// containing declaration.
package ordering;

public abstract class c_2 {
    public abstract int P();

    public abstract Object s_4();
}
