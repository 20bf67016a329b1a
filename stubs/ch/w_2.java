// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation (renamed ch.w_2): the value class
// representation of an inline class; the code calls none of its members.
package ch;

public interface w_2 {
}
