// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.HostState: the snackbar shown, if any;
// the plain host draws none.
package material;

public class HostState {
    public Object currentSnackbarData;
}
