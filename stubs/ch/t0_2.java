// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (renamed ch.t0_2): where a declaration comes
// from; NO_SOURCE (a) for one made by the code.
package ch;

public interface t0_2 {
    t0_2 a = new t0_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
