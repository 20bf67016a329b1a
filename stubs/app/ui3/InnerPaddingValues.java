// Stand-in for compose foundation PaddingValues under the name app.ui3.InnerPaddingValues (app.ui3.z0_2 extends it).
package app.ui3;

public interface InnerPaddingValues extends PaddingValues {
}
