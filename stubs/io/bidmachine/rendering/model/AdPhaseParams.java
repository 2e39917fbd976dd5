// Stand-in for a renamed ad SDK internal (not served): only the members called.
package io.bidmachine.rendering.model;

public class AdPhaseParams {}
