// Stand-in for a renamed internal of the Kotlin reflection library (internal to the served kotlin-reflect, not its API): only the members this app's code calls.
package properties;

public class PropertyCollection {}
