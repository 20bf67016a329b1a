// Stand-in for androidx.core.content.ContextCompat (renamed app.compat.ActivityStarter): startActivity hands on to it.
package app.compat;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
