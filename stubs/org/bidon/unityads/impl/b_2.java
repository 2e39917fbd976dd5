// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.unityads.impl;

public class b_2 { public b_2(c_2 adapter) {} }
