// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package app.listeners;

public class Envelope {}
