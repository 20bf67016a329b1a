// Stand-in for androidx.compose.runtime.ControlledComposition (renamed n0.d0_2): a composition its recomposer drives.
package n0;

public interface d0_2 {
}
