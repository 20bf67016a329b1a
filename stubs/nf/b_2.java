// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed nf.b_2): c() is generatedComponent(), the
// component of the application or activity that holds it.
package nf;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
