/*
 * Draws the body of the subscription edit card inside a box scope handed in by the caller. The
 * result is a stack: a top spacer, an icon area, a spacer, the name text field, a small spacer, a
 * counter text and a trailing call. The icon area is an outer box around an inner box. The inner
 * box shows either the chosen icon or an edit button, and an archived marker may sit beside it.
 * All values shown come from the captured SubscriptionEditTitleCardUIState and the callbacks
 * stored by the constructor. The whole body is skipped when the change bits and the composer allow
 * it.
 */
package app.subscription.paymentcard;

import c2.c0_2;

import com.ralrorix.nocta.R;

import components.EditIconButtonKt;

import app.chart.l1_2;
import app.chart.m1_2;

import app.subscription.edit.SubscriptionEditTitleCardUIState;

import app.focus.FocusManagerLambda;

import app.ui.icons2.IconData;
import app.ui.icons2.IconsKt;

import app.actions2.u8_2;

import lg.o_2;

import mg.k_2;

import n0.k2_2;
import n0.m_2;
import n0.q1_2;
import n0.q_2;

import s1.l0_2;

import tg.f0_2;

import u1.j_2;
import u1.l_2;

import app.ui2.s0_2;

import app.ui3.y_2;
import app.ui3.z_2;

import z0.i_2;
import z0.r_2;

public final class SubscriptionEditScreen extends k_2 implements o_2 {
    public final SubscriptionEditTitleCardUIState state;
    public final l1_2 textStyle;
    public final lg.k_2 onNext;
    public final lg.k_2 onNameChange;
    public final m1_2 keyboardOptions;
    public final boolean enabled;
    public final lg.a_2 onSave;
    public final d1.e_2 colors;
    public final d1.k_2 fieldStyle;
    public final IconData iconImage;
    public final lg.a_2 onIconClick;

    public SubscriptionEditScreen(SubscriptionEditTitleCardUIState state, l1_2 textStyle, lg.k_2 onNext,
            lg.k_2 onNameChange, m1_2 keyboardOptions, boolean enabled, lg.a_2 onSave, d1.e_2 colors,
            d1.k_2 fieldStyle, IconData iconImage, lg.a_2 onIconClick) {
        super(3);
        this.state = state;
        this.textStyle = textStyle;
        this.onNext = onNext;
        this.onNameChange = onNameChange;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.onSave = onSave;
        this.colors = colors;
        this.fieldStyle = fieldStyle;
        this.iconImage = iconImage;
        this.onIconClick = onIconClick;
    }

    /**
     * Receives the box scope, the composer and an int of change bits, in that order. The casts
     * fail if a caller passes them in any other order.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        y_2 boxScope = (y_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        le.c_2.L("$this$SubsMediumCard", boxScope);
        // When the bits under mask 14 are all zero, nothing is known yet about boxScope, so
        // composer.g(boxScope) fills them in: 4 when it returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(boxScope) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so bit 2 (value 4) does not count here. changed =
        // 18 passes and, if C() is true, only Q() runs. changed = 26 gives 26 & 91 = 26, which is
        // not 18, so the full body runs.
        if ((changed & 91) == 18 && ((q_2) composer).C()) {
            ((q_2) composer).Q();
        } else {
            z0.o_2 modifier = z0.o_2.b;
            r_2 topSpacerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The value 20 is reused for the title's side padding and the final q.h_2.z call, so
            // changing it moves all three together.
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(topSpacerWidth, spacing),
                    composer);
            z0.g_2 iconAlignment = z0.b_2.I;
            // boxScope.b places the icon area inside the caller's box with alignment z0.b_2.I. The
            // children inside it use z0.b_2.z.
            r_2 iconBoxModifier = boxScope.b(modifier, iconAlignment);
            i_2 contentAlignment = z0.b_2.z;
            IconData iconImage = this.iconImage;
            lg.a_2 onIconClick = this.onIconClick;
            q_2 composerImpl = (q_2) composer;

            // Outer box holding the icon area
            composerImpl.X(733328855);
            l0_2 measurePolicy = w.r_2.c(contentAlignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            l_2.r_3.getClass();
            j_2 nodeConstructor = u1.k_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
            // If the composer's applier is not an n0.d_2, f0_2.i0 is called and, should it return,
            // throw null raises a NullPointerException before any node is emitted.
            boolean hasValidApplier = composerImpl.a instanceof n0.d_2;
            if (!hasValidApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            // When O is set, a new node is built through nodeConstructor. Otherwise m0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            u1.i_2 setMeasurePolicy = u1.k_2.f;
            mg.i_2.r(composerImpl, measurePolicy, setMeasurePolicy);
            u1.i_2 setLocalMap = u1.k_2.e;
            mg.i_2.r(composerImpl, localMap, setLocalMap);
            u1.i_2 setCompositeKeyHash = u1.k_2.i;
            // The key hash is written only when O is set or the stored value L() differs from
            // compositeKeyHash. This avoids a write when nothing has changed.
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), compositeKeyHash)) {
                q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs boxContent with a k2_2 around the composer and opens the group keyed
            // 2058660585, which stays open while the children are added.
            q.h_2.u(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);

            // Inner box with either the subscription icon or the edit icon
            composerImpl.X(733328855);
            l0_2 innerMeasurePolicy = w.r_2.c(z0.b_2.v, false, composerImpl);
            composerImpl.X(-1323940314);
            int innerKeyHash = composerImpl.P;
            q1_2 innerLocalMap = composerImpl.p();
            v0.b_2 innerContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Reuses the applier check made for the outer box. The applier is not read again.
            if (!hasValidApplier) {
                f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            mg.i_2.r(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !le.c_2.z(composerImpl.L(), innerKeyHash)) {
                q.h_2.t(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(0, innerContent, new k2_2(composerImpl), composerImpl, 2058660585);
            SubscriptionEditTitleCardUIState state = this.state;
            // isIconEmpty false shows the large icon, padded by 12, plus an xc.a_2.q element
            // offset by 88 and 72, both wired to onIconClick. true shows EditIconButton with a
            // content description taken from resources. Each branch has its own group key, so the
            // two are told apart.
            if (!state.isIconEmpty) {
                composerImpl.X(-1234752222);
                IconsKt.largeIcon(androidx.compose.foundation.layout.a_2.s(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                        iconImage, onIconClick, composerImpl, 6, 0);
                xc.a_2.q(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.s(modifier, 88, 72, 0.0F, 0.0F, 12),
                        onIconClick);
                composerImpl.u(false);
            } else {
                composerImpl.X(-1234751799);
                EditIconButtonKt.EditIconButton(null,
                        s0_2.H0(R.string.subscription_edit_screen_edit_icon_content_description, composerImpl),
                        onIconClick, composerImpl, 0, 1);
                composerImpl.u(false);
            }
            // Closes the inner box. The outer box remains open so the archived marker below joins
            // it.
            q.h_2.y(composerImpl, false, true, false, false);
            composerImpl.X(-1427515642);
            // Added after the inner box is closed, so it is a sibling of the icon inside the outer
            // box. It appears only for an archived subscription.
            if (state.isArchived) {
                lf.h_2.f(null, composerImpl, 0, 1);
            }
            // Closes the outer box together with the group opened with key -1427515642.
            q.h_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);

            r_2 middleSpacerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The value 24 is used for this spacer and again as the end padding of the counter
            // text.
            float largeSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(middleSpacerWidth, largeSpacing), composerImpl);
            String title = state.subscriptionName;
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), spacing, 0.0F, spacing, 0.0F, 10);
            String titleHint = s0_2.H0(R.string.subscription_edit_screen_subscription_title_hint, composerImpl);
            l1_2 textStyle = this.textStyle;
            // Default keyboard actions when none were passed in
            l1_2 keyboardActions = textStyle == null
                    ? new l1_2(new FocusManagerLambda(colors, 4), onNext, 58)
                    : textStyle;
            // The field shows state.subscriptionName, takes its error flag from
            // subscriptionNameInputIsError, and passes onNameChange, onSave, enabled, colors and
            // fieldStyle straight through.
            app.textfield.ResultUtils.SubsTextField(titleModifier, null, title, state.subscriptionNameInputIsError, titleHint, false, this.onNameChange,
                    keyboardOptions, keyboardActions, 0L, null, null, enabled, onSave, colors, fieldStyle,
                    composerImpl, 196614, 32768, 3586);
            // A 6-unit spacer separates the text field from the counter below it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 6), composerImpl);
            r_2 costModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, largeSpacing, 0.0F, 11);
            c0_2 costStyle;
            // textCounterTransparent false uses the s1 style as is. true passes that style and
            // 1.0F through w1 first. Either branch's group is closed by the single u(false) after
            // it.
            if (!state.textCounterTransparent) {
                composerImpl.X(-1427514219);
                costStyle = de.m1_2.s1(composerImpl);
            } else {
                composerImpl.X(-1427514172);
                costStyle = de.m1_2.w1(de.m1_2.s1(composerImpl), 1.0F, composerImpl);
            }
            composerImpl.u(false);
            // The counter shows state.textCounter after conversion by de.m1_2.O, laid out with
            // costModifier and the chosen costStyle.
            u8_2.b(de.m1_2.O(state.textCounter, composerImpl), costModifier, 0L, 0L, null, null, null, 0L, null,
                    new n2.i_2(2), 0L, 0, false, 0, 0, null, costStyle, composerImpl, 48, 0, 65020);
            q.h_2.z(modifier, 1.0F, spacing, composerImpl);
        }
        // Both the skipped path and the drawn path return the same shared o_2.a.
        return yf.o_2.a;
    }
}
