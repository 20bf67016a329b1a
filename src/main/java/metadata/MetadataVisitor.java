/*
 * Reads annotation arguments into the shared output object, with the mode choosing which keys
 * count. In mode 0, d stores k as an a_2 kind, mv as an int array, xs and pn as non-empty strings
 * and xi as an Integer, while b hands the arrays d1 and d2 to c_2 visitors with codes 0 and 1.
 * Mode 1 reads no scalars and hands only array b to a c_2 with code 2. Any other mode stores
 * version and multifileClassName and hands data, filePartClassNames and strings to e_2 visitors.
 * The other callbacks ignore their input.
 */
package metadata;

import th.x_2;
import th.y_2;

import metadata.a_2;
import metadata.c_2;
import metadata.e_2;
import metadata.f_2;

public final class MetadataVisitor implements x_2 {
    // Seleziona quali chiavi dell'annotazione vengono lette
    public int mode;
    public final f_2 output;

    public MetadataVisitor(f_2 output, int mode) {
        this.mode = mode;
        this.output = output;
    }

    public MetadataVisitor(f_2 output, int requested, int flags) {
        // Maps requested 1 to mode 1, 2 to mode 2 and any other value, such as 0 or 5, to mode 0;
        // flags is not used.
        this(output, requested != 1 ? requested != 2 ? 0 : 2 : 1);
    }

    @Override
    public final void a() {
    }

    @Override
    public final y_2 b(ai.f_2 name) {
        int current = this.mode;
        String key = name.b();
        if (current != 0) {
            if (current != 1) {
                // data and filePartClassNames share code 0 and strings gets code 1; any other key
                // returns null.
                return !"data".equals(key) && !"filePartClassNames".equals(key) ? "strings".equals(key) ? new e_2(this, 1) : null : new e_2(this, 0);
            }
            if ("b".equals(key)) {
                return new c_2(this, 2);
            }
            return null;
        } else if ("d1".equals(key)) {
            return new c_2(this, 0);
        } else if ("d2".equals(key)) {
            return new c_2(this, 1);
        } else {
            return null;
        }
    }

    @Override
    public final void c(ai.f_2 name, ai.b_2 key, ai.f_2 entry) {
        int current = this.mode;
    }

    @Override
    public final void d(Object obj, ai.f_2 name) {
        int current = this.mode;
        f_2 out = this.output;
        if (current != 0) {
            if (current != 1) {
                String key = name.b();
                if ("version".equals(key)) {
                    if (obj instanceof int[]) {
                        out.a = (int[]) obj;
                    }
                } else if ("multifileClassName".equals(key)) {
                    // Unlike xs and pn in mode 0, a non-String or null value here stores null into
                    // out.b.
                    String value = null;
                    if (obj instanceof String) {
                        value = (String) obj;
                    }
                    out.b = value;
                }
            }
        } else {
            String key = name.b();
            if ("k".equals(key)) {
                if (obj instanceof Integer) {
                    // A null result from a_2.w falls back to a_2.UNKNOWN.
                    a_2 kind = (a_2) a_2.w.get(((Integer) obj).intValue());
                    if (kind == null) {
                        kind = a_2.UNKNOWN;
                    }
                    out.h = kind;
                    return;
                }
                return;
            }
            if ("mv".equals(key)) {
                if (obj instanceof int[]) {
                    out.a = (int[]) obj;
                    return;
                }
                return;
            }
            if ("xs".equals(key)) {
                if (obj instanceof String) {
                    String value = (String) obj;
                    if (value.isEmpty()) {
                        return;
                    }
                    out.b = value;
                    return;
                }
                return;
            }
            if ("xi".equals(key)) {
                if (obj instanceof Integer) {
                    out.c = (Integer) obj;
                    return;
                }
                return;
            }
            if ("pn".equals(key)) {
                if (obj instanceof String) {
                    String value = (String) obj;
                    if (value.isEmpty()) {
                        return;
                    }
                    out.d = value;
                }
            }
        }
    }

    @Override
    public final x_2 e(ai.b_2 key, ai.f_2 name) {
        int current = this.mode;
        return null;
    }

    @Override
    public final void f(ai.f_2 name, kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue value) {
        int current = this.mode;
    }
}
