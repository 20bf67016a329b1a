// Stand-in for kotlin.Unit under the name core.NoResult (one value with yf.o_2, which implements it): a lambda starts with it.
package core;

public interface NoResult {
    NoResult VALUE = yf.o_2.a;
}
