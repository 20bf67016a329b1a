// Stand-in for material3 Surface under the name app.containers.ContainerComposables: container is Surface(color,
// tonalElevation, shape, content); a plain stand-in that draws nothing and composes its content.
package app.containers;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(long color, float tonalElevation, Object shape, Object content, Object composer, int changed,
            int defaults) {
        material.Calls.call2(content, composer, 0);
    }
}
