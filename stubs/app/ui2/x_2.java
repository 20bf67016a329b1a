// Stand-in for a Compose host view (renamed app.ui2.x_2): a view group whose focus FocusLambda clears or requests; the code
// uses it only as a View.
package app.ui2;

public abstract class x_2 extends android.view.ViewGroup {
    public x_2(android.content.Context context) {
        super(context);
    }
}
