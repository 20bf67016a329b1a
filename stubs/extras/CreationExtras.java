// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.CreationExtras: one type with
// viewmodel.CreationParams (which it extends), the values those of the library extras it wraps.
package extras;

public class CreationExtras extends viewmodel.CreationParams {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
