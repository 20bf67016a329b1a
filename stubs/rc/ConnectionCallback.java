// Stand-in for Google Play services' client connection callbacks (GoogleApiClient.ConnectionCallbacks, under the name
// rc.ConnectionCallback): onConnected / onConnectionSuspended as the served basement's BaseConnectionCallbacks declares
// them, which it extends.
package rc;

public interface ConnectionCallback extends com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
}
