package com.ralrorix.nocta.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs StartRun under Robolectric, which creates the Application and
 * MainActivity from the manifest and prints what the app shows.
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.ralrorix.nocta.start.StartLauncher
 */
public final class StartLauncher {
    private StartLauncher() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("Start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
