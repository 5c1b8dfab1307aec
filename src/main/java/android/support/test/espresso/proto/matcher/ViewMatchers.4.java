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
  public interface WithTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    Any getStringMatcher();
  }
  public  static final class WithTextMatcherProto extends
      GeneratedMessageLite<
          WithTextMatcherProto, WithTextMatcherProto.Builder> implements
      WithTextMatcherProtoOrBuilder {
    private WithTextMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
      
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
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
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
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
     * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;
      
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
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextMatcherProto, Builder> implements
        WithTextMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithTextMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
        return new WithTextMatcherProto();
      }
      if (method == MethodToInvoke.IS_INITIALIZED) {
        return DEFAULT_INSTANCE;
      }
      if (method == MethodToInvoke.MAKE_IMMUTABLE) {
        return null;
      }
      if (method == MethodToInvoke.NEW_BUILDER) {
        return new Builder();
      }
      if (method == MethodToInvoke.MERGE_FROM_STREAM) {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) { throw new NullPointerException(); }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                Any.Builder subBuilder = null;
                if (stringMatcher_ != null) {
                  subBuilder = stringMatcher_.toBuilder();
                }
                stringMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stringMatcher_);
                  stringMatcher_ = subBuilder.buildPartial();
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
        return DEFAULT_INSTANCE;
      }
      if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
        return DEFAULT_INSTANCE;
      }
      if (method == MethodToInvoke.GET_PARSER) {
        Parser<WithTextMatcherProto> parser = PARSER;
        if (parser == null) {
          synchronized (WithTextMatcherProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<WithTextMatcherProto>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
      return (byte) 1;
    }
    if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
      return null;
    }
    throw new UnsupportedOperationException();
  }


    private static final WithTextMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTextMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(WithTextMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextMatcherProto> PARSER;

    public static Parser<WithTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "id_",
          "stringMatcher_",
      };
      String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
