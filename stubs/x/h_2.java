// Stand-in for compose foundation's LazyListIntervalContent under the name x.h_2 (app.dispatch.h_2, the scope a lazy
// list hands its content, implements it): b0 is items(count, key, contentType, itemContent).
package x;

public interface h_2 {
    void b0(int count, Object key, Object contentType, Object itemContent);
}
