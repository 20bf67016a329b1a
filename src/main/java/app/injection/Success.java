/*
 * A GraphicsCanvas that carries AppPreferences; both equals and hashCode go only by appData.
 */
package app.injection;

import app.settings.AppPreferences;

public final class Success implements GraphicsCanvas {
    public final AppPreferences appData;

    public Success(AppPreferences appData) {
        le.c_2.L("appData", appData);
        this.appData = appData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Rejects null and any other GraphicsCanvas, such as EmptyState.Instance, before appData
        // is compared.
        if (!(obj instanceof Success)) return false;
        return le.c_2.z(this.appData, ((Success) obj).appData);
    }

    @Override
    public final int hashCode() {
        return this.appData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(appData=" + this.appData + ")";
    }
}
