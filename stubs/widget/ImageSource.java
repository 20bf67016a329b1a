// Stand-in for androidx.glance.ImageProvider under the name widget.ImageSource: where an image's pixels come from.
package widget;

public interface ImageSource {
}
