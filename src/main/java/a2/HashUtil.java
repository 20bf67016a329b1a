package a2;

/**
 * app.util.HashUtil under the name SubsPreferences uses.
 */
public final class HashUtil extends app.util.HashUtil {
}
