// Stand-in for kotlin.Unit under the name app.core.VoidResult (one value with yf.o_2, which implements it).
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = yf.o_2.a;
}
