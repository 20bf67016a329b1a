package app.format;

import app.coroutines2.StringValue;
import app.database.queries.ComposeHelpers;

// Text of the list rows: a StringValue resolved against the composition's resources.
public final class Formatters {
    private Formatters() {
    }

    public static String format(StringValue text, n0.m_2 composer) {
        return ComposeHelpers.titleFor(text, composer);
    }
}
