// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package app.asset;

public final class SdkSignatures {
    public static byte[] forSdk24, forSdk26, forSdk27, forSdk28, forSdk31;
}
