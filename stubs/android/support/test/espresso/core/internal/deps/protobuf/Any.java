// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/**
 * Protobuf type {@code google.protobuf.Any}
 *
 * <pre>
 * A message of any type, packed: the URL of its type and its serialized bytes.
 * </pre>
 */
public final class Any extends
    GeneratedMessageLite<
        Any, Any.Builder> implements
    AnyOrBuilder {
  private Any() {
    typeUrl_ = "";
    value_ = ByteString.EMPTY;
  }
  public static final int TYPE_URL_FIELD_NUMBER = 1;
  private String typeUrl_;
  /**
   * <code>string type_url = 1;</code>
   * @return The typeUrl.
   */
  @Override
  public String getTypeUrl() {
    return typeUrl_;
  }
  /**
   * <code>string type_url = 1;</code>
   * @param value The typeUrl to set.
   */
  private void setTypeUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    typeUrl_ = value;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private ByteString value_;
  /**
   * <code>bytes value = 2;</code>
   * @return The value.
   */
  @Override
  public ByteString getValue() {
    return value_;
  }
  /**
   * <code>bytes value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!typeUrl_.isEmpty()) {
      output.writeString(1, getTypeUrl());
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!typeUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTypeUrl());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Unlike the protobuf Any, this stub has no static parseFrom, parseDelimitedFrom or parser
   * methods and no getTypeUrlBytes.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Any prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.protobuf.Any}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Any, Builder> implements
      AnyOrBuilder {
    /**
     * Unlike the protobuf Any.Builder, this one has no clear methods and no setTypeUrlBytes.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string type_url = 1;</code>
     * @return The typeUrl.
     */
    @Override
    public String getTypeUrl() {
      return instance.getTypeUrl();
    }
    /**
     * <code>string type_url = 1;</code>
     * @param value The typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrl(
        String value) {
      copyOnWrite();
      instance.setTypeUrl(value);
      return this;
    }

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return instance.getValue();
    }
    /**
     * <code>bytes value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Any();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                typeUrl_ = input.readStringRequireUtf8();
                break;
              case 18:
                value_ = input.readBytes();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Any> parser = PARSER;
        if (parser == null) {
          synchronized (Any.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Any>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Any DEFAULT_INSTANCE;
  static {
    Any defaultInstance = new Any();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      Any.class, defaultInstance);
  }

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Any> PARSER;
}
