// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name app.saving.SaveScope (one type with w0.e_2,
// which it extends); the code calls none of its members.
package app.saving;

public interface SaveScope extends w0.e_2 {
}
