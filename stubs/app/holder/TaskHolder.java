// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package app.holder;

public class TaskHolder { public Object task; }
