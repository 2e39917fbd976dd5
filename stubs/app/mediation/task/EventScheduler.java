// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package app.mediation.task;

import app.transport.TransportEvent;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("EventScheduler");
    public Map<String, Backend> backendRegistry; public Guard guard;
    public interface Backend { Object decorate(TransportEvent event); }
    public interface Guard { void runCriticalSection(Runnable task); }
}
