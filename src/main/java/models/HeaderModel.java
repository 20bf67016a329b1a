package models;

/**
 * The header of a settings list, which its header section shows. The only caller passes it on to the
 * section or row content, which reads nothing of it yet, so it has no members.
 */
public final class HeaderModel {
}
