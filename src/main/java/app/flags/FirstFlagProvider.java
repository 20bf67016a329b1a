package app.flags;

import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y8_2;

import java.util.List;

public final class FirstFlagProvider implements FlagProvider {
    public static final FirstFlagProvider INSTANCE = new FirstFlagProvider();

    @Override
    public final Object isEnabled() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.FLAGS;
        // Resolves the supplied instance and fails if it is null.
        ((a9_2) (x8_2) y8_2.w.get()).getClass();
        // Throws if the value is null or not a Boolean instead of defaulting to false; the
        // primitive is reboxed as Object.
        return ((Boolean) a9_2.a.a()).booleanValue();
    }
}
