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

  public interface WithTagKeyMatcherProtoOrBuilder
      extends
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
     * <code>bytes key = 2;</code>
     */
    ByteString getKey();

    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    boolean hasObjectMatcher();
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    Any getObjectMatcher();
  }
  public  static final class WithTagKeyMatcherProto extends
      GeneratedMessageLite<
          WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder>
      implements
      WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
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
      if (value == null) { throw new NullPointerException(); }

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

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_;
    /**
     * <code>bytes key = 2;</code>
     */
    public ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 2;</code>
     */
    private void setKey(ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      key_ = value;
    }
    /**
     * <code>bytes key = 2;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;
    private Any objectMatcher_;
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    public boolean hasObjectMatcher() {
      return objectMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    public Any getObjectMatcher() {
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void setObjectMatcher(Any value) {
      if (value == null) { throw new NullPointerException(); }

      objectMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void setObjectMatcher(
        Any.Builder builderForValue) {
      objectMatcher_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void mergeObjectMatcher(Any value) {
      if (objectMatcher_ != null &&
          objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
            Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any objectMatcher = 3;</code>
     */
    private void clearObjectMatcher() {  objectMatcher_ = null;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!key_.isEmpty()) {
        output.writeBytes(2, key_);
      }
      if (objectMatcher_ != null) {
        output.writeMessage(3, getObjectMatcher());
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
      if (!key_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, key_);
      }
      if (objectMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTagKeyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagKeyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder> implements
        WithTagKeyMatcherProtoOrBuilder {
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
       * <code>bytes key = 2;</code>
       */
      public ByteString getKey() {
        return instance.getKey();
      }
      /**
       * <code>bytes key = 2;</code>
       */
      public Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>bytes key = 2;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }
      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }
      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any objectMatcher = 3;</code>
       */
      public Builder clearObjectMatcher() {
        copyOnWrite();
        instance.clearObjectMatcher();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTagKeyMatcherProto();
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
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {

                    key_ = input.readBytes();
                    break;
                  }
                  case 26: {
                    Any.Builder subBuilder = null;
                    if (objectMatcher_ != null) {
                      subBuilder = objectMatcher_.toBuilder();
                    }
                    objectMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(objectMatcher_);
                      objectMatcher_ = subBuilder.buildPartial();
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
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WithTagKeyMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<WithTagKeyMatcherProto>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTagKeyMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithTagKeyMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field names in the order the message info string refers to them.
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {"id_", "key_", "objectMatcher_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\n\u0003\t", objects);
    }
  }

}
