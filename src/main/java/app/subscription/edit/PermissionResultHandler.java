/*
 * Reacts to each save result from the edit screen and ignores any result that is not
 * SubscriptionSaved. A saved result that does not ask for the notification permission just runs
 * onDismissAction. Otherwise the type of permissionState picks the path. With zb.e_2 it either
 * shows a denial toast and sets toastShownState, or shows the permission toast, calls b() on
 * permissionProvider, tells the listener and dismisses. With zb.f_2 it only dismisses.
 */
package app.subscription.edit;

import android.content.Context;
import android.widget.Toast;

import com.ralrorix.nocta.R;

public final class PermissionResultHandler implements ij.h_2 {
    public final zb.g_2 permissionState;
    public final Context context;
    public final zb.c_2 permissionProvider;
    public final SubscriptionEditListener listener;
    public final lg.a_2 onDismissAction;
    public final n0.f1_2 toastShownState;

    public PermissionResultHandler(zb.g_2 permissionState, Context context, zb.c_2 permissionProvider, SubscriptionEditListener listener, lg.a_2 onDismissAction, n0.f1_2 toastShownState) {
        this.permissionState = permissionState;
        this.context = context;
        this.permissionProvider = permissionProvider;
        this.listener = listener;
        this.onDismissAction = onDismissAction;
        this.toastShownState = toastShownState;
    }

    /**
     * Handles the result of saving a subscription and asks for the notification permission when needed.
     */
    @Override
    public final Object a(Object state, cg.e_2 continuation) {
        SubscriptionEditResult result = (SubscriptionEditResult) state;
        if (result instanceof SubscriptionSaved) {
            SubscriptionSaved saved = (SubscriptionSaved) result;
            if (saved.askNotificationsPermission) {
                if (permissionState instanceof zb.e_2) {
                    boolean permissionFlag = ((zb.e_2) permissionState).a;
                    // The denial branch runs only when the flag is false and this is not the first
                    // ask, and it leaves the screen open without dismissing. Example: flag false
                    // with the first-ask flag true takes the else branch.
                    if (!permissionFlag && !saved.askFirstTimePermissionAboutNotifications) {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(context, context.getResources().getString(R.string.subscription_edit_screen_message_denied_permission), 0).show();
                        Boolean shownValue = Boolean.TRUE;
                        toastShownState.setValue(shownValue);
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.subscription_edit_screen_message_permission), 0).show();
                        permissionProvider.b();
                        listener.onPermissionGranted();
                        onDismissAction.d();
                    }
                } else if (permissionState instanceof zb.f_2) {
                    // A permissionState that is neither zb.e_2 nor zb.f_2 falls through without
                    // any call.
                    onDismissAction.d();
                }
            } else {
                onDismissAction.d();
            }
        }


        return yf.o_2.a;
    }
}
