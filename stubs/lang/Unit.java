// Stand-in for kotlin.Unit under the name lang.Unit (one value with yf.o_2, which implements it).
package lang;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
}
