// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (renamed pj.s_2): N cleans a peer certificate chain for a host.
package pj;

import java.util.List;

public abstract class s_2 {
    public abstract List<?> N(String hostname, List<?> chain);
}
