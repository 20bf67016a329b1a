// Stand-in for the result of an activity-result picker under the name media.PickedItem: the uri of the picked item.
package media;

public final class PickedItem {
    public final android.net.Uri uri;

    public PickedItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
