// Stand-in for material3's MenuPosition.Horizontal (renamed app.actions2.f5_2): a is position(anchorBounds, windowSize,
// menuWidth, layoutDirection), the menu's x offset.
package app.actions2;

public interface f5_2 {
    int a(p2.j_2 anchorBounds, long windowSize, int menuWidth, p2.l_2 layoutDirection);
}
