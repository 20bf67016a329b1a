package actions;

import android.content.Context;

import callbacks.NoArgCallback;

import com.ralrorix.nocta.R;

import lg.n_2;

import mg.k_2;

import n0.q_2;

// Content of the place-widget sheet (1): the widget notification's title and text, and its button, which calls
// onPlaceWidget; onClose closes the sheet.
public final class WidgetSheetContent extends k_2 implements n_2
{
    public final NoArgCallback onClose;
    public final NoArgCallback onPlaceWidget;
    public final int switchingField;

    public WidgetSheetContent(final NoArgCallback onClose, final NoArgCallback onPlaceWidget, final int switchingField) {
        super(2);
        this.onClose = onClose;
        this.onPlaceWidget = onPlaceWidget;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final q_2 composerImpl = (q_2) o;
        final int changed = ((Number) o2).intValue();
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        final Context context = (Context) composerImpl.m(app.ui2.y0_2.b);
        text(context.getString(R.string.subscriptions_list_screen_widget_notification_title), composerImpl);
        text(context.getString(R.string.subscriptions_list_screen_widget_notification_text), composerImpl);
        final String button = context.getString(R.string.subscriptions_list_screen_widget_notification_button);
        final lg.o_2 label = (scope, composer, labelChanged) -> {
            text(button, (q_2) composer);
            return yf.o_2.a;
        };
        w5.f_2.j(this.onPlaceWidget, z0.o_2.b, true, null, null, null, null, null, null,
                w5.f_2.x(composerImpl, -1573094583, label), composerImpl, 0, 504);
        return yf.o_2.a;
    }

    private static void text(final String text, final q_2 composerImpl) {
        app.actions2.u8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131070);
    }
}
