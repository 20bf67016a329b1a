// Stand-in for a Compose state holder R8 renamed app.animation2.b0_2: d is the value a composable's DisposableEffect
// stores in it, cleared when that composable leaves the composition.
package app.animation2;

public final class b0_2 {
    public Object d;
}
