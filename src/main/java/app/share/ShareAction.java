package app.share;

import android.content.Context;
import android.content.Intent;

/**
 * A click that leaves the app with the screen's context: kind 3 (the about screen's share button) offers the app's
 * store page to the share sheet; kind 12 (the notifications warning card) opens the app's notification settings.
 */
public final class ShareAction extends mg.k_2 implements lg.a_2 {
    public final Context context;
    public final int kind;

    public ShareAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 12) {
            lf.h_2.V0(context);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return yf.o_2.a;
    }
}
