package models;

/**
 * The selection of a list of rows, which its rows are shown against. The only caller passes it on to the
 * section or row content, which reads nothing of it yet, so it has no members.
 */
public final class ItemModel {
}
