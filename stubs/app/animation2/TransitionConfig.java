// Stand-in for the R8-merged offset lambda of compose animation's slideInVertically (under the name
// app.animation2.TransitionConfig): kind 5 turns the given offset function of the content's height into the slide's
// IntOffset; nothing is animated here, so it only holds them.
package app.animation2;

public final class TransitionConfig {
    public final int kind;
    public final Object offset;

    public TransitionConfig(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
