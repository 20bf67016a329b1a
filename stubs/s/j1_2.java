// Stand-in for androidx.compose.foundation.IndicationInstance (renamed s.j1_2): draws a component's indication; nothing
// is drawn here.
package s;

public interface j1_2 {
}
