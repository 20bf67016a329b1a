// Stand-in for the kotlin-reflect call R8 merged under resolution.Resolver.resolve, which a type refiner's lambda makes on
// a class descriptor to have its members resolved; the refiner's result does not depend on it, so the plain stand-in
// only checks the descriptor and returns it.
package resolution;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(Object descriptor) {
        return java.util.Objects.requireNonNull(descriptor, "descriptor");
    }
}
