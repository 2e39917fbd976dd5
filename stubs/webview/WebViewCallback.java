// Stand-in for a renamed internal of an ad measurement SDK, which is not served: only the members this app's code calls.
package webview;

public interface WebViewCallback {}
