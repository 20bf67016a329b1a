// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed w.z0_2; one type with app.ui3.z0_2, which it
// extends, and whose ZERO is one of these).
package w;

public interface z0_2 extends app.ui3.z0_2 {
}
