// Stand-in for androidx.glance.ColorFilter under the name widget.ImageFilter: a filter an image is drawn through.
package widget;

public interface ImageFilter {
}
