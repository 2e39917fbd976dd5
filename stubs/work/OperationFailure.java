// Stand-in for a renamed ad SDK internal (not served): only the members called.
package work;

public class OperationFailure extends state.OperationState { public Throwable throwable; }
