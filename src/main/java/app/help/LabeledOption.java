/*
 * Holds an option's serialized name and display text as an OptionValue. There is no equals
 * override, so two instances match only by identity.
 */
package app.help;

import le.c_2;

public final class LabeledOption implements OptionValue {
    public final String serializedName;
    public final String displayText;

    public LabeledOption(String serializedName, String displayText) {
        c_2.L("serializedName", serializedName);
        c_2.L("displayText", displayText);
        this.serializedName = serializedName;
        this.displayText = displayText;
    }

}
