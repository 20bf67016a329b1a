// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed app.mapping.ClassMappings): mappedNames maps a fully
// qualified class name to its mapped name; prefix is the package prefix of function classes.
package app.mapping;

import java.util.HashMap;
import java.util.Map;

public final class ClassMappings {
    public static final String prefix = "kotlin.jvm.functions.Function";
    public static final Map<String, String> mappedNames = new HashMap<>();

    private ClassMappings() {
    }
}
