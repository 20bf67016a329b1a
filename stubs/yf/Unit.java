// Stand-in for kotlin.Unit under the name yf.Unit (yf.o_2 implements it; both fields hold yf.o_2.a).
package yf;

public interface Unit {
    Unit INSTANCE = o_2.a;
    Unit a = o_2.a;
}
