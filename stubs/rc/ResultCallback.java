// Stand-in for com.google.android.gms.common.api.ResultCallback (under the name rc.ResultCallback): one type with the served
// basement's ResultCallback, which it extends.
package rc;

public interface ResultCallback extends com.google.android.gms.common.api.ResultCallback<com.google.android.gms.common.api.Result> {
}
