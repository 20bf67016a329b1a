package e9;

/**
 * The currency showActionButton's list shows its entries in; the code calls none of its members.
 */
public interface g_2 {
}
