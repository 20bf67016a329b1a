// Stand-in for the outlined tail of kotlin-reflect's "couldn't handle" messages (readable name messages.Messages):
// appendClassName appends the Kotlin class of the given Java class (Reflection.getOrCreateKotlinClass) and gives the text.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String appendClassName(mg.x_2 factory, Class<?> type, StringBuilder builder) {
        builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        return builder.toString();
    }
}
