// Stand-in for kotlin.reflect.KProperty (renamed tg.v_2).
package tg;

@SuppressWarnings("rawtypes")
public interface v_2 extends app.shared.PropertyRef {
}
