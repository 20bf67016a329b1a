// Stand-in for androidx.compose.material3.DatePickerState under the name app.actions2.ActionState (app.actions2.v3_2
// implements it): the picker's state a confirm button reads.
package app.actions2;

public interface ActionState {
}
