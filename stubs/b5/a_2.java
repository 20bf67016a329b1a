// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (renamed b5.a_2): only passed through.
package b5;

public class a_2 {
}
