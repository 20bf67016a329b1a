// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed kf.h_2): the lifecycle of a retained
// component; it keeps no listener, as none is added.
package kf;

public final class h_2 {
}
