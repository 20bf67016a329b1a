package app.entry;

/** An entry point of the application component; no member of it is called. */
public interface ComponentEntry {
}
