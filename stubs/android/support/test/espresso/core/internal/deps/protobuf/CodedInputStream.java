// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protocol-buffer wire format from a byte array or an input stream. A stream is read
 * one field at a time and never past the bytes that the parse needs.
 */
public final class CodedInputStream {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;
  static final int TAG_TYPE_BITS = 3;

  private static final int NO_LIMIT = Integer.MAX_VALUE;

  private final byte[] buffer;
  private final int bufferEnd;
  private final InputStream stream;
  /** Bytes consumed so far. */
  private int position;
  /** Position at which the current length-delimited field ends, or NO_LIMIT. */
  private int currentLimit = NO_LIMIT;
  private int lastTag;

  private CodedInputStream(byte[] buffer, int length, InputStream stream) {
    this.buffer = buffer;
    this.bufferEnd = length;
    this.stream = stream;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, buf.length, null);
  }

  public static CodedInputStream newInstance(InputStream input) {
    return new CodedInputStream(null, 0, input);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    ByteBuffer copy = buf.duplicate();
    byte[] bytes = new byte[copy.remaining()];
    copy.get(bytes);
    return newInstance(bytes);
  }

  /** Reads a field tag, or returns 0 at the end of the input or of the current message. */
  public int readTag() throws IOException {
    int first = readRawByteOrEnd();
    if (first < 0) {
      lastTag = 0;
      return 0;
    }
    lastTag = (int) readRawVarint64(first);
    if ((lastTag >>> TAG_TYPE_BITS) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  /** Throws unless the last tag read was {@code value}: a message must end where it began. */
  void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  public boolean readBool() throws IOException {
    return readRawVarint64(readRawByte()) != 0;
  }

  public int readInt32() throws IOException {
    return (int) readRawVarint64(readRawByte());
  }

  long readInt64() throws IOException {
    return readRawVarint64(readRawByte());
  }

  int readFixed32() throws IOException {
    byte[] b = readRawBytes(4);
    return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
  }

  long readFixed64() throws IOException {
    return (readFixed32() & 0xffffffffL) | ((long) readFixed32()) << 32;
  }

  public String readStringRequireUtf8() throws IOException {
    byte[] bytes = readRawBytes(readLength());
    if (!ByteString.isValidUtf8(bytes)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public ByteString readBytes() throws IOException {
    return ByteString.wrap(readRawBytes(readLength()));
  }

  /** Reads a length-delimited embedded message of the type of {@code defaultInstance}. */
  public <T extends GeneratedMessageLite<T, ?>> T readMessage(
      T defaultInstance, ExtensionRegistryLite extensionRegistry) throws IOException {
    int oldLimit = pushLimit(readLength());
    T result = GeneratedMessageLite.parsePartialFrom(defaultInstance, this, extensionRegistry);
    checkLastTagWas(0);
    currentLimit = oldLimit;
    return result;
  }

  private int readLength() throws IOException {
    return checkLength((int) readRawVarint64(readRawByte()));
  }

  private static int checkLength(int length) throws InvalidProtocolBufferException {
    if (length < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    return length;
  }

  /** Reads a size as a varint and that many bytes, or returns null at the end of the input. */
  byte[] readDelimitedOrEnd() throws IOException {
    int first = readRawByteOrEnd();
    return first < 0 ? null : readRawBytes(checkLength((int) readRawVarint64(first)));
  }

  private int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    int newLimit = position + byteLimit;
    if (newLimit < 0 || newLimit > currentLimit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int oldLimit = currentLimit;
    currentLimit = newLimit;
    return oldLimit;
  }

  /** Continues a varint whose first byte has been read. */
  private long readRawVarint64(int first) throws IOException {
    long result = first & 0x7f;
    int b = first;
    for (int shift = 7; (b & 0x80) != 0; shift += 7) {
      if (shift >= 70) {
        throw InvalidProtocolBufferException.malformedVarint();
      }
      b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
    }
    return result;
  }

  private int readRawByte() throws IOException {
    int b = readRawByteOrEnd();
    if (b < 0) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return b;
  }

  /** Returns the next byte, or -1 at the end of the input or at the current limit. */
  private int readRawByteOrEnd() throws IOException {
    if (position == currentLimit) {
      return -1;
    }
    int b;
    if (stream == null) {
      b = position < bufferEnd ? buffer[position] & 0xff : -1;
    } else {
      b = stream.read();
    }
    if (b < 0) {
      if (currentLimit != NO_LIMIT) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      return -1;
    }
    position++;
    return b;
  }

  byte[] readRawBytes(int size) throws IOException {
    if (size > currentLimit - position || (stream == null && size > bufferEnd - position)) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    byte[] bytes;
    if (stream == null) {
      bytes = new byte[size];
      System.arraycopy(buffer, position, bytes, 0, size);
    } else {
      bytes = stream.readNBytes(size);
      if (bytes.length < size) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
    }
    position += size;
    return bytes;
  }
}
