// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed t2.i_2; app.future.FutureResolver
// is the completer under its readable name): a is the tag, b the future it completes, c the future set when that one is
// cancelled, d whether a result was attempted.
package t2;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
