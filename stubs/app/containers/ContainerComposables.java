// Stand-in for a material3 card container under the name app.containers.ContainerComposables: container is the card
// (color, tonalElevation, shape, content); its content takes the column scope as its first argument (the lambda the one
// caller hands it, ScreenContentLambda, is a three-argument one); a plain stand-in that draws nothing and composes its
// content.
package app.containers;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(long color, float tonalElevation, Object shape, Object content, Object composer, int changed,
            int defaults) {
        material.Calls.call3(content, app.ui3.ContainerScopeImpl.INSTANCE, composer, 6);
    }
}
