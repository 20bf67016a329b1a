// Stand-in for kotlin.reflect.jvm.internal.KClassImpl.Data (renamed wg.x_2): the lazily computed data of a reflected class.
package wg;

public class x_2 {
}
