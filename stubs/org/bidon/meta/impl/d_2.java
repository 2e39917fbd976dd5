// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.meta.impl;

public class d_2 { public d_2(e_2 adapter, b_2 params) {} }
