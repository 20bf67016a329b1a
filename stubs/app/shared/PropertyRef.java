// Stand-in for kotlin.reflect.KProperty under the name app.shared.PropertyRef (one type with tg.v_2, which extends it).
package app.shared;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
