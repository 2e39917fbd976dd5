// Stand-in for a renamed ad SDK internal (not served): only the members called.
package work;

public interface Operation { state.OperationState IN_PROGRESS = new state.OperationState(); }
