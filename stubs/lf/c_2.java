// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed lf.c_2): the
// application component builds the retained component of an activity.
package lf;

public interface c_2 {
    Object retainedComponent(i_2 holder);
}
