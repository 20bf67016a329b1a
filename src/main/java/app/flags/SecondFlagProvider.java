package app.flags;

import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.s9_2;

import java.util.List;

public final class SecondFlagProvider implements FlagProvider {
    public static final SecondFlagProvider INSTANCE = new SecondFlagProvider();

    @Override
    public final Object isEnabled() {
        // Reading the registry field makes sure its class is initialized.
        List flags = FlagRegistry.FLAGS;
        // Resolves the supplied instance and fails if it is null.
        ((s9_2) (p9_2) q9_2.w.get()).getClass();
        // Reads field b, unlike the sibling providers that read a; a null or non-Boolean value
        // throws instead of yielding false.
        return ((Boolean) s9_2.b.a()).booleanValue();
    }
}
