// Stand-in for okhttp3.Handshake (renamed pj.n_2): a() is its list of peer certificates.
package pj;

import java.util.List;

public class n_2 {
    private final List<?> peerCertificates;

    public n_2(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List<?> a() {
        return peerCertificates;
    }
}
