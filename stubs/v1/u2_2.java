// Stand-in for androidx.compose.ui.platform.UriHandler (renamed v1.u2_2): a is openUri(uri).
package v1;

public interface u2_2 {
    void a(String uri);
}
