// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package files;

import java.io.File;

public class BaseFileStore {
    public BaseFileStore(File file, File secondFile, String name) {}
}
