// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed e.f_2): it is the activity library's registry,
// which does the work; c is register(key, contract, callback), whose launcher comes back as the files' qd.b_2.
package e;

public abstract class f_2 extends androidx.activity.result.ActivityResultRegistry {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final qd.b_2 c(String key, Object contract, androidx.activity.result.ActivityResultCallback callback) {
        androidx.activity.result.ActivityResultLauncher launcher =
                register(key, (androidx.activity.result.contract.ActivityResultContract) contract, callback);
        return new qd.b_2() {
            @Override
            public void e(Object input) {
                launcher.launch(input);
            }

            @Override
            public void j() {
                launcher.unregister();
            }
        };
    }
}
