// Stand-in for a renamed ad SDK internal (not served): only the members called.
package work;

public class OperationSuccess extends state.OperationState {}
