// Stand-in for androidx.navigation.NavDeepLink.ParamQuery (renamed app.navgraph.QueryParameter): the argument names of
// one query parameter.
package app.navgraph;

import java.util.ArrayList;
import java.util.List;

public class QueryParameter {
    public final List<String> argumentNames = new ArrayList<>();
}
