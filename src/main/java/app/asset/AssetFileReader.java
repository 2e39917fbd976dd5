/*
 * Holds what is needed to read a packaged asset into a target file: an executor, an error handler,
 * the asset name and destination, and key bytes chosen once in the constructor from the device SDK
 * level. openAssetStream opens the asset through a file descriptor and turns a
 * FileNotFoundException into null, telling the handler first when the asset is compressed.
 * dispatchEvent wraps this reader, an event code and an argument in an ArgDispatchTask and hands
 * it to the executor, so the task runs on whatever thread that executor picks. entries, payload
 * and processed are public mutable fields that nothing here sets.
 */
package app.asset;

import app.tasks.ArgDispatchTask;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileReader {
    public AssetEntry[] entries;
    public byte[] payload;
    public boolean processed = false;
    public final Executor executor;
    public final AssetErrorHandler errorHandler;
    public final String assetName;
    public final File targetFile;
    public final byte[] keyBytes;

    public AssetFileReader(AssetManager assetManager, Executor executor, AssetErrorHandler errorHandler, String assetName, File targetFile) {
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.assetName = assetName;
        this.targetFile = targetFile;
        byte[] bArr = null;
        // pick the version bytes matching the running SDK level
        if (Build.VERSION.SDK_INT >= 24 && Build.VERSION.SDK_INT <= 34) {
            switch (Build.VERSION.SDK_INT) {
                case 24:
                case 25:
                    bArr = SdkSignatures.forSdk24;
                    break;
                case 26:
                    bArr = SdkSignatures.forSdk26;
                    break;
                case 27:
                    bArr = SdkSignatures.forSdk27;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = SdkSignatures.forSdk28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bArr = SdkSignatures.forSdk31;
                    break;
            }
        }
        // No case matches on SDK levels outside 24–34, so keyBytes stays null there; for example
        // SDK 23 or 35 leaves it null.
        this.keyBytes = bArr;
    }

    /**
     * Only a FileNotFoundException is caught and turned into null; other IOExceptions reach the
     * caller. AssetManager.openFd works only on assets stored uncompressed in the package, so a
     * message mentioning "compressed" is reported through onCompressedAsset.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        try {
            return assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            if (e.getMessage() == null || !e.getMessage().contains("compressed")) {
                return null;
            }
            this.errorHandler.onCompressedAsset();
            return null;
        }
    }

    public final void dispatchEvent(int event, Serializable argument) {
        // With a ThreadSwitchExecutor in mode 0 the task runs inline on the calling thread; in any
        // other mode it runs on the disk I/O thread.
        this.executor.execute(new ArgDispatchTask(this, event, argument, 5));
    }
}
