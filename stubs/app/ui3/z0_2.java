// Stand-in for compose foundation PaddingValues (renamed app.ui3.z0_2): the insets a scaffold hands its content. ZERO is
// the padding a plain scaffold (which measures nothing) hands on. ZERO is one under every name (w.z0_2).
package app.ui3;

public interface z0_2 extends InnerPaddingValues {
    z0_2 ZERO = new w.z0_2() {
        @Override
        public String toString() {
            return "PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)";
        }
    };
}
