// Stand-in for compose ui Shape (renamed app.support.n0_2; it extends the name graphics.Shape): the outline a surface, clip or
// border follows.
package app.support;

public interface n0_2 extends graphics.Shape {
}
