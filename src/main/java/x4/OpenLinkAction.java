package x4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.ralrorix.nocta.R;

import lg.a_2;

import mg.k_2;

// Link buttons of the info screens: 7 and 8 write to the credits' email address, 9 opens the app's notification settings,
// 10 the system's alarm settings (the permission to schedule exact alarms); 2 and 11 (the support screen's email link and
// its button) write to the support address.
public final class OpenLinkAction extends k_2 implements a_2 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Context context = this.context;
        Intent intent;
        switch (this.kind) {
            case 9:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
            case 10:
                intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                        Uri.parse("package:" + context.getPackageName()));
                break;
            case 2:
            case 11:
                intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + context.getString(R.string.support_screen_contacts_email)));
                break;
            default:
                intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + context.getString(R.string.credits_screen_credits_email)));
                break;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return yf.o_2.a;
    }
}
