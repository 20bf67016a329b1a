package ba;

/**
 * The item showDetailsCard shows; the code calls none of its members.
 */
public interface l_2 {
}
