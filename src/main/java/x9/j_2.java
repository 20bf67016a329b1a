package x9;

/**
 * The distribution showCallout shows; the code calls none of its members.
 */
public interface j_2 {
}
