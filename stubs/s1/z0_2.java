// Stand-in for androidx.compose.ui.layout.Placeable (renamed s1.z0_2): a measured child, v its width and w its height.
package s1;

public abstract class z0_2 {
    public int v;
    public int w;
}
