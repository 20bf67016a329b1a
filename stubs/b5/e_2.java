// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (renamed b5.e_2): only
// passed through.
package b5;

public class e_2 {
}
