// Stand-in for a renamed ad SDK internal (not served): only the members called.
package bytes;

public class Buffer {
    public long size;
    public void writeByte(int b) {} public void writeRange(int begin, int end, String s) {} public void writeString(String s) {}
    public byte readByte() { return 0; } public ByteString readByteString(long count) { return new ByteString(); }
}
