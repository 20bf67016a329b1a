// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed s4.c_2): one type with viewmodel.CreationParams (which
// it extends), the values those of the library extras it wraps.
package s4;

public class c_2 extends viewmodel.CreationParams {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
