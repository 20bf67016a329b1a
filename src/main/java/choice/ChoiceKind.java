package choice;

/**
 * Which of two choices a two-way action hands on (StepAction's variants 2 and 3 pass one to their setter): FirstChoice
 * or SECOND.
 */
public abstract class ChoiceKind {
    /** The second choice. */
    public static final ChoiceKind SECOND = new ChoiceKind() {
        @Override
        public String toString() {
            return "SECOND";
        }
    };
}
