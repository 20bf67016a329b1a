// Stand-in for compose foundation BoxScopeInstance / ColumnScopeInstance under the name app.ui3.ContainerScopeImpl:
// INSTANCE is the scope handed to content; align adds the child's alignment to its modifier (a plain layout only carries
// it).
package app.ui3;

public final class ContainerScopeImpl implements ContainerScope, y_2 {
    public static final ContainerScopeImpl INSTANCE = new ContainerScopeImpl();

    private ContainerScopeImpl() {
    }

    public z0.r_2 align(Object modifier, Object alignment) {
        z0.r_2 chain = modifier instanceof z0.r_2 ? (z0.r_2) modifier : z0.o_2.b;
        return z0.r_2.with(chain, "align", alignment);
    }
}
