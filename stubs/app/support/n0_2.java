// Stand-in for compose ui Shape (renamed app.support.n0_2; it extends the names graphics.Shape and app.support.Shape): the outline a surface, clip or
// border follows.
package app.support;

public interface n0_2 extends graphics.Shape, Shape {
}
