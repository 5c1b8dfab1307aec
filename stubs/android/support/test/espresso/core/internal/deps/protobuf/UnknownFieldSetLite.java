// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Fields that a message read but does not know, kept in order so that they are written again. */
public final class UnknownFieldSetLite {
  private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * This stub defines no equals or hashCode, so two sets that hold the same fields compare unequal
   * here. The protocol-buffer runtime's set compares them by their tags and values.
   */
  private final List<Integer> tags = new ArrayList<>();
  /** Long for a varint or fixed64, Integer for fixed32, ByteString, or a group's fields. */
  private final List<Object> values = new ArrayList<>();
  private boolean isMutable = true;

  public static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  UnknownFieldSetLite mutableCopy() {
    UnknownFieldSetLite copy = new UnknownFieldSetLite();
    copy.tags.addAll(tags);
    copy.values.addAll(values);
    return copy;
  }

  void makeImmutable() {
    isMutable = false;
  }

  /** Reads the field of {@code tag}; returns false on an end-group tag, which ends a group. */
  boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    int fieldNumber = tag >>> CodedInputStream.TAG_TYPE_BITS;
    Object value;
    switch (tag & 7) {
      case CodedInputStream.WIRETYPE_VARINT:
        value = input.readInt64();
        break;
      case CodedInputStream.WIRETYPE_FIXED64:
        value = input.readFixed64();
        break;
      case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
        value = input.readBytes();
        break;
      case CodedInputStream.WIRETYPE_START_GROUP:
        UnknownFieldSetLite group = new UnknownFieldSetLite();
        int groupTag;
        do {
          groupTag = input.readTag();
        } while (groupTag != 0 && group.mergeFieldFrom(groupTag, input));
        input.checkLastTagWas(
            CodedOutputStream.makeTag(fieldNumber, CodedInputStream.WIRETYPE_END_GROUP));
        group.makeImmutable();
        value = group;
        break;
      case CodedInputStream.WIRETYPE_END_GROUP:
        return false;
      case CodedInputStream.WIRETYPE_FIXED32:
        value = input.readFixed32();
        break;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
    tags.add(tag);
    values.add(value);
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      output.writeUInt64NoTag(tag & 0xffffffffL);
      switch (tag & 7) {
        case CodedInputStream.WIRETYPE_VARINT:
          output.writeUInt64NoTag((Long) value);
          break;
        case CodedInputStream.WIRETYPE_FIXED64:
          output.writeFixed64NoTag((Long) value);
          break;
        case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          ByteString bytes = (ByteString) value;
          output.writeUInt64NoTag(bytes.size());
          bytes.writeTo(output);
          break;
        case CodedInputStream.WIRETYPE_START_GROUP:
          ((UnknownFieldSetLite) value).writeTo(output);
          output.writeUInt64NoTag(
              (tag & ~7 | CodedInputStream.WIRETYPE_END_GROUP) & 0xffffffffL);
          break;
        default:
          output.writeFixed32NoTag((Integer) value);
          break;
      }
    }
  }

  /**
   * In this stub the size is recomputed on every call, unlike the protocol-buffer runtime, which
   * keeps it once computed.
   */
  public int getSerializedSize() {
    int size = 0;
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      size += CodedOutputStream.computeUInt64SizeNoTag(tag & 0xffffffffL);
      switch (tag & 7) {
        case CodedInputStream.WIRETYPE_VARINT:
          size += CodedOutputStream.computeUInt64SizeNoTag((Long) value);
          break;
        case CodedInputStream.WIRETYPE_FIXED64:
          size += 8;
          break;
        case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          size += CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
          break;
        case CodedInputStream.WIRETYPE_START_GROUP:
          size += ((UnknownFieldSetLite) value).getSerializedSize()
              + CodedOutputStream.computeUInt64SizeNoTag(tag & 0xffffffffL);
          break;
        default:
          size += 4;
          break;
      }
    }
    return size;
  }
}
