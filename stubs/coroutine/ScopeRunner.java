// Stand-in for kotlinx.coroutines.CoroutineScopeKt's coroutineScope (renamed coroutine.ScopeRunner.runScoped): the library
// runs block (a suspend CoroutineScope.() -> R) in a new scope and returns when it and its children are done.
package coroutine;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(kotlin.jvm.functions.Function2 block, cg.e_2 continuation) {
        return cg.KotlinContinuation.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation));
    }
}
