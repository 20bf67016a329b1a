// Stand-in for navigation-compose's LocalOwnersProvider content lambda (under the name navigation.OwnersContentLambda):
// the entry's content is composed inside the state holder's SaveableStateProvider, which the plain host reduces to
// composing it.
package navigation;

public final class OwnersContentLambda implements lg.n_2 {
    public final saveable.SaveableStateHolder stateHolder;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    public final int changed;
    public final int kind;

    @SuppressWarnings("unchecked")
    public OwnersContentLambda(saveable.SaveableStateHolder stateHolder, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        content.invoke(stateHolder, composer, (changed >> 3) & 14);
        return yf.o_2.a;
    }
}
