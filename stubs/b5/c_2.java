// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (renamed b5.c_2): the ads
// measurement client whose suspend calls app.measurement.MeasurementManager's futures run (continuation last).
package b5;

import android.net.Uri;
import android.view.InputEvent;

public abstract class c_2 {
    /** suspend getMeasurementApiStatus(): the API's status code. */
    public abstract Object getMeasurementApiStatus(cg.e_2 continuation);

    /** suspend registerSource(attributionSource, inputEvent). */
    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, cg.e_2 continuation);

    /** suspend registerTrigger(trigger). */
    public abstract Object registerTrigger(Uri trigger, cg.e_2 continuation);
}
