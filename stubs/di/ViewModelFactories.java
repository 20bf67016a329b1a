// Stand-in for hilt-navigation-compose's HiltViewModelKt.createHiltViewModelFactory under the readable name
// di.ViewModelFactories: a navigation back stack entry gets hilt-navigation's HiltViewModelFactory for LocalContext,
// any other owner null (its own default factory is then used).
package di;

import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof NavBackStackEntry) {
            android.content.Context context = (android.content.Context) ((n0.ComposerImpl) composer).consume(app.ui2.y0_2.b);
            return HiltViewModelFactory.create(context, (NavBackStackEntry) owner);
        }
        return null;
    }
}
