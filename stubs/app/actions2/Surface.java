// Stand-in for material3 Surface under the name app.actions2.Surface (one class with app.actions2.Surfaces and f7_2, which
// it extends): surface composes its content and draws nothing.
package app.actions2;

public final class Surface extends Surfaces {
    private Surface() {
    }
}
