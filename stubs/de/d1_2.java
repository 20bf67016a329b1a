// Stand-in for com.google.firebase.crashlytics.internal.model.StaticSessionData (renamed de.d1_2): a session's static
// data, handed to the native component; the code holds it (no member is called).
package de;

public abstract class d1_2 {
}
