// Stand-in for androidx.work.Configuration.Provider (renamed b6.j_2), which the Application implements: WorkManager reads its
// configuration from it when first asked for. The configuration is the library's default (workers are made by their
// (Context, WorkerParameters) constructor).
package b6;

import androidx.work.Configuration;

public interface j_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
