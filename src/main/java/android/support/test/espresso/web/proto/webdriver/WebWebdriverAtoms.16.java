package android.support.test.espresso.web.proto.webdriver;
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

public final class WebWebdriverAtoms {

  public  interface ElementReferenceListAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    ByteString getLocatorType();

    ByteString getValue();
  }

  public   interface WebScrollIntoViewSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
  }

  public   static final class WebScrollIntoViewSimpleAtomProto
      extends GeneratedMessageLite<
          WebScrollIntoViewSimpleAtomProto, WebScrollIntoViewSimpleAtomProto.Builder>
      implements WebScrollIntoViewSimpleAtomProtoOrBuilder {
    private WebScrollIntoViewSimpleAtomProto() {
    }
  
    // string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() { return id_;
      }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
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
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      unknownFields.writeTo(output);}
  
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
  
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebScrollIntoViewSimpleAtomProto, Builder> implements
        WebScrollIntoViewSimpleAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.WebScrollIntoViewSimpleAtomProto.newBuilder()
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
      public ByteString getIdBytes() {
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
          return new WebScrollIntoViewSimpleAtomProto();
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
                  String s = input.readStringRequireUtf8();
  
                  id_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (WebScrollIntoViewSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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
  
  
    private static final WebScrollIntoViewSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebScrollIntoViewSimpleAtomProto defaultInstance = new WebScrollIntoViewSimpleAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WebScrollIntoViewSimpleAtomProto.class, defaultInstance);
    }
  
    public static WebScrollIntoViewSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<WebScrollIntoViewSimpleAtomProto> PARSER;
  
    public static Parser<WebScrollIntoViewSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[]{
          "id_"};
        String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    
  }
  
  public   static final class ElementReferenceListAtomProto
      extends GeneratedMessageLite<
          ElementReferenceListAtomProto, ElementReferenceListAtomProto.Builder>
      implements ElementReferenceListAtomProtoOrBuilder {
    private ElementReferenceListAtomProto() {
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
  
    // string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() { return id_;
      }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString getIdBytes() {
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
  
    // bytes locatorType = 2;
    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     */
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void setLocatorType(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {
  
      locatorType_ = getDefaultInstance().getLocatorType();
    }
  
    // bytes value = 3;
    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     */
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void setValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {
  
      value_ = getDefaultInstance().getValue();
    }
  
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!locatorType_.isEmpty()) {
        output.writeBytes(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(3, value_);
      }
      unknownFields.writeTo(output);}
  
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
      if (!locatorType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, locatorType_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementReferenceListAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceListAtomProto, Builder> implements
        ElementReferenceListAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.ElementReferenceListAtomProto.newBuilder()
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
      public ByteString getIdBytes() {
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
       * <code>bytes locatorType = 2;</code>
       */
      @Override
      public ByteString getLocatorType() {
          return instance.getLocatorType();
      }
        /**
       * <code>bytes locatorType = 2;</code>
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
          return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }
  
      /**
       * <code>bytes value = 3;</code>
       */
      @Override
      public ByteString getValue() {
          return instance.getValue();
      }
        /**
       * <code>bytes value = 3;</code>
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
          return this;
      }
      /**
       * <code>bytes value = 3;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new ElementReferenceListAtomProto();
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
                  String s = input.readStringRequireUtf8();
  
                  id_ = s;
                  break;
                }
                case 18: {
  
                  locatorType_ = input.readBytes();
                  break;
                }
                case 26: {
  
                  value_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Falls through to return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ElementReferenceListAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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
  
  
    private static final ElementReferenceListAtomProto DEFAULT_INSTANCE;
    static {
      ElementReferenceListAtomProto defaultInstance = new ElementReferenceListAtomProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementReferenceListAtomProto.class, defaultInstance);
    }
  
    public static ElementReferenceListAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<ElementReferenceListAtomProto> PARSER;
  
    public static Parser<ElementReferenceListAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[]{
          "id_",
          "locatorType_",
          "value_"};
        String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003" +
          "\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    
  }
  
}
