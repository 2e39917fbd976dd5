// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package E5;

public class C_2 extends RuntimeException {
    public C_2(String message, int kind) { super(message); }
}
