// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item and items with their defaults (LazyListScope.item$default,
// items$default), under the name app.dispatch.LazyListBuilder: the scope is the library's own (Kotlin's LazyColumn hands it
// on), and the content goes on to it unchanged.
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    /** item(key = null, contentType = null, content). */
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key = null, contentType = { null }, itemContent). */
    public static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
