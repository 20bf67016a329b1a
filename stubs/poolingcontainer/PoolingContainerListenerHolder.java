// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (renamed poolingcontainer.PoolingContainerListenerHolder; the library's class is package-private): the holder kept in a view's tag.
package poolingcontainer;

public final class PoolingContainerListenerHolder {
    public PoolingContainerListenerHolder() {}
}
