// Stand-in for a renamed network-library internal an SDK carried (not served): only the members called.
package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface c_2 {
    FileChannel i() throws IOException;
}
