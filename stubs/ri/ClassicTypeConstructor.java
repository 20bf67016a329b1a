// Stand-in for kotlin-reflect's types.TypeConstructor as the classic type system reads it (under the name
// ri.ClassicTypeConstructor): parameters are its type parameters,
// declarationDescriptor its declaration.
package ri;

import java.util.List;

public interface ClassicTypeConstructor extends ui.h_2 {
    List<?> getParameters();

    /** The declaration the constructor stands for (or null). */
    ch.k_2 getDeclarationDescriptor();
}
