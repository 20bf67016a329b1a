/*
 * Holds two shared v0.b_2 wrappers, each built once at class load around one HelpContentLambda
 * constant with its own fixed key.
 */
package app.help;

public abstract class HelpComposables {
    public static final v0.b_2 helpTextLambda;
    public static final v0.b_2 helpDialogLambda;

    static {
        helpTextLambda = new v0.b_2(750589755, HelpContentLambda.TEXT, false);
        helpDialogLambda = new v0.b_2(-1676447108, HelpContentLambda.DIALOG, false);
    }
}
