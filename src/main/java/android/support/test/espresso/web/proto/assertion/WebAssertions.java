package android.support.test.espresso.web.proto.assertion;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

public final class WebAssertions {
  private WebAssertions() {}
  public static void registerAllExtensions(
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WebContentResultDescriberProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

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
  public  static final class WebContentResultDescriberProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          WebContentResultDescriberProto, WebContentResultDescriberProto.Builder> implements
      WebContentResultDescriberProtoOrBuilder {
    private WebContentResultDescriberProto() {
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

    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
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

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      
      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebContentResultDescriberProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebContentResultDescriberProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebContentResultDescriberProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebContentResultDescriberProto, Builder> implements
        WebContentResultDescriberProtoOrBuilder {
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
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebContentResultDescriberProto();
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
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WebContentResultDescriberProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    WebContentResultDescriberProto>(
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


    private static final WebContentResultDescriberProto DEFAULT_INSTANCE;
    static {
      WebContentResultDescriberProto defaultInstance = new WebContentResultDescriberProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebContentResultDescriberProto.class, defaultInstance);
    }

    public static WebContentResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebContentResultDescriberProto> PARSER;

    public static Parser<WebContentResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface ToStringResultDescriberProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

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
  public  static final class ToStringResultDescriberProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          ToStringResultDescriberProto, ToStringResultDescriberProto.Builder> implements
      ToStringResultDescriberProtoOrBuilder {
    private ToStringResultDescriberProto() {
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

    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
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

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      
      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ToStringResultDescriberProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToStringResultDescriberProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToStringResultDescriberProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          ToStringResultDescriberProto, Builder> implements
        ToStringResultDescriberProtoOrBuilder {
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
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToStringResultDescriberProto();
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
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ToStringResultDescriberProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ToStringResultDescriberProto>(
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


    private static final ToStringResultDescriberProto DEFAULT_INSTANCE;
    static {
      ToStringResultDescriberProto defaultInstance = new ToStringResultDescriberProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ToStringResultDescriberProto.class, defaultInstance);
    }

    public static ToStringResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToStringResultDescriberProto> PARSER;

    public static Parser<ToStringResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface ResultCheckingWebAssertionProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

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
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    boolean hasAtom();
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    Any getAtom();

    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    boolean hasResultMatcher();
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    Any getResultMatcher();

    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    boolean hasResultDescriber();
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    Any getResultDescriber();
  }
  public  static final class ResultCheckingWebAssertionProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          ResultCheckingWebAssertionProto, ResultCheckingWebAssertionProto.Builder> implements
      ResultCheckingWebAssertionProtoOrBuilder {
    private ResultCheckingWebAssertionProto() {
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

    public static final int ATOM_FIELD_NUMBER = 2;
    private Any atom_;
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    @java.lang.Override
    public boolean hasAtom() {
      return atom_ != null;
    }
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    @java.lang.Override
    public Any getAtom() {
      return atom_ == null ? Any.getDefaultInstance() : atom_;
    }
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void setAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  atom_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void setAtom(
        Any.Builder builderForValue) {
      atom_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void mergeAtom(Any value) {
      if (atom_ != null &&
          atom_ != Any.getDefaultInstance()) {
        atom_ =
          Any.newBuilder(atom_).mergeFrom(value).buildPartial();
      } else {
        atom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void clearAtom() {  atom_ = null;
      
    }

    public static final int RESULTMATCHER_FIELD_NUMBER = 3;
    private Any resultMatcher_;
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    @java.lang.Override
    public boolean hasResultMatcher() {
      return resultMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    @java.lang.Override
    public Any getResultMatcher() {
      return resultMatcher_ == null ? Any.getDefaultInstance() : resultMatcher_;
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void setResultMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultMatcher_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void setResultMatcher(
        Any.Builder builderForValue) {
      resultMatcher_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void mergeResultMatcher(Any value) {
      if (resultMatcher_ != null &&
          resultMatcher_ != Any.getDefaultInstance()) {
        resultMatcher_ =
          Any.newBuilder(resultMatcher_).mergeFrom(value).buildPartial();
      } else {
        resultMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void clearResultMatcher() {  resultMatcher_ = null;
      
    }

    public static final int RESULTDESCRIBER_FIELD_NUMBER = 4;
    private Any resultDescriber_;
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    @java.lang.Override
    public boolean hasResultDescriber() {
      return resultDescriber_ != null;
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    @java.lang.Override
    public Any getResultDescriber() {
      return resultDescriber_ == null ? Any.getDefaultInstance() : resultDescriber_;
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void setResultDescriber(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultDescriber_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void setResultDescriber(
        Any.Builder builderForValue) {
      resultDescriber_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void mergeResultDescriber(Any value) {
      if (resultDescriber_ != null &&
          resultDescriber_ != Any.getDefaultInstance()) {
        resultDescriber_ =
          Any.newBuilder(resultDescriber_).mergeFrom(value).buildPartial();
      } else {
        resultDescriber_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void clearResultDescriber() {  resultDescriber_ = null;
      
    }

    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (atom_ != null) {
        output.writeMessage(2, getAtom());
      }
      if (resultMatcher_ != null) {
        output.writeMessage(3, getResultMatcher());
      }
      if (resultDescriber_ != null) {
        output.writeMessage(4, getResultDescriber());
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (atom_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(2, getAtom());
      }
      if (resultMatcher_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(3, getResultMatcher());
      }
      if (resultDescriber_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(4, getResultDescriber());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ResultCheckingWebAssertionProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultCheckingWebAssertionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultCheckingWebAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          ResultCheckingWebAssertionProto, Builder> implements
        ResultCheckingWebAssertionProtoOrBuilder {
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
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      @java.lang.Override
      public boolean hasAtom() {
        return instance.hasAtom();
      }
      /**
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      @java.lang.Override
      public Any getAtom() {
        return instance.getAtom();
      }
      /**
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(Any value) {
        copyOnWrite();
        instance.setAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder mergeAtom(Any value) {
        copyOnWrite();
        instance.mergeAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder clearAtom() {  copyOnWrite();
        instance.clearAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      @java.lang.Override
      public boolean hasResultMatcher() {
        return instance.hasResultMatcher();
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      @java.lang.Override
      public Any getResultMatcher() {
        return instance.getResultMatcher();
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(Any value) {
        copyOnWrite();
        instance.setResultMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder mergeResultMatcher(Any value) {
        copyOnWrite();
        instance.mergeResultMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder clearResultMatcher() {  copyOnWrite();
        instance.clearResultMatcher();
        return this;
      }

      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      @java.lang.Override
      public boolean hasResultDescriber() {
        return instance.hasResultDescriber();
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      @java.lang.Override
      public Any getResultDescriber() {
        return instance.getResultDescriber();
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(Any value) {
        copyOnWrite();
        instance.setResultDescriber(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultDescriber(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder mergeResultDescriber(Any value) {
        copyOnWrite();
        instance.mergeResultDescriber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder clearResultDescriber() {  copyOnWrite();
        instance.clearResultDescriber();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultCheckingWebAssertionProto();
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
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();
                    id_ = s;
                    break;
                  }
                  case 18: {
                    Any.Builder subBuilder = null;
                    if (atom_ != null) {
                      subBuilder = atom_.toBuilder();
                    }
                    atom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(atom_);
                      atom_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 26: {
                    Any.Builder subBuilder = null;
                    if (resultMatcher_ != null) {
                      subBuilder = resultMatcher_.toBuilder();
                    }
                    resultMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(resultMatcher_);
                      resultMatcher_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 34: {
                    Any.Builder subBuilder = null;
                    if (resultDescriber_ != null) {
                      subBuilder = resultDescriber_.toBuilder();
                    }
                    resultDescriber_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(resultDescriber_);
                      resultDescriber_ = subBuilder.buildPartial();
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
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ResultCheckingWebAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    ResultCheckingWebAssertionProto>(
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


    private static final ResultCheckingWebAssertionProto DEFAULT_INSTANCE;
    static {
      ResultCheckingWebAssertionProto defaultInstance = new ResultCheckingWebAssertionProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultCheckingWebAssertionProto.class, defaultInstance);
    }

    public static ResultCheckingWebAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultCheckingWebAssertionProto> PARSER;

    public static Parser<ResultCheckingWebAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
        "atom_",
        "resultMatcher_",
        "resultDescriber_",
      };
      java.lang.String info =
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface CheckResultAssertionProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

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
     * <code>bytes serialisableResult = 2;</code>
     */
    ByteString getSerialisableResult();

    /**
     * <code>bytes documentResult = 3;</code>
     */
    ByteString getDocumentResult();

    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    boolean hasAnyResult();
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    Any getAnyResult();

    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    boolean hasWebAssertion();
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    Any getWebAssertion();

    public CheckResultAssertionProto.ResultCase getResultCase();
  }
  public  static final class CheckResultAssertionProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          CheckResultAssertionProto, CheckResultAssertionProto.Builder> implements
      CheckResultAssertionProtoOrBuilder {
    private CheckResultAssertionProto() {
      id_ = "";
    }
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public enum ResultCase
        implements android.support.test.espresso.core.internal.deps.protobuf.Internal.EnumLite {
      SERIALISABLERESULT(2),
      DOCUMENTRESULT(3),
      ANYRESULT(4),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }

      public static ResultCase forNumber(int value) {
        switch (value) {
          case 2: return SERIALISABLERESULT;
          case 3: return DOCUMENTRESULT;
          case 4: return ANYRESULT;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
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

    public static final int SERIALISABLERESULT_FIELD_NUMBER = 2;
    /**
     * <code>bytes serialisableResult = 2;</code>
     */
    public ByteString getSerialisableResult() {
      if (resultCase_ == 2) {
        return (ByteString) result_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes serialisableResult = 2;</code>
     */
    private void setSerialisableResult(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultCase_ = 2;
      result_ = value;
    }
    /**
     * <code>bytes serialisableResult = 2;</code>
     */
    private void clearSerialisableResult() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int DOCUMENTRESULT_FIELD_NUMBER = 3;
    /**
     * <code>bytes documentResult = 3;</code>
     */
    public ByteString getDocumentResult() {
      if (resultCase_ == 3) {
        return (ByteString) result_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes documentResult = 3;</code>
     */
    private void setDocumentResult(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultCase_ = 3;
      result_ = value;
    }
    /**
     * <code>bytes documentResult = 3;</code>
     */
    private void clearDocumentResult() {
      if (resultCase_ == 3) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int ANYRESULT_FIELD_NUMBER = 4;
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    public boolean hasAnyResult() {
      return resultCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    public Any getAnyResult() {
      if (resultCase_ == 4) {
         return (Any) result_;
      }
      return Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void setAnyResult(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result_ = value;
      resultCase_ = 4;
    }
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void setAnyResult(
        Any.Builder builderForValue) {
      result_ = builderForValue.build();
      resultCase_ = 4;
    }
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void mergeAnyResult(Any value) {
      if (resultCase_ == 4 &&
          result_ != Any.getDefaultInstance()) {
        result_ = Any.newBuilder((Any) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = 4;
    }
    /**
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void clearAnyResult() {
      if (resultCase_ == 4) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int WEBASSERTION_FIELD_NUMBER = 5;
    private Any webAssertion_;
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    @java.lang.Override
    public boolean hasWebAssertion() {
      return webAssertion_ != null;
    }
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    @java.lang.Override
    public Any getWebAssertion() {
      return webAssertion_ == null ? Any.getDefaultInstance() : webAssertion_;
    }
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void setWebAssertion(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  webAssertion_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void setWebAssertion(
        Any.Builder builderForValue) {
      webAssertion_ = builderForValue.build();
      
      }
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void mergeWebAssertion(Any value) {
      if (webAssertion_ != null &&
          webAssertion_ != Any.getDefaultInstance()) {
        webAssertion_ =
          Any.newBuilder(webAssertion_).mergeFrom(value).buildPartial();
      } else {
        webAssertion_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void clearWebAssertion() {  webAssertion_ = null;
      
    }

    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (resultCase_ == 2) {
        output.writeBytes(
            2, (ByteString) result_);
      }
      if (resultCase_ == 3) {
        output.writeBytes(
            3, (ByteString) result_);
      }
      if (resultCase_ == 4) {
        output.writeMessage(4, (Any) result_);
      }
      if (webAssertion_ != null) {
        output.writeMessage(5, getWebAssertion());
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (resultCase_ == 2) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(
              2, (ByteString) result_);
      }
      if (resultCase_ == 3) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBytesSize(
              3, (ByteString) result_);
      }
      if (resultCase_ == 4) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(4, (Any) result_);
      }
      if (webAssertion_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(5, getWebAssertion());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckResultAssertionProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckResultAssertionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckResultAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          CheckResultAssertionProto, Builder> implements
        CheckResultAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ResultCase
          getResultCase() {
        return instance.getResultCase();
      }

      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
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
       * <code>bytes serialisableResult = 2;</code>
       */
      public ByteString getSerialisableResult() {
        return instance.getSerialisableResult();
      }
      /**
       * <code>bytes serialisableResult = 2;</code>
       */
      public Builder setSerialisableResult(ByteString value) {
        copyOnWrite();
        instance.setSerialisableResult(value);
        return this;
      }
      /**
       * <code>bytes serialisableResult = 2;</code>
       */
      public Builder clearSerialisableResult() {  copyOnWrite();
        instance.clearSerialisableResult();
        return this;
      }

      /**
       * <code>bytes documentResult = 3;</code>
       */
      public ByteString getDocumentResult() {
        return instance.getDocumentResult();
      }
      /**
       * <code>bytes documentResult = 3;</code>
       */
      public Builder setDocumentResult(ByteString value) {
        copyOnWrite();
        instance.setDocumentResult(value);
        return this;
      }
      /**
       * <code>bytes documentResult = 3;</code>
       */
      public Builder clearDocumentResult() {  copyOnWrite();
        instance.clearDocumentResult();
        return this;
      }

      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public boolean hasAnyResult() {
        return instance.hasAnyResult();
      }
      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Any getAnyResult() {
        return instance.getAnyResult();
      }
      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(Any value) {
        copyOnWrite();
        instance.setAnyResult(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAnyResult(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder mergeAnyResult(Any value) {
        copyOnWrite();
        instance.mergeAnyResult(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder clearAnyResult() {  copyOnWrite();
        instance.clearAnyResult();
        return this;
      }

      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      @java.lang.Override
      public boolean hasWebAssertion() {
        return instance.hasWebAssertion();
      }
      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      @java.lang.Override
      public Any getWebAssertion() {
        return instance.getWebAssertion();
      }
      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(Any value) {
        copyOnWrite();
        instance.setWebAssertion(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setWebAssertion(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder mergeWebAssertion(Any value) {
        copyOnWrite();
        instance.mergeWebAssertion(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder clearWebAssertion() {  copyOnWrite();
        instance.clearWebAssertion();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckResultAssertionProto();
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
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();
                    id_ = s;
                    break;
                  }
                  case 18: {
                    resultCase_ = 2;
                    result_ = input.readBytes();
                    break;
                  }
                  case 26: {
                    resultCase_ = 3;
                    result_ = input.readBytes();
                    break;
                  }
                  case 34: {
                    Any.Builder subBuilder = null;
                    if (resultCase_ == 4) {
                      subBuilder = ((Any) result_).toBuilder();
                    }
                    result_ =
                        input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((Any) result_);
                      result_ = subBuilder.buildPartial();
                    }
                    resultCase_ = 4;
                    break;
                  }
                  case 42: {
                    Any.Builder subBuilder = null;
                    if (webAssertion_ != null) {
                      subBuilder = webAssertion_.toBuilder();
                    }
                    webAssertion_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(webAssertion_);
                      webAssertion_ = subBuilder.buildPartial();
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
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CheckResultAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CheckResultAssertionProto>(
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


    private static final CheckResultAssertionProto DEFAULT_INSTANCE;
    static {
      CheckResultAssertionProto defaultInstance = new CheckResultAssertionProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckResultAssertionProto.class, defaultInstance);
    }

    public static CheckResultAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckResultAssertionProto> PARSER;

    public static Parser<CheckResultAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "result_",
        "resultCase_",
        "id_",
        Any.class,
        "webAssertion_",
      };
      java.lang.String info =
          "\u0000\u0005\u0001\u0000\u0001\u0005\u0000\u0000\u0000\u0001\u0208\u0002=\u0000\u0003=\u0000\u0004<\u0000\u0005\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface DocumentParserAtomProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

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
  public  static final class DocumentParserAtomProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          DocumentParserAtomProto, DocumentParserAtomProto.Builder> implements
      DocumentParserAtomProtoOrBuilder {
    private DocumentParserAtomProto() {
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

    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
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

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DocumentParserAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentParserAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentParserAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          DocumentParserAtomProto, Builder> implements
        DocumentParserAtomProtoOrBuilder {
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
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DocumentParserAtomProto();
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
            } else {
              mergeFromInternal(input, extensionRegistry);
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DocumentParserAtomProto.class) {
              if (PARSER == null) {
                PARSER = new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    DocumentParserAtomProto>(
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


    private static final DocumentParserAtomProto DEFAULT_INSTANCE;
    static {
      DocumentParserAtomProto defaultInstance = new DocumentParserAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DocumentParserAtomProto.class, defaultInstance);
    }

    public static DocumentParserAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentParserAtomProto> PARSER;

    public static Parser<DocumentParserAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "id_",
      };
      java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
