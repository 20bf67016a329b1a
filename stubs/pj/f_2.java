// Stand-in for okhttp3.CertificatePinner (renamed pj.f_2): b is its certificate chain cleaner (null when none is set).
package pj;

public class f_2 {
    public final s_2 b;

    public f_2(s_2 b) {
        this.b = b;
    }
}
