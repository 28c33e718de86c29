// Stand-in for a job-queue owner (its queue of running jobs) under the invented name tasks.Worker.
package tasks;

public class Worker {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
}
