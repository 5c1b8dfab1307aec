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

  public interface WithResourceNameMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasStringMatcher();

    Any getStringMatcher();
  }

  public  static final class WithResourceNameMatcherProto extends
      GeneratedMessageLite<
          WithResourceNameMatcherProto, WithResourceNameMatcherProto.Builder> implements
      WithResourceNameMatcherProtoOrBuilder {
    private WithResourceNameMatcherProto() {
      id_ = "";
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

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;

    @java.lang.Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }

    @java.lang.Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }

    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
    }

    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();
    }

    private void mergeStringMatcher(Any value) {
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }
    }

    private void clearStringMatcher() {  stringMatcher_ = null;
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
      if (stringMatcher_ != null) {
        output.writeMessage(2, getStringMatcher());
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
      if (stringMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getStringMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithResourceNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithResourceNameMatcherProto, Builder> implements
        WithResourceNameMatcherProtoOrBuilder {
      // Construct using WithResourceNameMatcherProto.newBuilder()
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
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }

      @java.lang.Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }

      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }

      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue);
        return this;
      }

      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }

      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithResourceNameMatcherProto();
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
            boolean done = false;
            while (!done) {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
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
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WithResourceNameMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithResourceNameMatcherProto>(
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


    private static final WithResourceNameMatcherProto DEFAULT_INSTANCE;
    static {
      WithResourceNameMatcherProto defaultInstance = new WithResourceNameMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithResourceNameMatcherProto.class, defaultInstance);
    }

    public static WithResourceNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithResourceNameMatcherProto> PARSER;

    public static Parser<WithResourceNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
        "id_",
        "stringMatcher_",
      };
      java.lang.String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002"+
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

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

  public  static final class IsAssignableFromMatcherProto extends
      GeneratedMessageLite<
          IsAssignableFromMatcherProto, IsAssignableFromMatcherProto.Builder> implements
      IsAssignableFromMatcherProtoOrBuilder {
    private IsAssignableFromMatcherProto() {
      id_ = "";
      clazz_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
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
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;
    /**
     * <code>optional bytes clazz = 2;</code>
     */
    @java.lang.Override
    public ByteString getClazz() {
      return clazz_;
    }
    /**
     * <code>optional bytes clazz = 2;</code>
     */
    private void setClazz(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      clazz_ = value;
    }
    /**
     * <code>optional bytes clazz = 2;</code>
     */
    private void clearClazz() {
      
      clazz_ = getDefaultInstance().getClazz();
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
      if (!clazz_.isEmpty()) {
        output.writeBytes(2, clazz_);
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
      if (!clazz_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, clazz_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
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
       * <code>optional bytes clazz = 2;</code>
       */
      @java.lang.Override
      public ByteString getClazz() {
        return instance.getClazz();
      }
      /**
       * <code>optional bytes clazz = 2;</code>
       */
      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      /**
       * <code>optional bytes clazz = 2;</code>
       */
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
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
          return new android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto();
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
              this.mergeFromInternal(input, extensionRegistry);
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
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  clazz_ = input.readBytes();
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
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (IsAssignableFromMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto DEFAULT_INSTANCE;
    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;
    static {
      DEFAULT_INSTANCE = new IsAssignableFromMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(IsAssignableFromMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"id_", "clazz_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n", objects);
    }

  }

  public interface IsAssignableFromMatcherProtoOrBuilder extends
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
     * <code>optional bytes clazz = 2;</code>
     */
    ByteString getClazz();
  }

  public interface DisplayDataMatcherProtoOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getId();

    ByteString
        getIdBytes();

    boolean hasAdapterMatcher();

    Any getAdapterMatcher();

    boolean hasDataMatcher();

    Any getDataMatcher();

    ByteString getAdapterViewProtocolClass();

    boolean hasAdapterDataLoaderAction();

    Any getAdapterDataLoaderAction();
  }

  public static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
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

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;

    @java.lang.Override
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }

    @java.lang.Override
    public Any getAdapterMatcher() {
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }

    private void setAdapterMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterMatcher_ = value;

    }

    private void setAdapterMatcher(
        Any.Builder builderForValue) {
      adapterMatcher_ = builderForValue.build();

    }

    private void mergeAdapterMatcher(Any value) {
      if (adapterMatcher_ != null &&
          adapterMatcher_ != Any.getDefaultInstance()) {
        adapterMatcher_ =
            Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      } else {
        adapterMatcher_ = value;
      }

    }

    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;

    @java.lang.Override
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }

    @java.lang.Override
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }

    private void setDataMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  dataMatcher_ = value;

    }

    private void setDataMatcher(
        Any.Builder builderForValue) {
      dataMatcher_ = builderForValue.build();

    }

    private void mergeDataMatcher(Any value) {
      if (dataMatcher_ != null &&
          dataMatcher_ != Any.getDefaultInstance()) {
        dataMatcher_ =
            Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataMatcher_ = value;
      }

    }

    private void clearDataMatcher() {  dataMatcher_ = null;

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;

    @java.lang.Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }

    private void setAdapterViewProtocolClass(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      adapterViewProtocolClass_ = value;
    }

    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;

    @java.lang.Override
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }

    @java.lang.Override
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }

    private void setAdapterDataLoaderAction(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  adapterDataLoaderAction_ = value;

    }

    private void setAdapterDataLoaderAction(
        Any.Builder builderForValue) {
      adapterDataLoaderAction_ = builderForValue.build();

    }

    private void mergeAdapterDataLoaderAction(Any value) {
      if (adapterDataLoaderAction_ != null &&
          adapterDataLoaderAction_ != Any.getDefaultInstance()) {
        adapterDataLoaderAction_ =
            Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      } else {
        adapterDataLoaderAction_ = value;
      }

    }

    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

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
      if (adapterMatcher_ != null) {
        output.writeMessage(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        output.writeMessage(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        output.writeBytes(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        output.writeMessage(5, getAdapterDataLoaderAction());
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
      if (adapterMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAdapterDataLoaderAction());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto.newBuilder()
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
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }

      @java.lang.Override
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }

      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
        }

      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue);
        return this;
      }

      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }

      public Builder clearAdapterMatcher() {  copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      @java.lang.Override
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }

      @java.lang.Override
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }

      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
        }

      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue);
        return this;
      }

      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }

      public Builder clearDataMatcher() {  copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      @java.lang.Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }

      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }

      public Builder clearAdapterViewProtocolClass() {  copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      @java.lang.Override
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }

      @java.lang.Override
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }

      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
        }

      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue);
        return this;
      }

      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }

      public Builder clearAdapterDataLoaderAction() {  copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
              // Each tag is the field number shifted left by 3, or-ed with the wire type.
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
                  if (adapterMatcher_ != null) {
                    subBuilder = adapterMatcher_.toBuilder();
                  }
                  adapterMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterMatcher_);
                    adapterMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (dataMatcher_ != null) {
                    subBuilder = dataMatcher_.toBuilder();
                  }
                  dataMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(dataMatcher_);
                    dataMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {

                  adapterViewProtocolClass_ = input.readBytes();
                  break;
                }
                case 42: {
                  Any.Builder subBuilder = null;
                  if (adapterDataLoaderAction_ != null) {
                    subBuilder = adapterDataLoaderAction_.toBuilder();
                  }
                  adapterDataLoaderAction_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adapterDataLoaderAction_);
                    adapterDataLoaderAction_ = subBuilder.buildPartial();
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
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<DisplayDataMatcherProto>(DEFAULT_INSTANCE);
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DisplayDataMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "adapterMatcher_",
        "dataMatcher_",
        "adapterViewProtocolClass_",
        "adapterDataLoaderAction_",
      };
      java.lang.String info =
          "\0\u0005\0\0\u0001\u0005\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\n\u0005\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsDisplayedMatcherProtoOrBuilder extends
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
  }
  public  static final class IsDisplayedMatcherProto extends
      GeneratedMessageLite<
          IsDisplayedMatcherProto, IsDisplayedMatcherProto.Builder> implements
      IsDisplayedMatcherProtoOrBuilder {
    private IsDisplayedMatcherProto() {
    }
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

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto.newBuilder()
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto();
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
          if (PARSER == null) {    synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto>(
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDisplayedMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.IsDisplayedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayedMatcherProto> PARSER;

    public static Parser<IsDisplayedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface WithClassNameMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    boolean hasClassNameMatcher();
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    Any getClassNameMatcher();
  }
  public  static final class WithClassNameMatcherProto extends
      GeneratedMessageLite<
          WithClassNameMatcherProto, WithClassNameMatcherProto.Builder> implements
      WithClassNameMatcherProtoOrBuilder {
    private WithClassNameMatcherProto() {
    }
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

    public static final int CLASSNAMEMATCHER_FIELD_NUMBER = 2;
    private Any classNameMatcher_;
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    public boolean hasClassNameMatcher() {
      return classNameMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    public Any getClassNameMatcher() {
      return classNameMatcher_ == null ? Any.getDefaultInstance() : classNameMatcher_;
    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void setClassNameMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      classNameMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void setClassNameMatcher(
        Any.Builder builderForValue) {
      classNameMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void mergeClassNameMatcher(Any value) {
      if (classNameMatcher_ != null &&
          classNameMatcher_ != Any.getDefaultInstance()) {
        classNameMatcher_ =
          Any.newBuilder(classNameMatcher_).mergeFrom(value).buildPartial();
      } else {
        classNameMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any classNameMatcher = 2;</code>
     */
    private void clearClassNameMatcher() {  classNameMatcher_ = null;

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
      if (classNameMatcher_ != null) {
        output.writeMessage(2, getClassNameMatcher());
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
      if (classNameMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getClassNameMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public boolean hasClassNameMatcher() {
        return instance.hasClassNameMatcher();
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public Any getClassNameMatcher() {
        return instance.getClassNameMatcher();
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public Builder setClassNameMatcher(Any value) {
        copyOnWrite();
        instance.setClassNameMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public Builder setClassNameMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setClassNameMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public Builder mergeClassNameMatcher(Any value) {
        copyOnWrite();
        instance.mergeClassNameMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any classNameMatcher = 2;</code>
       */
      public Builder clearClassNameMatcher() {  copyOnWrite();
        instance.clearClassNameMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto();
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
                  if (classNameMatcher_ != null) {
                    subBuilder = classNameMatcher_.toBuilder();
                  }
                  classNameMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classNameMatcher_);
                    classNameMatcher_ = subBuilder.buildPartial();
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
          if (PARSER == null) {    synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto>(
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithClassNameMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithClassNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithClassNameMatcherProto> PARSER;

    public static Parser<WithClassNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "classNameMatcher_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface IsDisplayingAtLeastMatcherProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    ByteString getAreaPercentage();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.IsDisplayingAtLeastMatcherProto}
   */
  public  static final class IsDisplayingAtLeastMatcherProto extends
      GeneratedMessageLite<
          IsDisplayingAtLeastMatcherProto, IsDisplayingAtLeastMatcherProto.Builder> implements
      IsDisplayingAtLeastMatcherProtoOrBuilder {
    private IsDisplayingAtLeastMatcherProto() {
      id_ = "";
      areaPercentage_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int AREAPERCENTAGE_FIELD_NUMBER = 2;
    private ByteString areaPercentage_;
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    @Override
    public ByteString getAreaPercentage() {
      return areaPercentage_;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void setAreaPercentage(ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      areaPercentage_ = value;
    }
    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void clearAreaPercentage() {

      areaPercentage_ = getDefaultInstance().getAreaPercentage();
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
      if (!areaPercentage_.isEmpty()) {
        output.writeBytes(2, areaPercentage_);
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
      if (!areaPercentage_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, areaPercentage_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsDisplayingAtLeastMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.IsDisplayingAtLeastMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDisplayingAtLeastMatcherProto, Builder> implements
        IsDisplayingAtLeastMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
       * <code>bytes areaPercentage = 2;</code>
       */
      @Override
      public ByteString getAreaPercentage() {
        return instance.getAreaPercentage();
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public Builder setAreaPercentage(ByteString value) {
        copyOnWrite();
        instance.setAreaPercentage(value);
        return this;
      }
      /**
       * <code>bytes areaPercentage = 2;</code>
       */
      public Builder clearAreaPercentage() {
        copyOnWrite();
        instance.clearAreaPercentage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDisplayingAtLeastMatcherProto();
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

                  areaPercentage_ = input.readBytes();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDisplayingAtLeastMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDisplayingAtLeastMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<IsDisplayingAtLeastMatcherProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsDisplayingAtLeastMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDisplayingAtLeastMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsDisplayingAtLeastMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsDisplayingAtLeastMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayingAtLeastMatcherProto> PARSER;

    public static Parser<IsDisplayingAtLeastMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "areaPercentage_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
    }
  }


  public interface IsEnabledMatcherProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.IsEnabledMatcherProto}
   */
  public  static final class IsEnabledMatcherProto extends
      GeneratedMessageLite<
          IsEnabledMatcherProto, IsEnabledMatcherProto.Builder> implements
      IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsEnabledMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEnabledMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEnabledMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEnabledMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsEnabledMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.IsEnabledMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsEnabledMatcherProto, Builder> implements
        IsEnabledMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEnabledMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsEnabledMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsEnabledMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<IsEnabledMatcherProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsEnabledMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IsEnabledMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEnabledMatcherProto> PARSER;

    public static Parser<IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
    }
  }

  /**
   * Protobuf type {@code HasFocusMatcherProto}
   */
  public static final class HasFocusMatcherProto
      extends GeneratedMessageLite<
          HasFocusMatcherProto, HasFocusMatcherProto.Builder>
      implements
      // @@protoc_insertion_point(message_implements:HasFocusMatcherProto)
      HasFocusMatcherProtoOrBuilder {
    private HasFocusMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasFocusMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasFocusMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasFocusMatcherProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:HasFocusMatcherProto)
        HasFocusMatcherProtoOrBuilder {
      // Construct using ViewMatchers.HasFocusMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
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
          String value) {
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

      // @@protoc_insertion_point(builder_scope:HasFocusMatcherProto)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasFocusMatcherProto();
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
          if (PARSER == null) {    synchronized (HasFocusMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:HasFocusMatcherProto)
    private static final HasFocusMatcherProto DEFAULT_INSTANCE;
    private static volatile Parser<HasFocusMatcherProto> PARSER;
    static {
      DEFAULT_INSTANCE = new HasFocusMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          HasFocusMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static HasFocusMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<HasFocusMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
    }
  }
  public interface HasFocusMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasFocusMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }

  /**
   * Protobuf type {@code IsFocusableMatcherProto}
   */
  public static final class IsFocusableMatcherProto
      extends GeneratedMessageLite<
          IsFocusableMatcherProto, IsFocusableMatcherProto.Builder>
      implements
      // @@protoc_insertion_point(message_implements:IsFocusableMatcherProto)
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsFocusableMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IsFocusableMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsFocusableMatcherProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:IsFocusableMatcherProto)
        IsFocusableMatcherProtoOrBuilder {
      // Construct using ViewMatchers.IsFocusableMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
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
          String value) {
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

      // @@protoc_insertion_point(builder_scope:IsFocusableMatcherProto)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsFocusableMatcherProto();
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
          if (PARSER == null) {    synchronized (IsFocusableMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:IsFocusableMatcherProto)
    private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
    private static volatile Parser<IsFocusableMatcherProto> PARSER;
    static {
      DEFAULT_INSTANCE = new IsFocusableMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          IsFocusableMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsFocusableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IsFocusableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
    }
  }
  public interface IsFocusableMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IsFocusableMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }

  public interface IsSelectedMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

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
  }
  public  static final class IsSelectedMatcherProto extends
      GeneratedMessageLite<
          IsSelectedMatcherProto, IsSelectedMatcherProto.Builder> implements
      IsSelectedMatcherProtoOrBuilder {
    private IsSelectedMatcherProto() {
      id_ = "";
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsSelectedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsSelectedMatcherProto, Builder> implements
        IsSelectedMatcherProtoOrBuilder {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsSelectedMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsSelectedMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsSelectedMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsSelectedMatcherProto>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final IsSelectedMatcherProto DEFAULT_INSTANCE;
    static {
      IsSelectedMatcherProto defaultInstance = new IsSelectedMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsSelectedMatcherProto.class, defaultInstance);
    }

    public static IsSelectedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSelectedMatcherProto> PARSER;

    public static Parser<IsSelectedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasSiblingMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return Whether the siblingMatcher field is set.
     */
    boolean hasSiblingMatcher();
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return The siblingMatcher.
     */
    Any getSiblingMatcher();
  }
  public  static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    private HasSiblingMatcherProto() {
      id_ = "";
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

    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return Whether the siblingMatcher field is set.
     */
    @java.lang.Override
    public boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     * @return The siblingMatcher.
     */
    @java.lang.Override
    public Any getSiblingMatcher() {
      return siblingMatcher_ == null ? Any.getDefaultInstance() : siblingMatcher_;
    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      siblingMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(
        Any.Builder builderForValue) {
      siblingMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
          Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;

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
      if (siblingMatcher_ != null) {
        output.writeMessage(2, getSiblingMatcher());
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
      if (siblingMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSiblingMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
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
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       * @return Whether the siblingMatcher field is set.
       */
      @java.lang.Override
      public boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       * @return The siblingMatcher.
       */
      @java.lang.Override
      public Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        instance.setSiblingMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSiblingMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        instance.mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder clearSiblingMatcher() {  copyOnWrite();
        instance.clearSiblingMatcher();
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
          return new HasSiblingMatcherProto();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasSiblingMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasSiblingMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasSiblingMatcherProto>(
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
                    if (siblingMatcher_ != null) {
                      subBuilder = siblingMatcher_.toBuilder();
                    }
                    siblingMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(siblingMatcher_);
                      siblingMatcher_ = subBuilder.buildPartial();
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "siblingMatcher_",
      };
      java.lang.String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
          "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      HasSiblingMatcherProto defaultInstance = new HasSiblingMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasSiblingMatcherProto.class, defaultInstance);
    }

    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasSiblingMatcherProto> PARSER;

    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto}
   */
  public static final class WithContentDescriptionFromIdMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto,
          WithContentDescriptionFromIdMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    private WithContentDescriptionFromIdMatcherProto() {
      id_ = "";
      resourceId_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void setResourceId(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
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

    @java.lang.Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input, android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto}
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
        android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes resourceId = 2;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder setResourceId(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto();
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
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
            (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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

                  resourceId_ = input.readBytes();
                  break;
                }
              }
            }
            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {}
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto>(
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


    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithContentDescriptionFromIdMatcherProto defaultInstance = new WithContentDescriptionFromIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WithContentDescriptionFromIdMatcherProto.class, defaultInstance);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<WithContentDescriptionFromIdMatcherProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<WithContentDescriptionFromIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime: id_ (string, UTF-8 checked), resourceId_ (bytes).
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"id_", "resourceId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n", objects);
    }
  }

  public interface WithContentDescriptionFromIdMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.matcher.WithContentDescriptionFromIdMatcherProto)
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bytes resourceId = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString getResourceId();
  }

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

  public interface WithTagValueMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    boolean hasTagValueMatcher();
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher();
  }
  /**
   * Message holding an id and a packed tag value matcher.
   */
  public  static final class WithTagValueMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder> implements
      WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Any tagValueMatcher_;
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @java.lang.Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher() {
      return tagValueMatcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : tagValueMatcher_;
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
    throw new NullPointerException();
  }

      tagValueMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(
         android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      tagValueMatcher_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void mergeTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (tagValueMatcher_ != null &&
          tagValueMatcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        tagValueMatcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
      } else {
        tagValueMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;
      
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
      if (tagValueMatcher_ != null) {
        output.writeMessage(2, getTagValueMatcher());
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
      if (tagValueMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTagValueMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry
        )
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WithTagValueMatcherProto}.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto, Builder> implements
        android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @java.lang.Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder mergeTagValueMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder clearTagValueMatcher() {
        copyOnWrite();
        instance.clearTagValueMatcher();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto();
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
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = 
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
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
                    java.lang.String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    if (tagValueMatcher_ != null) {
                      android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builder =
                        tagValueMatcher_ ==
                         null ? null : tagValueMatcher_.toBuilder();
                      tagValueMatcher_ =
                         input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                      if (builder != null) {
                        builder.mergeFrom(tagValueMatcher_);
                        tagValueMatcher_ = builder.buildPartial();
                      }
                      
                      break;
                    }
                    tagValueMatcher_ = input.readMessage(
                      android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                    break;

                  }
                  default: {                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
              return DEFAULT_INSTANCE;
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
          if (PARSER == null) {              synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<WithTagValueMatcherProto>(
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


    private static final android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto DEFAULT_INSTANCE =
        new WithTagValueMatcherProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WithTagValueMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      java.lang.String info = null;

      // Mechanism to support reflectionless proto runtime.
      objects = new java.lang.Object[] {
          "id_",
          "tagValueMatcher_",
      };
      info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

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

  public interface HasContentDescriptionMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasContentDescriptionMatcherProto)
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
  }
  /**
   * Protobuf type {@code HasContentDescriptionMatcherProto}
   */
  public  static final class HasContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          HasContentDescriptionMatcherProto, HasContentDescriptionMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:HasContentDescriptionMatcherProto)
      HasContentDescriptionMatcherProtoOrBuilder {
    private HasContentDescriptionMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasContentDescriptionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasContentDescriptionMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasContentDescriptionMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasContentDescriptionMatcherProto)
        HasContentDescriptionMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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

      // @@protoc_insertion_point(builder_scope:HasContentDescriptionMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto();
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
            boolean done = false;
            while (!done) {
              if (!usingExperimentalRuntime) {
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
                }
              } else {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:HasContentDescriptionMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasContentDescriptionMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasContentDescriptionMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasContentDescriptionMatcherProto> PARSER;

    public static Parser<HasContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {
        "id_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
          objects);
    }

  }
  public interface HasDescendantMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasDescendantMatcherProto)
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
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    boolean hasDescendantMatcher();
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    Any getDescendantMatcher();
  }
  /**
   * Protobuf type {@code HasDescendantMatcherProto}
   */
  public  static final class HasDescendantMatcherProto extends
      GeneratedMessageLite<
          HasDescendantMatcherProto, HasDescendantMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:HasDescendantMatcherProto)
      HasDescendantMatcherProtoOrBuilder {
    private HasDescendantMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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

    public static final int DESCENDANTMATCHER_FIELD_NUMBER = 2;
    private Any descendantMatcher_;
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescendantMatcher() {
      return descendantMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getDescendantMatcher() {
      return descendantMatcher_ == null ? Any.getDefaultInstance() : descendantMatcher_;
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  descendantMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void setDescendantMatcher(
        Any.Builder builderForValue) {
      descendantMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void mergeDescendantMatcher(Any value) {
      if (descendantMatcher_ != null &&
          descendantMatcher_ != Any.getDefaultInstance()) {
        descendantMatcher_ =
          Any.newBuilder(descendantMatcher_).mergeFrom(value).buildPartial();
      } else {
        descendantMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any descendantMatcher = 2;</code>
     */
    private void clearDescendantMatcher() {  descendantMatcher_ = null;
      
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
      if (descendantMatcher_ != null) {
        output.writeMessage(2, getDescendantMatcher());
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
      if (descendantMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDescendantMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasDescendantMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasDescendantMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasDescendantMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasDescendantMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasDescendantMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasDescendantMatcherProto)
        HasDescendantMatcherProtoOrBuilder {
      // Construct using android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasDescendantMatcher() {
        return instance.hasDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getDescendantMatcher() {
        return instance.getDescendantMatcher();
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(Any value) {
        copyOnWrite();
        instance.setDescendantMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder setDescendantMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDescendantMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder mergeDescendantMatcher(Any value) {
        copyOnWrite();
        instance.mergeDescendantMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any descendantMatcher = 2;</code>
       */
      public Builder clearDescendantMatcher() {  copyOnWrite();
        instance.clearDescendantMatcher();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HasDescendantMatcherProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto();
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
            boolean done = false;
            while (!done) {
              if (!usingExperimentalRuntime) {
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
                    if (descendantMatcher_ != null) {
                      subBuilder = descendantMatcher_.toBuilder();
                    }
                    descendantMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(descendantMatcher_);
                      descendantMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } else {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:HasDescendantMatcherProto)
    private static final android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasDescendantMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasDescendantMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static android.support.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasDescendantMatcherProto> PARSER;

    public static Parser<HasDescendantMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = {
        "id_",
        "descendantMatcher_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
          objects);
    }

  }

  public interface IsClickableMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * Implements a matcher that checks to see if a view is clickable. Requires no arguments.
   * </pre>
   */
  public  static final class IsClickableMatcherProto extends
      GeneratedMessageLite<
          IsClickableMatcherProto, IsClickableMatcherProto.Builder> implements
      IsClickableMatcherProtoOrBuilder {
    private IsClickableMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsClickableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsClickableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Implements a matcher that checks to see if a view is clickable. Requires no arguments.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsClickableMatcherProto, Builder> implements
        IsClickableMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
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
          String value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsClickableMatcherProto();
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
          if (PARSER == null) {    synchronized (IsClickableMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      IsClickableMatcherProto defaultInstance = new IsClickableMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsClickableMatcherProto.class, defaultInstance);
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_"
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000"
          + "\u0000\u0000\u0001\u0208", objects);
    }

  }


  public interface IsDescendantOfAMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    boolean hasAncestorMatcher();
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    Any getAncestorMatcher();
  }
  /**
   * <pre>
   * Implements a matcher that checks whether a view is a descendant of a view matched by the
   * ancestor matcher.
   * </pre>
   */
  public  static final class IsDescendantOfAMatcherProto extends
      GeneratedMessageLite<
          IsDescendantOfAMatcherProto, IsDescendantOfAMatcherProto.Builder> implements
      IsDescendantOfAMatcherProtoOrBuilder {
    private IsDescendantOfAMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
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
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int ANCESTORMATCHER_FIELD_NUMBER = 2;
    private Any ancestorMatcher_;
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    public boolean hasAncestorMatcher() {
      return ancestorMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    public Any getAncestorMatcher() {
      return ancestorMatcher_ == null ? Any.getDefaultInstance() : ancestorMatcher_;
    }
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void setAncestorMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ancestorMatcher_ = value;
    
    }
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void setAncestorMatcher(
        Any.Builder builderForValue) {
      ancestorMatcher_ = builderForValue.build();
    
    }
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void mergeAncestorMatcher(Any value) {
      if (ancestorMatcher_ != null &&
          ancestorMatcher_ != Any.getDefaultInstance()) {
        ancestorMatcher_ =
          Any.newBuilder(ancestorMatcher_).mergeFrom(value).buildPartial();
      } else {
        ancestorMatcher_ = value;
      }
    
    }
    /**
     * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
     */
    private void clearAncestorMatcher() {  ancestorMatcher_ = null;
    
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
      if (ancestorMatcher_ != null) {
        output.writeMessage(2, getAncestorMatcher());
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
      if (ancestorMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAncestorMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsDescendantOfAMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Implements a matcher that checks whether a view is a descendant of a view matched by the
     * ancestor matcher.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsDescendantOfAMatcherProto, Builder> implements
        IsDescendantOfAMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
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
          String value) {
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
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public boolean hasAncestorMatcher() {
        return instance.hasAncestorMatcher();
      }
      /**
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Any getAncestorMatcher() {
        return instance.getAncestorMatcher();
      }
      /**
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder setAncestorMatcher(Any value) {
        copyOnWrite();
        instance.setAncestorMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder setAncestorMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestorMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder mergeAncestorMatcher(Any value) {
        copyOnWrite();
        instance.mergeAncestorMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any ancestorMatcher = 2;</code>
       */
      public Builder clearAncestorMatcher() {  copyOnWrite();
        instance.clearAncestorMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDescendantOfAMatcherProto();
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
                  if (ancestorMatcher_ != null) {
                    subBuilder = ancestorMatcher_.toBuilder();
                  }
                  ancestorMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ancestorMatcher_);
                    ancestorMatcher_ = subBuilder.buildPartial();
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
          if (PARSER == null) {    synchronized (IsDescendantOfAMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final IsDescendantOfAMatcherProto DEFAULT_INSTANCE;
    static {
      IsDescendantOfAMatcherProto defaultInstance = new IsDescendantOfAMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsDescendantOfAMatcherProto.class, defaultInstance);
    }

    public static IsDescendantOfAMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDescendantOfAMatcherProto> PARSER;

    public static Parser<IsDescendantOfAMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "ancestorMatcher_"
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0000"
          + "\u0000\u0000\u0001\u0208\u0002\t", objects);
    }

  }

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

  public interface WithChildMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    boolean hasChildMatcher();
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    Any getChildMatcher();
  }
  /**
   * Protobuf type {@code WithChildMatcherProto}
   */
  public  static final class WithChildMatcherProto extends
      GeneratedMessageLite<
          WithChildMatcherProto, WithChildMatcherProto.Builder> implements
      WithChildMatcherProtoOrBuilder {
    private WithChildMatcherProto() {
      id_ = "";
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

    public static final int CHILDMATCHER_FIELD_NUMBER = 2;
    private Any childMatcher_;
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    public boolean hasChildMatcher() {
      return childMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    public Any getChildMatcher() {
      return childMatcher_ == null ? Any.getDefaultInstance() : childMatcher_;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void setChildMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  childMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void setChildMatcher(
        Any.Builder builderForValue) {
      childMatcher_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void mergeChildMatcher(Any value) {
      if (childMatcher_ != null &&
          childMatcher_ != Any.getDefaultInstance()) {
        childMatcher_ =
          Any.newBuilder(childMatcher_).mergeFrom(value).buildPartial();
      } else {
        childMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void clearChildMatcher() {  childMatcher_ = null;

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
      if (childMatcher_ != null) {
        output.writeMessage(2, getChildMatcher());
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
      if (childMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getChildMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithChildMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithChildMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithChildMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithChildMatcherProto, Builder> implements
        WithChildMatcherProtoOrBuilder {
      // Construct using WithChildMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public boolean hasChildMatcher() {
        return instance.hasChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Any getChildMatcher() {
        return instance.getChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(Any value) {
        copyOnWrite();
        instance.setChildMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setChildMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder mergeChildMatcher(Any value) {
        copyOnWrite();
        instance.mergeChildMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder clearChildMatcher() {  copyOnWrite();
        instance.clearChildMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithChildMatcherProto();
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
                  if (childMatcher_ != null) {
                    subBuilder = childMatcher_.toBuilder();
                  }
                  childMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(childMatcher_);
                    childMatcher_ = subBuilder.buildPartial();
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WithChildMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithChildMatcherProto>(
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

    private static final WithChildMatcherProto DEFAULT_INSTANCE;
    static {
      WithChildMatcherProto defaultInstance = new WithChildMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        WithChildMatcherProto.class, defaultInstance);
    }

    public static WithChildMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithChildMatcherProto> PARSER;

    public static Parser<WithChildMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "childMatcher_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t", objects);
    }
  }

  public interface HasChildCountMatcherProtoOrBuilder extends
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
     * <code>bytes childCount = 2;</code>
     */
    ByteString getChildCount();
  }
  /**
   * Protobuf type {@code HasChildCountMatcherProto}
   */
  public  static final class HasChildCountMatcherProto extends
      GeneratedMessageLite<
          HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
      HasChildCountMatcherProtoOrBuilder {
    private HasChildCountMatcherProto() {
      id_ = "";
      childCount_ = ByteString.EMPTY;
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

    public static final int CHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString childCount_;
    /**
     * <code>bytes childCount = 2;</code>
     */
    public ByteString getChildCount() {
      return childCount_;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void setChildCount(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      childCount_ = value;
    }
    /**
     * <code>bytes childCount = 2;</code>
     */
    private void clearChildCount() {

      childCount_ = getDefaultInstance().getChildCount();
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
      if (!childCount_.isEmpty()) {
        output.writeBytes(2, childCount_);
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
      if (!childCount_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, childCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasChildCountMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasChildCountMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasChildCountMatcherProto, Builder> implements
        HasChildCountMatcherProtoOrBuilder {
      // Construct using HasChildCountMatcherProto.newBuilder()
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
       * <code>bytes childCount = 2;</code>
       */
      public ByteString getChildCount() {
        return instance.getChildCount();
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder setChildCount(ByteString value) {
        copyOnWrite();
        instance.setChildCount(value);
        return this;
      }
      /**
       * <code>bytes childCount = 2;</code>
       */
      public Builder clearChildCount() {  copyOnWrite();
        instance.clearChildCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasChildCountMatcherProto();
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

                  childCount_ = input.readBytes();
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
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (HasChildCountMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasChildCountMatcherProto>(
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

    private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      HasChildCountMatcherProto defaultInstance = new HasChildCountMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasChildCountMatcherProto.class, defaultInstance);
    }

    public static HasChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasChildCountMatcherProto> PARSER;

    public static Parser<HasChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "childCount_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n", objects);
    }
  }

  public interface IsRootMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
public static final class IsRootMatcherProto extends
      GeneratedMessageLite<
          IsRootMatcherProto, IsRootMatcherProto.Builder> implements
      IsRootMatcherProtoOrBuilder {
    private IsRootMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsRootMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsRootMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRootMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsRootMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRootMatcherProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static IsRootMatcherProto.Builder newBuilder(IsRootMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsRootMatcherProto, IsRootMatcherProto.Builder> implements
        IsRootMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsRootMatcherProto();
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
          Parser<IsRootMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsRootMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsRootMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final IsRootMatcherProto DEFAULT_INSTANCE;
    static {
      IsRootMatcherProto defaultInstance = new IsRootMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IsRootMatcherProto.class, defaultInstance);
    }

    public static IsRootMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsRootMatcherProto> PARSER;

    public static Parser<IsRootMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
          new Object[] { "id_" });
    }

  }
  public interface HasMinimumChildCountMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    ByteString getMinChildCount();
  }
public static final class HasMinimumChildCountMatcherProto extends
      GeneratedMessageLite<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
      HasMinimumChildCountMatcherProtoOrBuilder {
    private HasMinimumChildCountMatcherProto() {
      id_ = "";
      minChildCount_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString minChildCount_;
    @Override
    public ByteString getMinChildCount() {
      return minChildCount_;
    }
    private void setMinChildCount(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      minChildCount_ = value;
    }
    private void clearMinChildCount() {
      
      minChildCount_ = getDefaultInstance().getMinChildCount();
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
      if (!minChildCount_.isEmpty()) {
        output.writeBytes(2, minChildCount_);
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
      if (!minChildCount_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, minChildCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasMinimumChildCountMatcherProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static HasMinimumChildCountMatcherProto.Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
        HasMinimumChildCountMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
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

      @Override
      public ByteString getMinChildCount() {
        return instance.getMinChildCount();
      }
      public Builder setMinChildCount(ByteString value) {
        copyOnWrite();
        instance.setMinChildCount(value);
        return this;
      }
      public Builder clearMinChildCount() {
        copyOnWrite();
        instance.clearMinChildCount();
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
          return new HasMinimumChildCountMatcherProto();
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

                  minChildCount_ = input.readBytes();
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
          Parser<HasMinimumChildCountMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasMinimumChildCountMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasMinimumChildCountMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      HasMinimumChildCountMatcherProto defaultInstance = new HasMinimumChildCountMatcherProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HasMinimumChildCountMatcherProto.class, defaultInstance);
    }

    public static HasMinimumChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

    public static Parser<HasMinimumChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n",
          new Object[] { "id_", "minChildCount_" });
    }

  }

  /**
   * Message with a single string {@code id} field.
   */
  public static final class SupportsInputMethodsMatcherProto
      extends GeneratedMessageLite<
          SupportsInputMethodsMatcherProto, SupportsInputMethodsMatcherProto.Builder>
      implements SupportsInputMethodsMatcherProtoOrBuilder {
    private SupportsInputMethodsMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SupportsInputMethodsMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SupportsInputMethodsMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SupportsInputMethodsMatcherProto, Builder> implements
        SupportsInputMethodsMatcherProtoOrBuilder {
      // Construct using SupportsInputMethodsMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportsInputMethodsMatcherProto();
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
        // After parsing, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SupportsInputMethodsMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SupportsInputMethodsMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SupportsInputMethodsMatcherProto DEFAULT_INSTANCE;
    static {
      SupportsInputMethodsMatcherProto defaultInstance = new SupportsInputMethodsMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        SupportsInputMethodsMatcherProto.class, defaultInstance);
    }

    public static SupportsInputMethodsMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportsInputMethodsMatcherProto> PARSER;

    public static Parser<SupportsInputMethodsMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field names and encoded field layout for the table-driven runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
    }
  }

  public interface SupportsInputMethodsMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();
  }

  /**
   * Message with a string {@code id} field and an {@link Any} {@code imeActionMatcher} field.
   */
  public static final class HasImeActionMatcherProto
      extends GeneratedMessageLite<
          HasImeActionMatcherProto, HasImeActionMatcherProto.Builder>
      implements HasImeActionMatcherProtoOrBuilder {
    private HasImeActionMatcherProto() {}

    public static final int IMEACTIONMATCHER_FIELD_NUMBER = 2;
    private Any imeActionMatcher_;
    @Override
    public boolean hasImeActionMatcher() {
      return imeActionMatcher_ != null;
    }
    @Override
    public Any getImeActionMatcher() {
      return imeActionMatcher_ == null ? Any.getDefaultInstance() : imeActionMatcher_;
    }
    private void setImeActionMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imeActionMatcher_ = value;
    }
    private void setImeActionMatcher(
        Any.Builder builderForValue) {
      imeActionMatcher_ = builderForValue.build();
    }
    private void mergeImeActionMatcher(Any value) {
      if (imeActionMatcher_ != null &&
          imeActionMatcher_ != Any.getDefaultInstance()) {
        imeActionMatcher_ =
          Any.newBuilder(imeActionMatcher_).mergeFrom(value).buildPartial();
      } else {
        imeActionMatcher_ = value;
      }
    }
    private void clearImeActionMatcher() {
      imeActionMatcher_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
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
      if (imeActionMatcher_ != null) {
        output.writeMessage(2, getImeActionMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (imeActionMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getImeActionMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasImeActionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HasImeActionMatcherProto}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasImeActionMatcherProto, Builder> implements
        HasImeActionMatcherProtoOrBuilder {
      // Construct using HasImeActionMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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

      @Override
      public boolean hasImeActionMatcher() {
        return instance.hasImeActionMatcher();
      }
      @Override
      public Any getImeActionMatcher() {
        return instance.getImeActionMatcher();
      }
      public Builder setImeActionMatcher(Any value) {
        copyOnWrite();
        instance.setImeActionMatcher(value);
        return this;
      }
      public Builder setImeActionMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setImeActionMatcher(builderForValue);
        return this;
      }
      public Builder mergeImeActionMatcher(Any value) {
        copyOnWrite();
        instance.mergeImeActionMatcher(value);
        return this;
      }
      public Builder clearImeActionMatcher() {
        copyOnWrite();
        instance.clearImeActionMatcher();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasImeActionMatcherProto();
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
                  // Merge into an already present message instead of replacing it.
                  Any.Builder subBuilder = null;
                  if (imeActionMatcher_ != null) {
                    subBuilder = imeActionMatcher_.toBuilder();
                  }
                  imeActionMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imeActionMatcher_);
                    imeActionMatcher_ = subBuilder.buildPartial();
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
        // After parsing, falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (HasImeActionMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasImeActionMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HasImeActionMatcherProto DEFAULT_INSTANCE;
    static {
      HasImeActionMatcherProto defaultInstance = new HasImeActionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasImeActionMatcherProto.class, defaultInstance);
    }

    public static HasImeActionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasImeActionMatcherProto> PARSER;

    public static Parser<HasImeActionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field names and encoded field layout for the table-driven runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "imeActionMatcher_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t", objects);
    }
  }

  public interface HasImeActionMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasImeActionMatcher();
    Any getImeActionMatcher();

    String getId();
    ByteString
        getIdBytes();
  }

  public interface WithSpinnerTextIdMatcherProtoOrBuilder extends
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
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    ByteString getResourceId();
  }
  /**
   * Protobuf type {@code WithSpinnerTextIdMatcherProto}
   */
  public  static final class WithSpinnerTextIdMatcherProto extends
      GeneratedMessageLite<
          WithSpinnerTextIdMatcherProto, WithSpinnerTextIdMatcherProto.Builder> implements
      WithSpinnerTextIdMatcherProtoOrBuilder {
    private WithSpinnerTextIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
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

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        output.writeBytes(2, resourceId_);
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
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!resourceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, resourceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithSpinnerTextIdMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WithSpinnerTextIdMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextIdMatcherProto, Builder> implements
        WithSpinnerTextIdMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithSpinnerTextIdMatcherProto.newBuilder()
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
       * <code>bytes resourceId = 2;</code>
       * @return The resourceId.
       */
      @java.lang.Override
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "incomplete-switch"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithSpinnerTextIdMatcherProto();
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
          if ((extensionRegistry == null)) {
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
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 18: {

                  resourceId_ = input.readBytes();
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
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithSpinnerTextIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithSpinnerTextIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithSpinnerTextIdMatcherProto>(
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

    private static final WithSpinnerTextIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithSpinnerTextIdMatcherProto defaultInstance = new WithSpinnerTextIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(WithSpinnerTextIdMatcherProto.class, defaultInstance);
    }

    public static WithSpinnerTextIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextIdMatcherProto> PARSER;

    public static Parser<WithSpinnerTextIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "resourceId_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  public interface HasLinksMatcherProtoOrBuilder extends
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
  }
  /**
   * Protobuf type {@code HasLinksMatcherProto}
   */
  public  static final class HasLinksMatcherProto extends
      GeneratedMessageLite<
          HasLinksMatcherProto, HasLinksMatcherProto.Builder> implements
      HasLinksMatcherProtoOrBuilder {
    private HasLinksMatcherProto() {
      id_ = "";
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (!this.id_.isEmpty()) {
        output.writeString(1, getId());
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
      if (!this.id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static HasLinksMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasLinksMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasLinksMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasLinksMatcherProto, Builder> implements
        HasLinksMatcherProtoOrBuilder {
      // Construct using ViewMatchers.HasLinksMatcherProto.newBuilder()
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
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "incomplete-switch"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasLinksMatcherProto();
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
          if ((extensionRegistry == null)) {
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
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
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
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasLinksMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasLinksMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasLinksMatcherProto>(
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

    private static final HasLinksMatcherProto DEFAULT_INSTANCE;
    static {
      HasLinksMatcherProto defaultInstance = new HasLinksMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      registerDefaultInstance(HasLinksMatcherProto.class, defaultInstance);
    }

    public static HasLinksMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasLinksMatcherProto> PARSER;

    public static Parser<HasLinksMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  public interface IsJavascriptEnabledMatcherProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Proto equivalent for {@link org.hamcrest.Matcher} that returns isJavascriptEnabled().
   */
  public  static final class IsJavascriptEnabledMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          IsJavascriptEnabledMatcherProto, IsJavascriptEnabledMatcherProto.Builder> implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private IsJavascriptEnabledMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }
@Override
public void writeTo(
      android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
      throws java.io.IOException  {
    // The experimental runtime serializes through the schema built from buildMessageInfo().
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

                    if (!this.id_.isEmpty()) {
                      output.writeString(1, getId());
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
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeStringSize(1, getId());
          }
        size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.nio.ByteBuffer data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(byte[] data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      byte[] data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsJavascriptEnabledMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IsJavascriptEnabledMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link IsJavascriptEnabledMatcherProto}.
   */
  public static final class Builder extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
        IsJavascriptEnabledMatcherProto, Builder> implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsJavascriptEnabledMatcherProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
        if (PARSER == null) {
          synchronized (IsJavascriptEnabledMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IsJavascriptEnabledMatcherProto>(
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
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    java.lang.Object[] objects = new java.lang.Object[] {
      "id_",
    };
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\0\0\0\u0001\u0208", objects);
  }


  private static final IsJavascriptEnabledMatcherProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsJavascriptEnabledMatcherProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        IsJavascriptEnabledMatcherProto.class, DEFAULT_INSTANCE);
  }

  public static IsJavascriptEnabledMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsJavascriptEnabledMatcherProto> PARSER;

  public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsJavascriptEnabledMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface WithSpinnerTextMatcherProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    boolean hasStringMatcher();
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    Any getStringMatcher();
  }
  /**
   * Proto equivalent for the withSpinnerText matcher.
   */
  public  static final class WithSpinnerTextMatcherProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private WithSpinnerTextMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  stringMatcher_ = value;

    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void setStringMatcher(
        Any.Builder builderForValue) {
      stringMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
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
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }
@Override
public void writeTo(
      android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
      throws java.io.IOException  {
    // The experimental runtime serializes through the schema built from buildMessageInfo().
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

                    if (!this.id_.isEmpty()) {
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
          if (!this.id_.isEmpty()) {
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeStringSize(1, getId());
          }
          if (stringMatcher_ != null) {
            size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
              .computeMessageSize(2, getStringMatcher());
          }
        size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WithSpinnerTextMatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      java.nio.ByteBuffer data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      byte[] data,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WithSpinnerTextMatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WithSpinnerTextMatcherProto parseFrom(
      android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link WithSpinnerTextMatcherProto}.
   */
  public static final class Builder extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
        WithSpinnerTextMatcherProto, Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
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
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public boolean hasStringMatcher() {
      return instance.hasStringMatcher();
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Any getStringMatcher() {
      return instance.getStringMatcher();
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder setStringMatcher(Any value) {
      copyOnWrite();
      instance.setStringMatcher(value);
      return this;
      }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder setStringMatcher(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setStringMatcher(builderForValue);
      return this;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder mergeStringMatcher(Any value) {
      copyOnWrite();
      instance.mergeStringMatcher(value);
      return this;
    }
    /**
     * <pre>
     * any packed.
     * </pre>
     *
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    public Builder clearStringMatcher() {  copyOnWrite();
      instance.clearStringMatcher();
      return this;
    }

  }
  protected final Object dynamicMethod(
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WithSpinnerTextMatcherProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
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
              case 18: {
                // Merge into an already present matcher instead of replacing it.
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
        if (PARSER == null) {
          synchronized (WithSpinnerTextMatcherProto.class) {
            if (PARSER == null) {
              PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(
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
      case MAKE_IMMUTABLE: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    java.lang.Object[] objects = new java.lang.Object[] {
      "id_",
      "stringMatcher_",
    };
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t", objects);
  }


  private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WithSpinnerTextMatcherProto();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        WithSpinnerTextMatcherProto.class, DEFAULT_INSTANCE);
  }

  public static WithSpinnerTextMatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<WithSpinnerTextMatcherProto> PARSER;

  public static android.support.test.espresso.core.internal.deps.protobuf.Parser<WithSpinnerTextMatcherProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface HasErrorTextMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }
  /**
   * <code>message HasErrorTextMatcherProto</code>
   */
  public static final class HasErrorTextMatcherProto
      extends GeneratedMessageLite<
          HasErrorTextMatcherProto, HasErrorTextMatcherProto.Builder> implements
      HasErrorTextMatcherProtoOrBuilder {
    private HasErrorTextMatcherProto() {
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
     */
    private void setId(
        String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     * @return The stringMatcher.
     */
    @Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      if (value == null) { throw new NullPointerException(); }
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

    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasErrorTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <code>message HasErrorTextMatcherProto</code>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasErrorTextMatcherProto, Builder> implements
        HasErrorTextMatcherProtoOrBuilder {
      // Construct using ViewMatchers.HasErrorTextMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       * @return The stringMatcher.
       */
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasErrorTextMatcherProto();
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
          Parser<HasErrorTextMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasErrorTextMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<HasErrorTextMatcherProto>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final HasErrorTextMatcherProto DEFAULT_INSTANCE;
    static {
      HasErrorTextMatcherProto defaultInstance = new HasErrorTextMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        HasErrorTextMatcherProto.class, defaultInstance);
    }

    public static HasErrorTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasErrorTextMatcherProto> PARSER;

    public static Parser<HasErrorTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\t";
      Object[] objects = new Object[] {
          "id_",
          "stringMatcher_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

  public static final class WithInputTypeMatcherProto extends
      GeneratedMessageLite<
          WithInputTypeMatcherProto, WithInputTypeMatcherProto.Builder> implements
      WithInputTypeMatcherProtoOrBuilder {
    private WithInputTypeMatcherProto() {
      id_ = "";
      inputType_ = ByteString.EMPTY;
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

    public static final int INPUTTYPE_FIELD_NUMBER = 2;
    private ByteString inputType_;
    /**
     * <code>bytes inputType = 2;</code>
     * @return The inputType.
     */
    @java.lang.Override
    public ByteString getInputType() {
      return inputType_;
    }
    /**
     * <code>bytes inputType = 2;</code>
     * @param value The inputType to set.
     */
    private void setInputType(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      inputType_ = value;
    }
    /**
     * <code>bytes inputType = 2;</code>
     */
    private void clearInputType() {

      inputType_ = getDefaultInstance().getInputType();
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
      if (!inputType_.isEmpty()) {
        output.writeBytes(2, inputType_);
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
      if (!inputType_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, inputType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithInputTypeMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithInputTypeMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithInputTypeMatcherProto, Builder> implements
        WithInputTypeMatcherProtoOrBuilder {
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
       * <code>bytes inputType = 2;</code>
       * @return The inputType.
       */
      @java.lang.Override
      public ByteString getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>bytes inputType = 2;</code>
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public Builder setInputType(ByteString value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <code>bytes inputType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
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
          return new WithInputTypeMatcherProto();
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
                  inputType_ = input.readBytes();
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
          Parser<WithInputTypeMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithInputTypeMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<WithInputTypeMatcherProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final WithInputTypeMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              WithInputTypeMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithInputTypeMatcherProto> PARSER;

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "inputType_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public static final class WithParentIndexMatcherProto extends
      GeneratedMessageLite<
          WithParentIndexMatcherProto, WithParentIndexMatcherProto.Builder> implements
      WithParentIndexMatcherProtoOrBuilder {
    private WithParentIndexMatcherProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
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

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    /**
     * <code>bytes index = 2;</code>
     * @return The index.
     */
    @java.lang.Override
    public ByteString getIndex() {
      return index_;
    }
    /**
     * <code>bytes index = 2;</code>
     * @param value The index to set.
     */
    private void setIndex(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      index_ = value;
    }
    /**
     * <code>bytes index = 2;</code>
     */
    private void clearIndex() {

      index_ = getDefaultInstance().getIndex();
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
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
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
      if (!index_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, index_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithParentIndexMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentIndexMatcherProto, Builder> implements
        WithParentIndexMatcherProtoOrBuilder {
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
       * <code>bytes index = 2;</code>
       * @return The index.
       */
      @java.lang.Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>bytes index = 2;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>bytes index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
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
          return new WithParentIndexMatcherProto();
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
                  index_ = input.readBytes();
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
          Parser<WithParentIndexMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithParentIndexMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<WithParentIndexMatcherProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final WithParentIndexMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithParentIndexMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              WithParentIndexMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithParentIndexMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentIndexMatcherProto> PARSER;

    public static Parser<WithParentIndexMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "index_",
      };
      java.lang.String info =
          "\0\u0002\0\0\u0001\u0002\0\0\0\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface WithInputTypeMatcherProtoOrBuilder extends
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
     * <code>bytes inputType = 2;</code>
     * @return The inputType.
     */
    ByteString getInputType();
  }

  public interface WithParentIndexMatcherProtoOrBuilder extends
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
     * <code>bytes index = 2;</code>
     * @return The index.
     */
    ByteString getIndex();
  }
}
