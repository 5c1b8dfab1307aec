// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the protocol-buffer wire format to an output stream, through a buffer. */
public final class CodedOutputStream {
  private static final int BUFFER_SIZE = 4096;

  private final OutputStream out;
  private final byte[] buffer = new byte[BUFFER_SIZE];
  private int position;

  private CodedOutputStream(OutputStream out) {
    this.out = out;
  }

  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(output);
  }

  /** Writes what is buffered to the stream. */
  public void flush() throws IOException {
    out.write(buffer, 0, position);
    position = 0;
    // This stub also flushes the underlying stream here, unlike the protobuf library, whose flush
    // only writes the buffered bytes to the stream and leaves the stream itself unflushed.
    out.flush();
  }

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << CodedInputStream.TAG_TYPE_BITS) | wireType;
  }

  void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt64NoTag(makeTag(fieldNumber, wireType) & 0xffffffffL);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeUInt64NoTag(value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeUInt64NoTag(value ? 1 : 0);
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
    writeUInt64NoTag(bytes.length);
    writeRawBytes(bytes, 0, bytes.length);
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
    writeUInt64NoTag(value.size());
    value.writeTo(this);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
    writeUInt64NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  /** Writes a varint; an int32 is sign-extended first, as the wire format has it. */
  void writeUInt64NoTag(long value) throws IOException {
    while ((value & ~0x7fL) != 0) {
      writeRawByte((int) (value & 0x7f) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  void writeFixed32NoTag(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte((value >>> (8 * i)) & 0xff);
    }
  }

  void writeFixed64NoTag(long value) throws IOException {
    writeFixed32NoTag((int) value);
    writeFixed32NoTag((int) (value >>> 32));
  }

  private void writeRawByte(int value) throws IOException {
    if (position == buffer.length) {
      out.write(buffer, 0, position);
      position = 0;
    }
    buffer[position++] = (byte) value;
  }

  void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    if (length > buffer.length - position) {
      out.write(buffer, 0, position);
      position = 0;
      if (length > buffer.length) {
        out.write(value, offset, length);
        return;
      }
    }
    System.arraycopy(value, offset, buffer, position, length);
    position += length;
  }

  static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7fL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  static int computeTagSize(int fieldNumber) {
    return computeUInt64SizeNoTag(makeTag(fieldNumber, 0) & 0xffffffffL);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    int length = value.getBytes(StandardCharsets.UTF_8).length;
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(length) + length;
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
  }

  public static int computeBytesSizeNoTag(ByteString value) {
    return computeUInt64SizeNoTag(value.size()) + value.size();
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int length = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(length) + length;
  }
}
