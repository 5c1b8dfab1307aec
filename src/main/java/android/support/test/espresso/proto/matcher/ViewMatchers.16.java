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
  public interface WithCheckBoxStateMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();
  /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     *
     * @return Whether the checkStateMatcher field is set.
     */
    boolean hasCheckStateMatcher();
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     *
     * @return The checkStateMatcher.
     */
    Any getCheckStateMatcher();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto}
   */
  public  static final class WithCheckBoxStateMatcherProto extends
      GeneratedMessageLite<
          WithCheckBoxStateMatcherProto, WithCheckBoxStateMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto)
      WithCheckBoxStateMatcherProtoOrBuilder {
    private WithCheckBoxStateMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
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
     *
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

    public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
    private Any checkStateMatcher_;
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     *
     * @return Whether the checkStateMatcher field is set.
     */
    @Override
    public boolean hasCheckStateMatcher() {
      return checkStateMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     *
     * @return The checkStateMatcher.
     */
    @Override
    public Any getCheckStateMatcher() {
      return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
    }
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     *
     * @param value The checkStateMatcher to set.
     */
    private void setCheckStateMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkStateMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     */
    private void setCheckStateMatcher(
        Any.Builder builderForValue) {
      checkStateMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     */
    private void mergeCheckStateMatcher(Any value) {
      if (checkStateMatcher_ != null &&
          checkStateMatcher_ != Any.getDefaultInstance()) {
        checkStateMatcher_ =
          Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
      } else {
        checkStateMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any check_state_matcher = 2;</code>
     */
    private void clearCheckStateMatcher() {  checkStateMatcher_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (checkStateMatcher_ != null) {
        output.writeMessage(2, getCheckStateMatcher());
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
      if (checkStateMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCheckStateMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(InputStream input)
              throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
              throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              CodedInputStream input)
              throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto)
        android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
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
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       *
       * @return Whether the checkStateMatcher field is set.
       */
      @Override
      public boolean hasCheckStateMatcher() {
        return instance.hasCheckStateMatcher();
      }
      /**
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       *
       * @return The checkStateMatcher.
       */
      @Override
      public Any getCheckStateMatcher() {
        return instance.getCheckStateMatcher();
      }
      /**
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       */
      public Builder setCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.setCheckStateMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       */
      public Builder setCheckStateMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckStateMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       */
      public Builder mergeCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.mergeCheckStateMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any check_state_matcher = 2;</code>
       */
      public Builder clearCheckStateMatcher() {  copyOnWrite();
        instance.clearCheckStateMatcher();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto();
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
                  Any.Builder subBuilder = null;
                  if (checkStateMatcher_ != null) {
                    subBuilder = checkStateMatcher_.toBuilder();
                  }
                  checkStateMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(checkStateMatcher_);
                    checkStateMatcher_ = subBuilder.buildPartial();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto>(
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


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.WithCheckBoxStateMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
    static {
      WithCheckBoxStateMatcherProto defaultInstance = new WithCheckBoxStateMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithCheckBoxStateMatcherProto.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCheckBoxStateMatcherProto> PARSER;

    public static Parser<WithCheckBoxStateMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

     @Override
     protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
       "id_",
       "checkStateMatcher_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
     return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
  }
}
