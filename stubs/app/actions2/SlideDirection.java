// Stand-in for compose animation's AnimatedContentTransitionScope.SlideDirection (boxed) under the name
// app.actions2.SlideDirection: value is the direction's number; matches is equals on two numbers.
package app.actions2;

public final class SlideDirection {
    public final int value;

    public SlideDirection(int value) {
        this.value = value;
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
