// Stand-in for compose foundation ScrollScope (renamed app.screens.y1_2): a scrolls by the given pixels and gives the
// distance actually consumed.
package app.screens;

public interface y1_2 {
    float a(float pixels);
}
