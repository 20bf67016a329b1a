// Stand-in for material3 TabPosition (renamed app.actions2.t7_2): a tab's left edge (a), width (b) and content width (c),
// in dp.
package app.actions2;

public final class t7_2 {
    public final float a;
    public final float b;
    public final float c;

    public t7_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
