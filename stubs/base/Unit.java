// Stand-in for kotlin.Unit under the name base.Unit (one value with yf.o_2, which implements it).
package base;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
}
