package android.support.test.espresso.web.proto.webdriver;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebWebdriverAtoms {
  public interface FindElementsScriptSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.FindElementsScriptSimpleAtomProto}
   */
  public  static final class FindElementsScriptSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementsScriptSimpleAtomProto, FindElementsScriptSimpleAtomProto.Builder> implements
      FindElementsScriptSimpleAtomProtoOrBuilder {
    private FindElementsScriptSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @java.lang.Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementsScriptSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.web.proto.webdriver.FindElementsScriptSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementsScriptSimpleAtomProto, Builder> implements
        FindElementsScriptSimpleAtomProtoOrBuilder {
      // Construct using FindElementsScriptSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @java.lang.Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementsScriptSimpleAtomProto();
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
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  id_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  locatorType_ = input.readBytes();
                  break;
                case 26:
                  value_ = input.readBytes();
                  break;
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Once the stream is merged, the default instance is returned as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindElementsScriptSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementsScriptSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite
                    .DefaultInstanceBasedParser<
                        FindElementsScriptSimpleAtomProto>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final FindElementsScriptSimpleAtomProto DEFAULT_INSTANCE;
    static {
      FindElementsScriptSimpleAtomProto defaultInstance = new FindElementsScriptSimpleAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindElementsScriptSimpleAtomProto.class, defaultInstance);
    }

    public static FindElementsScriptSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementsScriptSimpleAtomProto> PARSER;

    public static Parser<FindElementsScriptSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "locatorType_",
        "value_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003" +
          "\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
