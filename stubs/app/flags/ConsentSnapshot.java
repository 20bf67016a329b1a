// Stand-in for Google Analytics' (measurement) consent parcel (under the name app.flags.ConsentSnapshot): the bundle it
// carries, null when none.
package app.flags;

import android.os.Bundle;

public class ConsentSnapshot {
    public final Bundle bundle;

    public ConsentSnapshot(Bundle bundle) {
        this.bundle = bundle;
    }
}
