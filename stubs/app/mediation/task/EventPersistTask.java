// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package app.mediation.task;

public class EventPersistTask implements Runnable {
    public EventPersistTask(int kind, EventScheduler scheduler, app.transport.TransportContext context, Object event) {}
    @Override public void run() {}
}
