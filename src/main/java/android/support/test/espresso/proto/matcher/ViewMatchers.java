package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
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
  private ViewMatchers() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface WithIdMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     * @return Whether the viewIdMatcher field is set.
     */
    boolean hasViewIdMatcher();
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     * @return The viewIdMatcher.
     */
    Any getViewIdMatcher();
  }
  public  static final class WithIdMatcherProto extends
      GeneratedMessageLite<
          WithIdMatcherProto, WithIdMatcherProto.Builder> implements
      WithIdMatcherProtoOrBuilder {
    private WithIdMatcherProto() {
      id_ = "";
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

    public static final int VIEWIDMATCHER_FIELD_NUMBER = 2;
    private Any viewIdMatcher_;
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    @Override
    public boolean hasViewIdMatcher() {
      return viewIdMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    @Override
    public Any getViewIdMatcher() {
      return viewIdMatcher_ == null ? Any.getDefaultInstance() : viewIdMatcher_;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      viewIdMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(
        Any.Builder builderForValue) {
      viewIdMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void mergeViewIdMatcher(Any value) {
      if (viewIdMatcher_ != null &&
          viewIdMatcher_ != Any.getDefaultInstance()) {
        viewIdMatcher_ =
          Any.newBuilder(viewIdMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewIdMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void clearViewIdMatcher() {  viewIdMatcher_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        this.writeToInternal(output);
        return;
      }
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (viewIdMatcher_ != null) {
      output.writeMessage(2, getViewIdMatcher());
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
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (viewIdMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getViewIdMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithIdMatcherProto, Builder> implements
        WithIdMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithIdMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      @Override
      public boolean hasViewIdMatcher() {
        return instance.hasViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      @Override
      public Any getViewIdMatcher() {
        return instance.getViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(Any value) {
        copyOnWrite();
        instance.setViewIdMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewIdMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder mergeViewIdMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewIdMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder clearViewIdMatcher() {
        copyOnWrite();
        instance.clearViewIdMatcher();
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
          return new WithIdMatcherProto();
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
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  if (viewIdMatcher_ != null) {
                    subBuilder = viewIdMatcher_.toBuilder();
                  }
                  viewIdMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewIdMatcher_);
                    viewIdMatcher_ = subBuilder.buildPartial();
                  }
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
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithIdMatcherProto>(
                        DEFAULT_INSTANCE);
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


    private static final WithIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithIdMatcherProto defaultInstance = new WithIdMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithIdMatcherProto.class, defaultInstance);
    }

    public static WithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithIdMatcherProto> PARSER;

    public static Parser<WithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "viewIdMatcher_",
      };
      String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
