// Stand-in for a renamed ad-SDK internal (not served): only the members called.
package com.applovin.impl;

import java.io.File;

public class Y3_2 {
    public Y3_2(io.sentry.ILogger logger, String path, io.sentry.p_2 sender, File directory) {}
}
