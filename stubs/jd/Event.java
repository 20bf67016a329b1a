// Stand-in for Firebase components' Event (under the name jd.Event): an event a publisher sends to its listeners.
package jd;

public class Event {
}
