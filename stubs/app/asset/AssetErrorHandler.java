// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package app.asset;

import java.io.Serializable;

public interface AssetErrorHandler {
    void onCompressedAsset();
    void a(int code, Serializable data);
}
