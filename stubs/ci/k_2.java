// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer (renamed ci.k_2): c is the renderer of
// fully qualified names, v renders one declaration as its containing declarations' names joined by dots.
package ci;

public abstract class k_2 {
    public static final k_2 c = new k_2() {
        @Override
        public String v(ch.k_2 declaration) {
            String name = String.valueOf(declaration);
            ch.k_2 container = declaration.s_4();
            return container == null ? name : v(container) + "." + name;
        }
    };

    public abstract String v(ch.k_2 declaration);
}
