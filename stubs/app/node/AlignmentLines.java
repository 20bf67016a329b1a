// Stand-in for androidx.compose.ui.node.AlignmentLines (renamed app.node.AlignmentLines): an owner's alignment lines
// (lineValues), whether they must be recomputed (dirty), the lines each coordinator provides (linesOf, positionOf);
// addAlignmentLine records a line's position, keeping the first one found for a line.
package app.node;

import app.layout.AlignmentLine;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> lineValues = new LinkedHashMap<>();
    public final Map<NodeCoordinator, Map<AlignmentLine, Integer>> provided = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public Map<AlignmentLine, Integer> linesOf(NodeCoordinator coordinator) {
        Map<AlignmentLine, Integer> lines = provided.get(coordinator);
        return lines == null ? new HashMap<>() : lines;
    }

    public int positionOf(NodeCoordinator coordinator, AlignmentLine line) {
        Integer position = linesOf(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        lines.lineValues.putIfAbsent(line, position);
    }
}
