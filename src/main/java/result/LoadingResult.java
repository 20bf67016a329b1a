package result;

public final class LoadingResult implements Result {
    /**
     * Shared single instance. Without an equals override, two loading results are equal only if
     * they are the same object.
     */
    public static final LoadingResult instance = new LoadingResult();
}
