// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.config;

public class BidonError {}
