// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(builder) under the name
// app.ui3.CollectionUtils.singletonList: the deep link's builder (w4.w_2), configured by the given block.
package app.ui3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static w4.w_2 singletonList(Object block) {
        w4.w_2 deepLink = new w4.w_2();
        if (block instanceof lg.k_2) {
            ((lg.k_2) block).s(deepLink);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(deepLink);
        }
        return deepLink;
    }
}
