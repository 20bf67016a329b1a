// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the readable name
// lifecycle.HasDefaultCreationExtras: an owner that gives default extras for the view models it makes.
package lifecycle;

public interface HasDefaultCreationExtras {
    extras.CreationExtras defaultCreationExtras();
}
