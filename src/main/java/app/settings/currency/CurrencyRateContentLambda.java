/*
 * Draws one of two screens through a single two-argument lambda whose kind is fixed by which
 * constructor ran: kind 0 for the currency-rate screen and kind 1 for the subscription-edit
 * screen. Each constructor fills the same Object-typed fields with different types, and content()
 * casts them back by kind. r() unboxes the composer and the changed int and calls content(). Both
 * kinds build a title slot and a content slot with w5.f_2.x and hand them to n6_2.b. Only kind 0
 * then passes a CurrencyRateLoadEffect to w5.f_2.d.
 */
package app.settings.currency;

import fj.CoroutineScope;

import app.subscription.SubscriptionEventHandler;

import app.subscription.edit.SubscriptionEditContent;
import app.subscription.edit.SubscriptionEditListener;
import app.subscription.edit.SubscriptionEditState;

import app.subscription3.ScreenContentLambda;

import app.subscriptions.ui.SubscriptionsContentLambda;

import ga.SubscriptionEditActions;

import app.coroutines.e3_2;

import app.actions2.n6_2;

import lg.Function0;
import lg.Function2;

import app.categories.actions.SectionTitleContent;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.f1_2;

public final class CurrencyRateContentLambda extends Lambda implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; content() treats any value other than 0
     * as the subscription-edit layout.
     */
    public final int kind;
    public final e3_2 state;
    /**
     * Typed Object so both constructors can store here: kind 0 keeps an f1_2 and kind 1 keeps a
     * SubscriptionEditListener. uiState, items, actions and title follow the same per-kind scheme.
     */
    public final Object content;
    public final Object uiState;
    public final z0.r_2 theme;
    public final Object items;
    public final Object actions;
    public final CoroutineScope scope;
    public final Function0 onClose;
    public final Object title;

    /**
     * The parameters do not land in the fields of the same name: titleCallback goes to content,
     * the SyncTask goes to uiState and the load effect goes to title. content() depends on exactly
     * this placement.
     */
    public CurrencyRateContentLambda(final e3_2 state, final Function0 onCloseAction, final f1_2 titleCallback, final SyncTask content, final z0.r_2 theme, final cj.b_2 items, final CurrencyRateLoadEffect title, final CurrencyRateActions actions, final CoroutineScope scope) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onClose = onCloseAction;
        this.content = titleCallback;
        this.uiState = content;
        this.theme = theme;
        this.items = items;
        this.title = title;
        this.actions = actions;
        this.scope = scope;
    }
    /**
     * Here content, uiState and title match their parameters, but items holds the
     * SubscriptionEditActions and actions holds the event handler, which content() later casts to
     * lg.k_2.
     */
    public CurrencyRateContentLambda(final String title, final Function0 onCloseAction, final SubscriptionEditListener content, final SubscriptionEditState uiState, final z0.r_2 theme, final SubscriptionEditActions items, final SubscriptionEventHandler actions, final e3_2 state, final CoroutineScope scope) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.onClose = onCloseAction;
        this.content = content;
        this.uiState = uiState;
        this.theme = theme;
        this.items = items;
        this.actions = actions;
        this.state = state;
        this.scope = scope;
    }

    public void content(final Composer $composer, final int $changed) {
        switch (kind) {
            case 0 -> {
                // The layout is emitted unless the changed bits masked with 0b1011 equal 2 and the
                // composer is a ComposerImpl whose C() is true; only in that case is Q() called
                // instead. Example: $changed 2 on such a composer goes to Q(), while $changed 3
                // gives 3 & 0b1011 = 3 and always emits.
                if (($changed & 0b1011) != 0b00000010 || !($composer instanceof final ComposerImpl composer) || !composer.C()) {
                    // Read as f1_2 because the first constructor put titleCallback in this field.
                    final var scaffoldState = (f1_2) content;
                    final var title = w5.f_2.x($composer,
                        -1379712700,
                        new SectionTitleContent(onClose, scaffoldState, 2)
                    );
                    final var backgroundColor = f1.s_2.i;
                    // The content slot gets the SyncTask, the theme, the item list, the object
                    // stored in title and the actions, along with a trailing constant 1.
                    final var content = w5.f_2.x($composer,
                        -205360305,
                        new SubscriptionsContentLambda(
                            (SyncTask) uiState,
                            theme,
                            (cj.b_2) items,
                            (Function0) this.title,
                            (CurrencyRateActions) actions,
                            1
                        )
                    );
                    // The same n6_2.b call as kind 1, with only the two slots differing and
                    // f1.s_2.i as the background argument.
                    n6_2.b(null,
                        title,
                        null,
                        null,
                        null,
                        0,
                        backgroundColor,
                        0L,
                        null,
                        content,
                        $composer,
                        806879280,
                        445
                    );
                    // Runs after the layout. It passes state.d() and a kind 0
                    // CurrencyRateLoadEffect over the same state and scope to w5.f_2.d. When
                    // invoked, that effect launches SuspendAwaitCoroutine. Kind 1 has no such
                    // step.
                    final var stateValue = state;
                    w5.f_2.d(stateValue.d(),
                        new CurrencyRateLoadEffect(0,
                            stateValue,
                            scope
                        ),
                        (n0.m_2) $composer,
                        0,
                        0
                    );
                } else {
                    composer.Q();
                }
            }
            default -> {
                if (($changed & 0b1011) != 0b00000010 || !($composer instanceof final ComposerImpl composer) || !composer.C()) {
                    // In this kind the title field holds the String given to the second
                    // constructor.
                    final var titleValue = (String) title;
                    final var title = w5.f_2.x($composer,
                        1637348611,
                        new ScreenContentLambda(titleValue,
                            onClose,
                            (SubscriptionEditListener) content,
                            (SubscriptionEditState) uiState,
                            5
                        )
                    );
                    final var backgroundColor = f1.s_2.i;
                    final var actionsValue = (SubscriptionEditActions) items;
                    // The SubscriptionEventHandler stored in actions is passed on under the lg.k_2
                    // type.
                    final var onRemove = (lg.k_2) actions;
                    final var stateValue = state;
                    final var scope = this.scope;
                    final var content = w5.f_2.x($composer,
                        1993181134,
                        new SubscriptionEditContent((SubscriptionEditState) uiState,
                            theme,
                            (SubscriptionEditListener) this.content,
                            actionsValue,
                            onRemove,
                            stateValue,
                            scope
                        )
                    );
                    n6_2.b(null,
                        title,
                        null,
                        null,
                        null,
                        0,
                        backgroundColor,
                        0L,
                        null,
                        content,
                        $composer,
                        806879280,
                        445
                    );
                } else {
                    composer.Q();
                }
            }
        }
    }

    /**
     * Both arms unbox p2 through Number.intValue, call content() and return Unit.a.
     */
    @Override public Object r(final Object p1, final Object p2) {
        switch (kind) {
            case 0 -> {
                content((n0.Composer) p1, ((java.lang.Number) p2).intValue());
                return yf.Unit.a;
            }
            default -> {
                content((n0.Composer) p1, ((java.lang.Number) p2).intValue());
                return yf.Unit.a;
            }
        }
    }
}
