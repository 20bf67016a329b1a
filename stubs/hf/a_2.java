// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed hf.a_2): marks the retained component.
package hf;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
