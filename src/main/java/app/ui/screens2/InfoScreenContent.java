/*
 * Builds the body of two screens from the inner padding supplied by an enclosing layout. Kind 0
 * lays out a credits column, and any other kind lays out a notifications troubleshooting help
 * list. invoke unpacks the padding, the composer and the changed bits, then forwards them to
 * renderContent, which switches on kind again. Both branches first skip the whole body when the
 * padding is unchanged and the composer is skipping. The captured p2_2 value is applied to the
 * outer modifier, and the captured context goes into every link action.
 */
package app.ui.screens2;

import android.content.Context;

import com.ralrorix.nocta.R;

import app.database.queries.ComposeHelpers;
import app.help.HelpListButton;
import app.help.HelpListItem;
import app.subscription3.HashHelper;

import le.c_2;

import lf.ResultUtils;

import lg.Function3;

import mg.Lambda;
import update.Updater;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.SkippableUpdater;
import n0.q1_2;

import app.ui.callbacks.p2_2;

import s1.MeasurePolicy;

import tg.f0_2;

import u1.ComposeUiNode;
import u1.i_2;
import u1.j_2;
import u1.k_2;

import v0.b_2;

import app.ui2.s0_2;

import app.ui3.Arrangement;
import app.ui3.ColumnKt;
import app.ui3.PaddingValues;
import app.ui3.u1_2;

import x4.OpenLinkAction;

import yf.Unit;

import z0.Modifier;
import z0.o_2;

public final class InfoScreenContent extends Lambda implements Function3 {

    /**
     * Applied after innerPadding as the second argument to androidx.compose.foundation.a_2.n in
     * both branches.
     */
    public final p2_2 padding;
    /**
     * Given to each OpenLinkAction created here, with codes 7 and 8 in the credits branch and 9
     * and 10 in the help list.
     */
    public final Context context;
    /**
     * 0 selects the credits column; any other value selects the help list.
     */
    public final int kind;

    public InfoScreenContent(p2_2 padding, Context context, int i) {
        // Arity 3 matches the padding, composer and changed-bits arguments.
        super(3);
        this.kind = i;
        this.padding = padding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped, so a wrong type throws ClassCastException here, before
        // anything is emitted.
        PaddingValues innerPadding = (PaddingValues) obj;
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderContent(innerPadding, composer, intValue);
                return unit;
            default:
                renderContent(innerPadding, composer, intValue);
                return unit;
        }
    }

    public final void renderContent(PaddingValues innerPadding, n0.m_2 composer, int i) {

        Context context = this.context;
        p2_2 padding = this.padding;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                c_2.L("innerPadding", innerPadding);
                // When the low bits (mask 14) say nothing about innerPadding, the composer is
                // asked whether it changed: 4 is added if it did and 2 if not. Skipping is allowed
                // only when the result masked with 91 equals 18. Example: i = 16 with unchanged
                // padding gives 18, which can skip; i = 0 gives 2, so the body renders.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The previous output stays in place, and break leaves the switch without
                        // emitting anything in this pass.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                o_2 modifierCompanion = o_2.b;
                // The column modifier applies innerPadding first and then the captured p2_2 value.
                Modifier systemBarsPadding = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, innerPadding), padding);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Inlined column layout: emits the layout node and then its content
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, z0.b_2.H, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and the current locals are read before the node exists, so they can
                // be written onto it below.
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                q1_2 slotTable = composerImpl2.p();
                ComposeUiNode.Companion.getClass();
                j_2 constructor2 = k_2.Constructor;
                b_2 measureBlocksIfNeeded = androidx.compose.ui.layout.a_2.j(systemBarsPadding);
                // Nodes can only be emitted into an Applier. Otherwise f0_2.invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    f0_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is built with the constructor only while inserting; on recomposition
                // the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, columnMeasurePolicy, k_2.SetMeasurePolicy);
                Updater.set(composerImpl2, slotTable, k_2.SetResolvedCompositionLocals);
                i_2 layoutInitializer = k_2.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs from
                // compoundKeyHash.
                if (composerImpl2.inserting || !c_2.z(composerImpl2.L(), compoundKeyHash)) {
                    HashHelper.updateIfNeeded(compoundKeyHash, composerImpl2, compoundKeyHash, layoutInitializer);
                }
                // Content emitted after this call becomes the column's children, up to the four
                // end calls at the bottom.
                HashHelper.emitNode(0, measureBlocksIfNeeded, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                String creditsText = s0_2.stringResource(R.string.credits_screen_credits_subtitle, composerImpl2);
                // 18 is the horizontal inset for every credits item; each a_2.q call passes it
                // with 0.0f and 2.
                float creditsSpacing = 18;
                ResultUtils.showText(creditsText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, creditsSpacing, 0.0f, 2), null, false, null, composerImpl2, 48, 28);
                Modifier creditsModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, creditsSpacing, 0.0f, 2);
                // These lookups pass composer rather than composerImpl2, but both refer to the
                // same object.
                String creditsNamePersonal = s0_2.stringResource(R.string.credits_screen_credits_name1, composer);
                String creditsContactPersonal = s0_2.stringResource(R.string.credits_screen_credits_description1, composer);
               String creditsEmailPersonal = s0_2.stringResource(R.string.credits_screen_credits_email, composer);
                // The first entry gets OpenLinkAction code 7 and the boolean flags true, false,
                // false; the trailing ints are forwarded unchanged.
                ComposeHelpers.TitledSection(creditsNamePersonal, creditsModifier, null, creditsContactPersonal, creditsEmailPersonal, null, null, new OpenLinkAction(context, 7),true, false, false, composerImpl2, 905969712, 0, 1124);
                // Emitted between the two entries with the value 3; the same call with 32 closes
                // the column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 3), composerImpl2);
                Modifier creditsModifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, creditsSpacing, 0.0f, 2);
                String creditsNamePro = s0_2.stringResource(R.string.credits_screen_credits_name2, composer);
                String creditsContactPro = s0_2.stringResource(R.string.credits_screen_credits_description2, composer);
                // Both entries read the same credits_screen_credits_email resource.
                String creditsEmailPro = s0_2.stringResource(R.string.credits_screen_credits_email, composer);
                // The second entry differs from the first only in its strings, OpenLinkAction code
                // 8, and flags false, true, false.
                ComposeHelpers.TitledSection(creditsNamePro, creditsModifier2, null, creditsContactPro, creditsEmailPro, null, null, new OpenLinkAction(context, 8), false, true, false, composerImpl2, 905969712, 0, 1124);
                // Unlike the other lookups, this string is read through HashHelper, which also
                // receives the base modifier and 16.
                String creditsAppreciationsText = HashHelper.stringResource(modifierCompanion, 16,  composerImpl2, R.string.credits_screen_appreciations_subtitle, composerImpl2);
                ResultUtils.showText(creditsAppreciationsText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, creditsSpacing, 0.0f, 2), null, false, null, composerImpl2, 48, 28);
                Modifier appreciationModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, creditsSpacing, 0.0f, 2);
                String appreciationName = s0_2.stringResource(R.string.credits_screen_appreciation_name1, composer);
                String appreciationContact = s0_2.stringResource(R.string.credits_screen_appreciation_description1, composer);
                // This entry has no email and no link action, and its last int is 1268 instead of
                // 1124.
                ComposeHelpers.TitledSection(appreciationName, appreciationModifier, null, appreciationContact, null, null, null, null, true, true, false, composerImpl2, 905969712, 0, 1268);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32), composerImpl2);
                // The ends close the content group, the node (hence true), and the two replaceable
                // groups opened above, in reverse order of their starts; changing the count or
                // order breaks that pairing.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
            }
            break;
            default:
                c_2.L("innerPadding", innerPadding);
                // Same changed-bits skip check as the credits branch.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The list modifier starts from d_2.c, applies innerPadding twice (once through
                // u1_2.a) and then the captured p2_2 value.
                Modifier listModifier = androidx.compose.foundation.a_2.n(
                        u1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding), padding);
                // Items 1 and 3 carry a button whose action is OpenLinkAction code 9 or 10; items
                // 2 and 4 pass null for the button.
                HelpListItem helpItem = new HelpListItem(s0_2.stringResource(R.string.notifications_troubleshooting_screen_header1, composer),
                        s0_2.stringResource(R.string.notifications_troubleshooting_screen_text1, composer),
                        new HelpListButton(s0_2.stringResource(R.string.notifications_troubleshooting_screen_text1_button, composer),
                                new OpenLinkAction(context, 9)));
                HelpListItem helpItem2 = new HelpListItem(s0_2.stringResource(R.string.notifications_troubleshooting_screen_header2, composer),
                        s0_2.stringResource(R.string.notifications_troubleshooting_screen_text2, composer),
                        null);
                HelpListItem helpItem3 = new HelpListItem(s0_2.stringResource(R.string.notifications_troubleshooting_screen_header3, composer),
                        s0_2.stringResource(R.string.notifications_troubleshooting_screen_text3, composer),
                        new HelpListButton(s0_2.stringResource(R.string.notifications_troubleshooting_screen_text3_button, composer),
                                new OpenLinkAction(context, 10)));
                HelpListItem helpItem4 = new HelpListItem(s0_2.stringResource(R.string.notifications_troubleshooting_screen_header4, composer),
                        s0_2.stringResource(R.string.notifications_troubleshooting_screen_text4, composer),
                        null);
                // The four items are handed over in the order they were built, wrapped by
                // ResultUtils.listOf.
                ResultUtils.showHelpList(0, 0, composer, listModifier,
                        ResultUtils.listOf(new HelpListItem[]{helpItem, helpItem2, helpItem3, helpItem4}));

        }
    }
}
