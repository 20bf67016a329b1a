package t6;

/**
 * The group of entries showActionButton lists (the lambda of its list reads it); the code calls none of its members.
 */
public interface g_2 {
}
