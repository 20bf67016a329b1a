// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed c1.e_2): a is onDrawWithContent(block), which gives the
// draw result holding the block; a plain layout never draws, so the block is kept, not run.
package c1;

public class e_2 {
    public final Object a(lg.k_2 block) {
        return block;
    }
}
