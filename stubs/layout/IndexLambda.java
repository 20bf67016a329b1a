// Stand-in for the content-type lambda of compose foundation's inline LazyListScope.items (renamed layout.IndexLambda; the
// class is app.subscription3.ContentTypeProvider under another name): for an index it reads items[index] and returns null.
package layout;

import java.util.List;

public final class IndexLambda extends app.subscription3.ContentTypeProvider {
    public IndexLambda(int kind, List items) {
        super(kind, items);
    }
}
