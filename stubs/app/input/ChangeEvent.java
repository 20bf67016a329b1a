// Stand-in for an input change event (renamed app.input.ChangeEvent) that app.input.EventHandler receives.
package app.input;

public class ChangeEvent {
}
