package app.help;

/**
 * An option a help screen offers for selection; OptionSelectAction hands the chosen one to its callback.
 */
public interface OptionValue {
}
