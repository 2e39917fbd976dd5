/*
 * A concrete BaseFileStore that adds nothing of its own, passing both files and the name straight
 * to the parent constructor.
 */
package app.storage;

import java.io.File;

import files.BaseFileStore;

public final class FileBackedStore extends BaseFileStore {
    public FileBackedStore(File file, File secondFile, String name) {
        super(file, secondFile, name);
    }
}
