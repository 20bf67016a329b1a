// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy (n0.o3_2 implements it): the policy
// under the names the files read.
package runtime;

public interface StructuralEqualityPolicy {
    n0.o3_2 INSTANCE = n0.o3_2.a;
    n0.o3_2 Instance = n0.o3_2.a;
}
