// Stand-in for play-services-basement's SafeParcelReader.ParseException (renamed tc.b_2): the same class as safeparcel.SafeParcelParseException.
package tc;

import android.os.Parcel;
import safeparcel.SafeParcelParseException;

public class b_2 extends SafeParcelParseException {
    public b_2(String message, Parcel parcel) {
        super(message, parcel);
    }
}
