package settingsui;

/**
 * The state of a settings list's body section. The only caller passes it on to the
 * section or row content, which reads nothing of it yet, so it has no members.
 */
public final class SettingsModel {
}
