// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (renamed b5.d_2): only
// passed through.
package b5;

public class d_2 {
}
