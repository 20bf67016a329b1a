// Stand-in for kotlin.Unit under the name core.Unit (one value with yf.o_2, which implements it).
package core;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
    Unit value = yf.o_2.a;
}
