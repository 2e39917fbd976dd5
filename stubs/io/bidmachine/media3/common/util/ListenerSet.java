// Stand-in for a class of a bundled video player SDK, which is not served: only the members this app's code calls.
package io.bidmachine.media3.common.util;

import io.bidmachine.media3.common.FlagSet;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public interface Event { void invoke(Object listener); }
    public interface IterationFinishedEvent { void invoke(Object listener, FlagSet flags); }
    public static void a(CopyOnWriteArraySet listeners, int eventFlag, Event event) {}
}
