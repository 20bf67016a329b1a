// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name result.ResultUtils (one class with lf.h_2, which it extends):
// throwOnFailure.
package result;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }
}
