// Stand-in for the string helpers R8 merged into app.screens.r0_2 (the outlined tails of generated toString methods and
// of kotlin-reflect's "couldn't handle" messages).
package app.screens;

public final class r0_2 {
    private r0_2() {
    }

    /** Appends the last value and the closing character, and gives the finished string. */
    public static String f(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the Kotlin class of cls (through the reflection factory) and gives the finished message. */
    public static String g(mg.x_2 factory, Class<?> cls, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString();
    }
}
