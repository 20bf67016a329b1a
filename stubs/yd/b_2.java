// Stand-in for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent (renamed yd.b_2): d is
// prepareNativeSession(sessionId, generator, startedAtSeconds, sessionData).
package yd;

public interface b_2 {
    void d(String sessionId, String generator, long startedAtSeconds, de.d1_2 sessionData);
}
