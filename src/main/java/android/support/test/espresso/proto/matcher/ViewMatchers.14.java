package android.support.test.espresso.proto.matcher;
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

public final class ViewMatchers {

  /**
   * Protobuf interface {@code WithCharSequenceMatcherProto}
   */
  public interface WithCharSequenceMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    ByteString getResourceId();

    /**
     * <code>bytes method = 3;</code>
     * @return The method.
     */
    ByteString getMethod();
  }

  /**
   * Protobuf type {@code WithCharSequenceMatcherProto}
   */
  public static final class WithCharSequenceMatcherProto extends
      GeneratedMessageLite<
          WithCharSequenceMatcherProto, WithCharSequenceMatcherProto.Builder> implements
      WithCharSequenceMatcherProtoOrBuilder {
    private WithCharSequenceMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
      method_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      resourceId_ = value;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    private ByteString method_;
    /**
     * <code>bytes method = 3;</code>
     * @return The method.
     */
    @Override
    public ByteString getMethod() {
      return method_;
    }
    /**
     * <code>bytes method = 3;</code>
     * @param value The method to set.
     */
    private void setMethod(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      method_ = value;
    }
    /**
     * <code>bytes method = 3;</code>
     */
    private void clearMethod() {

      method_ = getDefaultInstance().getMethod();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!this.resourceId_.isEmpty()) {
        output.writeBytes(
            2, resourceId_);
      }
      if (!this.method_.isEmpty()) {
        output.writeBytes(
            3, method_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!this.resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(
            2, resourceId_);
      }
      if (!this.method_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(
            3, method_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithCharSequenceMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithCharSequenceMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCharSequenceMatcherProto, Builder> implements
        WithCharSequenceMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithCharSequenceMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>bytes resourceId = 2;</code>
       * @return The resourceId.
       */
      @Override
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * <code>bytes method = 3;</code>
       * @return The method.
       */
      @Override
      public ByteString getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>bytes method = 3;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(ByteString value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithCharSequenceMatcherProto();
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
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  resourceId_ = input.readBytes();
                  break;
                }
                case 26: {

                  method_ = input.readBytes();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithCharSequenceMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithCharSequenceMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<WithCharSequenceMatcherProto>(
                            DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final WithCharSequenceMatcherProto DEFAULT_INSTANCE;
    static {
      WithCharSequenceMatcherProto defaultInstance = new WithCharSequenceMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithCharSequenceMatcherProto.class, defaultInstance);
    }

    public static WithCharSequenceMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCharSequenceMatcherProto> PARSER;

    public static Parser<WithCharSequenceMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
        "id_",
        "resourceId_",
        "method_",
      };
  String info =
      "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n"
          + "\u0003\n";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
