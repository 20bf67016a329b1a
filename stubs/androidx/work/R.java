// Stand-in for androidx.work.R, the resource class the build makes for work-runtime: the one id its classes read, that of its
// resource merged into the app's.
package androidx.work;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int workmanager_test_configuration = com.ralrorix.nocta.R.bool.workmanager_test_configuration;

        private bool() {
        }
    }
}
