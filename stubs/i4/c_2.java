// Stand-in for androidx.glance.semantics.SemanticsProperties (renamed i4.c_2): a is the ContentDescription key (its
// value a list of strings).
package i4;

public final class c_2 {
    public static final Object a = "ContentDescription";

    private c_2() {
    }
}
