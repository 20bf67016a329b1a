// Stand-in for kotlin.Unit under the name app.core.Unit (one value with yf.o_2, which implements it).
package app.core;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
}
