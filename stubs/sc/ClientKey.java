// Stand-in for com.google.android.gms.common.api.Api.ClientKey (under the name sc.ClientKey): the key a client is
// registered under; it compares by identity.
package sc;

public final class ClientKey {
}
