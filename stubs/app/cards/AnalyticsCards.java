// Stand-in for the app composables R8 merged under app.cards.AnalyticsCards, plain: they draw nothing.
package app.cards;

public final class AnalyticsCards {
    private AnalyticsCards() {
    }

    /** The compact analytics card of a subscription (card state, modifier, onClick, title), plain. */
    public static void CompactCard(Object cardState, Object modifier, lg.a_2 onClick, String title, Object composer,
                                   int changed, int defaults) {
    }
}
