/*
 * Two selection modes, Selector and InnerCircle, carrying no extra state.
 */
package app.actions2;

public enum SelectionMode {
    Selector(),
    InnerCircle();

    SelectionMode() {
    }
}
