// Stand-in for compose foundation's GridCells under the name app.lazygrid.GridCells: calculateSizes splits the available
// size into the cells' sizes, spacing (pixels) between them.
package app.lazygrid;

import java.util.List;

public interface GridCells {
    List<Integer> calculateSizes(app.support.PixelDensity density, int availableSize, int spacing);
}
