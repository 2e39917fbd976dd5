// Stand-in for a renamed ad SDK internal (not served): only the members called.
package org.bidon.meta.impl;

public class e_2 { public com.facebook.ads.AdView c; }
