// Stand-in for the content-type lambda of compose foundation's inline LazyListScope.items under the name q.z_2 (one
// class with app.subscription3.ContentTypeProvider, which it extends): for an index the default type, null.
package q;

public class z_2 extends app.subscription3.ContentTypeProvider {
    public z_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
