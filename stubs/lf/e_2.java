// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed lf.e_2): marks the retained
// component; no member of it is called.
package lf;

public interface e_2 {
}
