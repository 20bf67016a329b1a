// Stand-in for Firebase components' EventHandler (under the name jd.EventListener): onEvent handles one event.
package jd;

public interface EventListener {
    void onEvent(Event event);
}
