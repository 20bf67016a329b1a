package app.flags;

import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;

import java.util.List;

public final class ThirdFlagProvider implements FlagProvider {
    public static final ThirdFlagProvider INSTANCE = new ThirdFlagProvider();

    @Override
    public final Object isEnabled() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.FLAGS;
        // Resolves the supplied instance and fails if it is null.
        ((n9_2) (o9_2) l9_2.w.get()).getClass();
        // A null or non-Boolean value throws rather than reading as false; the unboxed result is
        // boxed again for the Object return.
        return ((Boolean) n9_2.a.a()).booleanValue();
    }
}
