// Stand-in for the crash-report SDK's serializer (renamed, not served): only the members this app's code calls.
package io.sentry;

public interface ISerializer { void l(app.listeners.Envelope envelope, java.io.OutputStream stream); }
