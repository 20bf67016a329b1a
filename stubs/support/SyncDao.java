// Stand-in for Play Core's internal logger (com.google.android.play.core.review.internal's tagged logger, here
// support.SyncDao): it keeps the tag its messages go under.
package support;

public class SyncDao {
    public final String tag;

    public SyncDao(String tag, int kind) {
        this.tag = tag;
    }
}
