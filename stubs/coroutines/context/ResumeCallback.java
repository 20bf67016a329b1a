// Stand-in for kotlin.coroutines.Continuation under the name coroutines.context.ResumeCallback (one type with cg.e_2).
package coroutines.context;

public interface ResumeCallback extends cg.e_2 {
}
