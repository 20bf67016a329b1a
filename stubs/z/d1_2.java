// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed z.d1_2; the same class as
// app.animation2.d1_2, which it extends).
package z;

public class d1_2 extends app.animation2.d1_2 {
    public d1_2(sg.d_2 range, Object content) {
        super(range, content);
    }
}
