// Stand-in for androidx.glance.action.ActionModifier (renamed z3.c_2): the modifier element that carries a click action
// (b) and, as its first argument, the ripple override (a; null with the default mask).
package z3;

public final class c_2 implements o_2 {
    public final Object a;
    public final a_2 b;

    public c_2(Object rippleOverride, a_2 action, int mask) {
        this.a = rippleOverride;
        this.b = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + b + ")";
    }
}
