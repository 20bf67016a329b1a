// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableStateHolder: keeps
// the saved state of content by key; the plain host keeps none.
package saveable;

public interface SaveableStateHolder {
}
