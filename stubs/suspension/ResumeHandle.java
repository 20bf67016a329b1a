// Stand-in for kotlin.coroutines.Continuation under the name suspension.ResumeHandle (one interface with cg.e_2).
package suspension;

public interface ResumeHandle extends cg.e_2 {
}
