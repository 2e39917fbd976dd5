// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package functions;

public interface ObjectFunction {
    Object apply(Object value);
}
