// Stand-in for glance's bundled protobuf message base (renamed androidx.glance.appwidget.protobuf.a_2): the class a
// generated message's default instance extends; the code calls none of its members.
package androidx.glance.appwidget.protobuf;

public abstract class a_2 {
}
