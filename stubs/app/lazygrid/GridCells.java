// Stand-in for compose foundation's GridCells under the name app.lazygrid.GridCells: calculateSizes splits the
// available size into the cells' sizes, spacing (pixels) between them; Fixed(count) and Adaptive(minSize) as the
// library computes them.
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

public interface GridCells {
    List<Integer> calculateSizes(app.support.PixelDensity density, int availableSize, int spacing);

    static List<Integer> cellSizes(int gridSize, int slotCount, int spacing) {
        int available = gridSize - spacing * (slotCount - 1);
        int slotSize = available / slotCount;
        int remaining = available % slotCount;
        List<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public List<Integer> calculateSizes(app.support.PixelDensity density, int availableSize, int spacing) {
            return cellSizes(availableSize, count, spacing);
        }
    }

    final class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public List<Integer> calculateSizes(app.support.PixelDensity density, int availableSize, int spacing) {
            int count = Math.max((availableSize + spacing) / (density.toPixels(minSize) + spacing), 1);
            return cellSizes(availableSize, count, spacing);
        }
    }
}
