// Stand-in for a renamed internal of the Kotlin reflection library, which is not served: only the members this app's code calls.
package context;

public class ReceiverContext {}
