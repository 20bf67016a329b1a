// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer's type mapper (renamed app.mapping.TypeMapper): mappings is the
// class mapping it looks names up in.
package app.mapping;

import java.util.Map;

public class TypeMapper {
    public final Map<String, String> mappings = ClassMappings.mappedNames;
}
