// Stand-in for com.google.android.datatransport.Priority (renamed ac.c_2): the priority of an event's transport context.
package ac;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
