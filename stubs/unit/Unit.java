// Stand-in for kotlin.Unit under the name unit.Unit (one value with yf.o_2, which implements it).
package unit;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
}
