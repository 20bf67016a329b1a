package choice;

/** The first of the two choices (see ChoiceKind). */
public final class FirstChoice extends ChoiceKind {
    public static final FirstChoice INSTANCE = new FirstChoice();

    private FirstChoice() {
    }

    @Override
    public String toString() {
        return "FirstChoice";
    }
}
