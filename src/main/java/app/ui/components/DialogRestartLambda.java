/*
 * Holds every argument of one alert dialog call so the dialog can be composed again later. Which
 * constructor built the object is recorded only by whether content is null, and r chooses
 * AlertDialog or ContentAlertDialog on that basis. The text and content fields never hold values
 * together, because each constructor sets the other one to null.
 */
package app.ui.components;

import app.ui4.CategoryComposablesKt;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;


// Restart lambda of the two alert dialogs: the text constructor composes AlertDialog again, the content constructor
// ContentAlertDialog.
public final class DialogRestartLambda extends k_2 implements n_2
{
    public final z0.Modifier modifier;
    public final boolean dismissible;
    public final String title;
    public final String text;
    public final lg.Action onDismiss;
    public final yf.g_2 confirmButton;
    public final yf.g_2 dismissButton;
    public final boolean fullWidthButtons;
    public final lg.ComposeFunction content;
    /**
     * changed and defaults are the flags of the first call, kept so that the later call passes the
     * same defaults mask and the same change bits.
     */
    public final int changed;
    public final int defaults;

    public DialogRestartLambda(final z0.Modifier modifier, final boolean dismissible, final String title, final String text,
            final lg.Action onDismiss, final yf.g_2 confirmButton, final yf.g_2 dismissButton,
            final boolean fullWidthButtons, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.fullWidthButtons = fullWidthButtons;
        // A null content is what sends r to AlertDialog, so a dialog built with text never reaches
        // ContentAlertDialog.
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DialogRestartLambda(final z0.Modifier modifier, final boolean dismissible, final String title,
            final lg.Action onDismiss, final yf.g_2 confirmButton, final yf.g_2 dismissButton,
            final boolean fullWidthButtons, final lg.ComposeFunction content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.title = title;
        // ContentAlertDialog takes no text argument, so this null is never handed to a composable.
        this.text = null;
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.fullWidthButtons = fullWidthButtons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The arguments are the composer and an unused int; the dialog is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final m_2 composer = (m_2) o;
        ((Number) o2).intValue();
        // Passing a null content to the content constructor still lands here, and AlertDialog is
        // then called with text null as well.
        if (this.content == null) {
            CategoryComposablesKt.AlertDialog(this.modifier, this.dismissible, this.title, this.text, this.onDismiss,
                    this.confirmButton, this.dismissButton, this.fullWidthButtons, composer, s_2.n(this.changed | 0x1),
                    this.defaults);
        } else {
            CategoryComposablesKt.ContentAlertDialog(this.modifier, this.dismissible, this.title, this.onDismiss,
                    this.confirmButton, this.dismissButton, this.fullWidthButtons, this.content, composer,
                    s_2.n(this.changed | 0x1), this.defaults);
        }
        return yf.o_2.a;
    }
}
