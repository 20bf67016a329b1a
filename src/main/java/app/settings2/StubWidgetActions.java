/*
 * ScrollCallbacks implementation whose every method ignores its arguments and throws yf.f_2 with
 * the not-implemented message. The sample SettingsContent call in SettingsScaffoldLambda passes
 * one as its third argument.
 */
package app.settings2;

import yf.f_2;

public final class StubWidgetActions implements ScrollCallbacks {
    @Override
    public final void onJallaVioCheckedChanged(boolean checked) {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onNotificationTimeSelected(int hour, int minute) {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onWarningNotificationsPermissionClose() {
        // Reached through SettingsActionLambda index 10, while index 11 calls onPlaceWidget below.
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPlaceWidget() {
        throw new f_2("An operation is not implemented: Not yet implemented", 0);
    }
}
