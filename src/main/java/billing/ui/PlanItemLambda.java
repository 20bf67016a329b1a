/*
 * Item lambda that takes a lazy item scope, a composer and change flags, and draws one part of a
 * plan's IconData, chosen by kind. Kind 0 resolves the payment details' name and subtitle and
 * draws PlanCards.PlanCard with the subscription icon and the three detail flags. Any other kind
 * hands the payment summary to SubscriptionComposablesKt.UiStateContainer. Both kinds build their
 * modifier with a_2.s using 18 on both sides. p unboxes the arguments, delegates to renderItem and
 * returns yf.o_2.a.
 */
package billing.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.database.queries.ComposeHelpers;

import components.PlanCards;

import app.subscriptions2.SubscriptionComposablesKt;

import model.IconData;

import model.PaymentDetails;

import model.PaymentSummary;

import n0.q_2;

public final class PlanItemLambda extends mg.k_2 implements lg.o_2 {

    public final int      kind;
    public final IconData plan;

    public PlanItemLambda(IconData p, int k) {super(3); this.kind= k; this.plan= p;}

    public final void renderItem(LazyItemScope lazyItemScope, n0.m_2 composer, int i) {
        q_2 ci;
        z0.o_2 companion = z0.o_2.b;
        IconData p = this.plan;
        switch (this.kind) {
            case 0: {
                le.c_2.L("$this$item", lazyItemScope);
                // Masking with 0x51 keeps bits 0, 4 and 6. The test holds only when bit 4 is set
                // and bits 0 and 6 are clear, so 0x10 or 0x30 pass but 0x11 and 0x50 do not.
                if ((i & 0x51) == 0x10) {
                    ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }
                float h = 18;
                z0.r_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, h, 0.0F, h, 0.0F, 10);
                PaymentDetails details = p.details;
                // Both texts are resolved through the composer before PlanCard is called. The
                // reminder, highlight and discount flags are taken straight from PaymentDetails.
                String name = PlanCards.resolve(details.name, composer);
                String subtitle = PlanCards.resolve(details.subtitle, composer);
                PlanCards.PlanCard(name, subtitle, modifier, ComposeHelpers.loadSubscriptionIcon(p.subscription, composer, 0), details.hasReminder, details.highlighted, details.hasDiscount, null, composer, 0x180, 0x80);
                break;
            }
            default: {
                le.c_2.L("$this$item", lazyItemScope);
                if ((i & 0x51) == 0x10) {
                    ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }
                float h = 18;
                z0.r_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, h, 16, h, 0.0F, 8);
                PaymentSummary summary = p.summary;
                int zero = 0;
                SubscriptionComposablesKt.UiStateContainer(modifier, summary, composer, zero, zero);
                break;
            }
        }
    }

    @Override
    public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
        // Both branches behave the same; kind only matters inside renderItem.
        switch (this.kind) {
            case 0: {
                renderItem((LazyItemScope) scopeObj, (n0.m_2) composerObj, ((Number) changedObj).intValue());
                return yf.o_2.a;
            }
            default: {
                renderItem((LazyItemScope) scopeObj, (n0.m_2) composerObj, ((Number) changedObj).intValue());
                return yf.o_2.a;
            }
        }
    }
}
