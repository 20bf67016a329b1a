// Stand-in for play-services-basement's SafeParcelReader.ParseException (renamed safeparcel.SafeParcelParseException): extends it.
package safeparcel;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class SafeParcelParseException extends SafeParcelReader.ParseException {
    public SafeParcelParseException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
