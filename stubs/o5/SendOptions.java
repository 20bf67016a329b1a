// Stand-in for the send options Firebase Crashlytics hands its report sender (under the name o5.SendOptions).
package o5;

public class SendOptions {
}
