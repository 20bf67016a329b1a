// Stand-in for kotlin.collections.builders.ListBuilder (renamed ag.a_2): the list buildList { } fills, as Room hands back its
// inserted row ids.
package ag;

public final class a_2 extends java.util.ArrayList<Object> {
    public a_2() {
    }

    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
