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
  /**
   * Message for a view matcher that matches by hint text.
   */
  public  static final class WithHintMatcherProto extends
      GeneratedMessageLite<
          WithHintMatcherProto, WithHintMatcherProto.Builder> implements
      WithHintMatcherProtoOrBuilder {
    private WithHintMatcherProto() {}
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  stringMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void mergeStringMatcher(Any value) {
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (stringMatcher_ != null) {
          output.writeMessage(2, getStringMatcher());
        }
        unknownFields.writeTo(output);
    }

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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WithHintMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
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
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto.Builder();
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
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (stringMatcher_ != null) {
                      subBuilder = stringMatcher_.toBuilder();
                    }
                    stringMatcher_ =
                        input.readMessage(
                            Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(stringMatcher_);
                      stringMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
            return DEFAULT_INSTANCE;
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
          if (PARSER == null) {    synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<WithHintMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithHintMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithHintMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithHintMatcherProto> PARSER;

    public static Parser<WithHintMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"id_", "stringMatcher_",};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208"
          + "\u0002\t", objects);
    }
  }

  /**
   * Read access to the fields of {@link WithHintMatcherProto}.
   */
  public interface WithHintMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }

}
