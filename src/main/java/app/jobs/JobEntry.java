package app.jobs;

/**
 * One registered job of a JobRegistry: the action it runs.
 */
public final class JobEntry {
    public final lg.a_2 job;

    public JobEntry(lg.a_2 job) {
        this.job = job;
    }
}
