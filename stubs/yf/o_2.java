// Stand-in for kotlin.Unit (renamed yf.o_2; the same value as yf.Unit): the one unit value `a`.
package yf;

public final class o_2 implements Unit, core.Unit, base.Unit, base.UnitValue, VoidResult, core.NoResult, unit.Unit, app.core.Unit,
        basics.Unit, lang.Unit, app.core.VoidResult, results.Done {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
