package app.tasks;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under another name: a handle on the Job that Launcher.launch started. */
public final class TaskJob {
    public final Job job;

    public TaskJob(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void cancel() {
        job.cancel(null);
    }
}
