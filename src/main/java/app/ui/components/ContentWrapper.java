/*
 * Renders a wrapped three-argument content lambda in one of two ways, chosen by the index fixed at
 * construction. Index 0 passes the incoming scope straight to the content. Any other index builds
 * a full-width column, calls the content inside it with a fixed scope, and then adds an element
 * sized 8 from the base modifier. The generic p entry point unboxes its arguments and hands them
 * to renderContent, which does all the work.
 */
package app.ui.components;

import n0.k2_2;
import n0.q1_2;

import s1.l0_2;

import tg.f0_2;

import collections.Hash;

import app.ui3.x_2;
import app.ui3.y_2;
import app.ui3.z_2;

public final class ContentWrapper extends mg.k_2 implements lg.o_2 {
    /**
     * Picks the branch in renderContent: 0 takes the first path and every other value takes the
     * second.
     */
    public final int index;
    /**
     * Invoked once per render that is not skipped, in either branch.
     */
    public final lg.o_2 content;

    public ContentWrapper(lg.o_2 content, int index) {
        super(3);
        this.index = index;
        this.content = content;
    }

    public final void renderContent(y_2 scope, n0.m_2 composer, int changed) {
        int index = this.index;
        lg.o_2 content = this.content;
        switch (index) {
            case 0:
                {
                    le.c_2.L("$this$Card", scope);
                    // The scope bits are computed here only when the caller left bits 0xe clear: 4
                    // if g(scope) is true, 2 otherwise. For example, changed 0 becomes 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((n0.q_2) composer).g(scope) ? 4 : 2;
                    }
                    // 0x5b masks bits 1, 2, 8, 16 and 64, so the result is 18 only with bits 2 and
                    // 16 set and the others clear. In that case, if C() is true, Q() runs and the
                    // content is not called.
                    if ((changed & 0x5b) == 18) {
                        n0.q_2 impl = (n0.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    // Only the scope bits are forwarded, so changed 0x16 reaches the content as
                    // 0x6.
                    content.p(scope, composer, changed & 0xe);
                    return;
                }
            default:
                {
                    le.c_2.L("$this$ModalBottomSheetLayout", scope);
                    // 0x51 masks bits 1, 16 and 64, and the early exit needs bit 16 alone among
                    // them. Unlike index 0, no scope bits are computed first.
                    if ((changed & 0x51) == 16) {
                        n0.q_2 impl = (n0.q_2) composer;
                        if (impl.C()) {
                            impl.Q();
                            return;
                        }
                    }
                    z0.o_2 modifier = z0.o_2.b;
                    z0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    n0.q_2 impl = (n0.q_2) composer;
                    impl.X(-483455358);
                    l0_2 columnPolicy = x_2.a(w.l_2.c, z0.b_2.H, impl);
                    impl.X(-1323940314);
                    int columnHash = impl.P;
                    q1_2 columnLocals = impl.p();
                    u1.l_2.r_3.getClass();
                    u1.j_2 constructor = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fullWidth);
                    // A composer whose a field is not an n0.d_2 ends in f0_2.i0(). If that
                    // returns, throw null raises a NullPointerException, so no node is set up.
                    if (!(impl.a instanceof n0.d_2)) {
                        f0_2.i0();
                        throw null;
                    }
                    impl.a0();
                    // When O is true a node is built from constructor; otherwise m0() is called
                    // instead.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.m0();
                    }
                    mg.i_2.r(impl, columnPolicy, u1.k_2.f);
                    mg.i_2.r(impl, columnLocals, u1.k_2.e);
                    u1.i_2 setHash = u1.k_2.i;
                    // The hash is written when O is true or when z reports that L() does not match
                    // columnHash captured from P above.
                    if (impl.O || !le.c_2.z(impl.L(), columnHash)) {
                        Hash.updateHash(columnHash, impl, columnHash, setHash);
                    }
                    Hash.updateModifier(0, columnContent, new k2_2(impl), impl, 2058660585);
                    // The content gets z_2.a as scope and the fixed flag value 6, not the incoming
                    // changed bits.
                    content.p(z_2.a, impl, 6);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 8), impl);
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (index) {
            case 0:
                renderContent((y_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((y_2) scope, (n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
