// Stand-in for kotlin.Unit under the name basics.VoidValue: instance is the one unit value (yf.o_2.a).
package basics;

public final class VoidValue {
    public static final yf.o_2 instance = yf.o_2.a;

    private VoidValue() {
    }
}
