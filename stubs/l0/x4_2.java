// Stand-in for a compose material class (renamed l0.x4_2) that hands on a component's press interactions moved by its
// offset a (a packed Offset, see e1.c_2); b maps each press to its moved copy until that press ends.
package l0;

public final class x4_2 {
    public final long a;
    public final java.util.Map<v.o_2, v.o_2> b = new java.util.LinkedHashMap<>();

    public x4_2(long a) {
        this.a = a;
    }
}
