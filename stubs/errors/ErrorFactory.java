// Stand-in for an R8 outline of kotlin's TODO() with a parameter check (errors.ErrorFactory): notImplemented checks that the
// named argument is not null (Intrinsics.checkNotNullParameter) and gives the NotImplementedError to throw.
package errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static base.NotImplementedException notImplemented(String name, Object value, String message, int defaultsMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new base.NotImplementedException(message, defaultsMask);
    }
}
