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

public final class ViewMatchers {

  public interface WithParentMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    boolean hasParentMatcher();
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    Any getParentMatcher();
  }

  public static final class WithParentMatcherProto extends
      GeneratedMessageLite<
          WithParentMatcherProto, WithParentMatcherProto.Builder> implements
      WithParentMatcherProtoOrBuilder {
    private WithParentMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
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

    public static final int PARENTMATCHER_FIELD_NUMBER = 2;
    private Any parentMatcher_;
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasParentMatcher() {
      return parentMatcher_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getParentMatcher() {
      return parentMatcher_ == null ? Any.getDefaultInstance() : parentMatcher_;
    }
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    private void setParentMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      parentMatcher_ = value;
    }
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    private void setParentMatcher(
        Any.Builder builderForValue) {
      parentMatcher_ = builderForValue.build();
    }
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    private void mergeParentMatcher(Any value) {
      if (parentMatcher_ != null &&
          parentMatcher_ != Any.getDefaultInstance()) {
        parentMatcher_ =
          Any.newBuilder(parentMatcher_).mergeFrom(value).buildPartial();
      } else {
        parentMatcher_ = value;
      }
    }
    /**
     * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
     */
    private void clearParentMatcher() {  parentMatcher_ = null;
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
      if (parentMatcher_ != null) {
        output.writeMessage(2, getParentMatcher());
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
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (parentMatcher_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getParentMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithParentMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentMatcherProto, Builder>
        implements
        WithParentMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasParentMatcher() {
        return instance.hasParentMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getParentMatcher() {
        return instance.getParentMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder setParentMatcher(Any value) {
        copyOnWrite();
        instance.setParentMatcher(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder setParentMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParentMatcher(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder mergeParentMatcher(Any value) {
        copyOnWrite();
        instance.mergeParentMatcher(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder clearParentMatcher() {  copyOnWrite();
        instance.clearParentMatcher();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithParentMatcherProto();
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
              mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
              return DEFAULT_INSTANCE;
            }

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
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  if (parentMatcher_ != null) {
                    subBuilder = parentMatcher_.toBuilder();
                  }
                  parentMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parentMatcher_);
                    parentMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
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
          if (PARSER == null) {
            synchronized (WithParentMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "parentMatcher_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final WithParentMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithParentMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithParentMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithParentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentMatcherProto> PARSER;

    public static Parser<WithParentMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
