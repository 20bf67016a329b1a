// Stand-in for kotlin.Unit under the name base.UnitValue (one value with yf.o_2, which implements it).
package base;

public interface UnitValue {
    UnitValue INSTANCE = yf.o_2.a;
}
