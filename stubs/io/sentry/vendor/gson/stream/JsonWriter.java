// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.vendor.gson.stream;

import java.io.Writer;

/**
 * Unlike Gson's, these methods never write to out.
 */
public class JsonWriter {
    public final Writer out; public int[] stack = new int[32]; public int stackSize; public String deferredName;
    public JsonWriter(Writer out) { this.out = out; }
    public void writeDeferredName() {} public void beforeValue() {} public void close(int empty, int nonempty, char closeBracket) {}
    public void nullValue() {} public void string(String value) {}
}
