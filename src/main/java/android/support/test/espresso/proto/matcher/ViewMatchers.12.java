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
  public interface WithContentDescriptionMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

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
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    boolean hasCharSequenceMatcher();
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    Any getCharSequenceMatcher();
  }

  public  static final class WithContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionMatcherProto, WithContentDescriptionMatcherProto.Builder> implements
      WithContentDescriptionMatcherProtoOrBuilder {
    private WithContentDescriptionMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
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

    public static final int CHARSEQUENCEMATCHER_FIELD_NUMBER = 2;
    private Any charSequenceMatcher_;
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public boolean hasCharSequenceMatcher() {
      return charSequenceMatcher_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public Any getCharSequenceMatcher() {
      return charSequenceMatcher_ == null ? Any.getDefaultInstance() : charSequenceMatcher_;
    }
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any value) {
  if (value == null) {
    throw new NullPointerException();
  }
      charSequenceMatcher_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(
        Any.Builder builderForValue) {
      charSequenceMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void mergeCharSequenceMatcher(Any value) {
      if (charSequenceMatcher_ != null &&
          charSequenceMatcher_ != Any.getDefaultInstance()) {
        charSequenceMatcher_ =
          Any.newBuilder(charSequenceMatcher_).mergeFrom(value).buildPartial();
      } else {
        charSequenceMatcher_ = value;
      }
      
    }
    /**
     * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void clearCharSequenceMatcher() {  charSequenceMatcher_ = null;
      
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
      if (charSequenceMatcher_ != null) {
        output.writeMessage(2, getCharSequenceMatcher());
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
      if (charSequenceMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCharSequenceMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionMatcherProto, Builder> implements
        WithContentDescriptionMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @Override
      public String getId() {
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
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public boolean hasCharSequenceMatcher() {
        return instance.hasCharSequenceMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public Any getCharSequenceMatcher() {
        return instance.getCharSequenceMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.setCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCharSequenceMatcher(builderForValue);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder mergeCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.mergeCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder clearCharSequenceMatcher() {  copyOnWrite();
        instance.clearCharSequenceMatcher();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionMatcherProto();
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  if (charSequenceMatcher_ != null) {
                    subBuilder = charSequenceMatcher_.toBuilder();
                  }
                  charSequenceMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(charSequenceMatcher_);
                    charSequenceMatcher_ = subBuilder.buildPartial();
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
          if (PARSER == null) {    synchronized (WithContentDescriptionMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithContentDescriptionMatcherProto>(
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


    private static final WithContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithContentDescriptionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithContentDescriptionMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithContentDescriptionMatcherProto> PARSER;

    public static Parser<WithContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "charSequenceMatcher_",
      };
      // Field layout descriptor read by the protobuf runtime.
      String info =
        "\u0000\u0002\u0000" +
        "\u0000\u0001\u0002\u0000\u0000" +
        "\u0000\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
