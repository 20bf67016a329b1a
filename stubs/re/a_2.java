// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (renamed re.a_2): a is handle, run with the provider
// once the deferred component is available.
package re;

public interface a_2 {
    void a(c_2 provider);
}
