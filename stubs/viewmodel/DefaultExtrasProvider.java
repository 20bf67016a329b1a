// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (under the name viewmodel.DefaultExtrasProvider):
// an owner that gives default extras for the view models it makes.
package viewmodel;

public interface DefaultExtrasProvider {
    CreationParams defaultExtras();
}
