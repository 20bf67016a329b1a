// Stand-in for com.squareup.moshi.StandardJsonAdapters' adapters (renamed app.shared.p0_2, R8 merged them by kind): kind
// 0..8 is the adapter of boolean, byte, char, double, float, int, long, short, String (StandardJsonAdapters' order);
// each hands on to moshi's own adapter of that type.
package app.shared;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.reflect.Type;

public final class p0_2 extends JsonAdapter<Object> {
    private static final Type[] TYPES = {boolean.class, byte.class, char.class, double.class, float.class, int.class,
            long.class, short.class, String.class};

    private final int kind;
    private JsonAdapter<Object> delegate;

    public p0_2(int kind) {
        this.kind = kind;
    }

    private JsonAdapter<Object> delegate() {
        if (delegate == null) {
            delegate = new Moshi.Builder().build().adapter(TYPES[kind]);
        }
        return delegate;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return delegate().fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        delegate().toJson(writer, value);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
