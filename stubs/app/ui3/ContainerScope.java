// Stand-in for compose foundation BoxScope under the name app.ui3.ContainerScope: the receiver of a Box's content.
package app.ui3;

public interface ContainerScope {
}
