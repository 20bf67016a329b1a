// Stand-in for com.squareup.moshi.StandardJsonAdapters.FACTORY (renamed app.shared.f_2, R8 merged factories by kind; the
// code makes kind 5): the factory of the primitive and String adapters; hands on to moshi, whose own standard factory
// follows.
package app.shared;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class f_2 implements JsonAdapter.Factory {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return moshi.nextAdapter(this, type, annotations);
    }
}
