/*
 * Three dc.n_2 constants built from 1, 2 and 3.
 */
package storage.events;

public abstract class EventPriority {
    public static final dc.n_2 LOW = new dc.n_2(1);
    public static final dc.n_2 MEDIUM = new dc.n_2(2);
    public static final dc.n_2 HIGH = new dc.n_2(3);
}
