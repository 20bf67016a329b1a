package app.help;

/**
 * One entry of a list of options: the name it is stored under and the text shown for it.
 */
public interface ListEntry {
    String getSerializedName();

    String getDisplayText();
}
