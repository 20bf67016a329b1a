package hashutil;

/**
 * app.util.HashUtil under the name the value classes of app.subscription4 import.
 */
public class HashUtil extends app.util.HashUtil {
}
