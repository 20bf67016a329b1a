// Stand-in for androidx.navigation.NavDeepLink (renamed app.navgraph.DeepLinkPattern): its path argument names, its query
// parameters by name and its fragment argument names (the latter two lazy, as in the library).
package app.navgraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeepLinkPattern {
    public final List<String> pathArguments = new ArrayList<>();
    public final kotlin.Lazy<Map<String, QueryParameter>> queryArguments = kotlin.LazyKt.lazy(LinkedHashMap::new);
    public final kotlin.Lazy<List<String>> fragmentArguments = kotlin.LazyKt.lazy(ArrayList::new);
}
