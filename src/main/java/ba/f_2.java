package ba;

/**
 * What presents showDetailsCard's item; the code calls none of its members.
 */
public interface f_2 {
}
