// Stand-in for compose foundation LazyListScope under the name app.dispatch.b0_2 (one interface with x.b0_2, which it
// extends); b is item(content) with the defaults.
package app.dispatch;

public interface b0_2 extends x.b0_2 {
    static void b(x.b0_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
