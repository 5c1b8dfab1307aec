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

  public interface WithEffectiveVisibilityMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getVisibility();
  }

  public static final class WithEffectiveVisibilityMatcherProto extends
      GeneratedMessageLite<
          WithEffectiveVisibilityMatcherProto, WithEffectiveVisibilityMatcherProto.Builder> implements
      WithEffectiveVisibilityMatcherProtoOrBuilder {
    private WithEffectiveVisibilityMatcherProto() {
      id_ = "";
      visibility_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int VISIBILITY_FIELD_NUMBER = 2;
    private ByteString visibility_;

    @java.lang.Override
    public ByteString getVisibility() {
      return visibility_;
    }

    private void setVisibility(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      visibility_ = value;
    }

    private void clearVisibility() {

      visibility_ = getDefaultInstance().getVisibility();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!visibility_.isEmpty()) {
        output.writeBytes(2, visibility_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!visibility_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, visibility_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithEffectiveVisibilityMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithEffectiveVisibilityMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithEffectiveVisibilityMatcherProto, Builder> implements
        WithEffectiveVisibilityMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithEffectiveVisibilityMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getVisibility() {
        return instance.getVisibility();
      }

      public Builder setVisibility(ByteString value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }

      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithEffectiveVisibilityMatcherProto();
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
            // Reads tagged fields until the end of the stream or an unparseable tag.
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
                  visibility_ = input.readBytes();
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
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithEffectiveVisibilityMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithEffectiveVisibilityMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final WithEffectiveVisibilityMatcherProto DEFAULT_INSTANCE;
    static {
      WithEffectiveVisibilityMatcherProto defaultInstance = new WithEffectiveVisibilityMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithEffectiveVisibilityMatcherProto.class, defaultInstance);
    }

    public static WithEffectiveVisibilityMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithEffectiveVisibilityMatcherProto> PARSER;

    public static Parser<WithEffectiveVisibilityMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "visibility_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
          "\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface WithAlphaMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    ByteString getAlpha();
  }

  public static final class WithAlphaMatcherProto extends
      GeneratedMessageLite<
          WithAlphaMatcherProto, WithAlphaMatcherProto.Builder> implements
      WithAlphaMatcherProtoOrBuilder {
    private WithAlphaMatcherProto() {
      id_ = "";
      alpha_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ALPHA_FIELD_NUMBER = 2;
    private ByteString alpha_;

    @java.lang.Override
    public ByteString getAlpha() {
      return alpha_;
    }

    private void setAlpha(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      alpha_ = value;
    }

    private void clearAlpha() {

      alpha_ = getDefaultInstance().getAlpha();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!alpha_.isEmpty()) {
        output.writeBytes(2, alpha_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (!alpha_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, alpha_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithAlphaMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithAlphaMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithAlphaMatcherProto, Builder> implements
        WithAlphaMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithAlphaMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getAlpha() {
        return instance.getAlpha();
      }

      public Builder setAlpha(ByteString value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }

      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithAlphaMatcherProto();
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
            // Reads tagged fields until the end of the stream or an unparseable tag.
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
                  alpha_ = input.readBytes();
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
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithAlphaMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithAlphaMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final WithAlphaMatcherProto DEFAULT_INSTANCE;
    static {
      WithAlphaMatcherProto defaultInstance = new WithAlphaMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithAlphaMatcherProto.class, defaultInstance);
    }

    public static WithAlphaMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithAlphaMatcherProto> PARSER;

    public static Parser<WithAlphaMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "alpha_",
      };
      String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
          "\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
