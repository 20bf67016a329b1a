// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList (renamed yi.f_2): kotlin-reflect's own list.
package yi;

public class f_2 extends kotlin.reflect.jvm.internal.impl.utils.SmartList<Object> {
}
