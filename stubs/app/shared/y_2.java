// Stand-in for com.squareup.moshi.JsonReader (renamed app.shared.y_2): hands on to moshi's reader; S is nextInt, x getPath.
package app.shared;

import java.io.IOException;

public class y_2 {
    public final com.squareup.moshi.JsonReader reader;

    public y_2(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public int S() throws IOException {
        return reader.nextInt();
    }

    public String x() {
        return reader.getPath();
    }
}
