package android.support.test.espresso.web.proto.webdriver;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;

public final class WebWebdriverAtoms {

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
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
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    boolean hasFindElementsScriptSimpleAtom();
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    Any getFindElementsScriptSimpleAtom();

    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    boolean hasElementReferenceListAtom();
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    Any getElementReferenceListAtom();
  }

  public  static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder> implements
      FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
      
    }

    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    @Override
    public Any getFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      findElementsScriptSimpleAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(
        Any.Builder builderForValue) {
      findElementsScriptSimpleAtom_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;
      
    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    @Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    @Override
    public Any getElementReferenceListAtom() {
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      elementReferenceListAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(
        Any.Builder builderForValue) {
      elementReferenceListAtom_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void mergeElementReferenceListAtom(Any value) {
      if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;
      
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
      if (findElementsScriptSimpleAtom_ != null) {
        output.writeMessage(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        output.writeMessage(3, getElementReferenceListAtom());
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
      if (findElementsScriptSimpleAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getFindElementsScriptSimpleAtom());
      }
      if (elementReferenceListAtom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getElementReferenceListAtom());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindMultipleElementsTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindMultipleElementsTransformingAtomProto, Builder> implements
        FindMultipleElementsTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public java.lang.String getId() {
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
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      @Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      @Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      @Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindMultipleElementsTransformingAtomProto();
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
                  if (findElementsScriptSimpleAtom_ != null) {
                    subBuilder = findElementsScriptSimpleAtom_.toBuilder();
                  }
                  findElementsScriptSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(findElementsScriptSimpleAtom_);
                    findElementsScriptSimpleAtom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (elementReferenceListAtom_ != null) {
                    subBuilder = elementReferenceListAtom_.toBuilder();
                  }
                  elementReferenceListAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementReferenceListAtom_);
                    elementReferenceListAtom_ = subBuilder.buildPartial();
                  }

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
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (FindMultipleElementsTransformingAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }          return PARSER;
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


    private static final FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          FindMultipleElementsTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = {
        "id_",
        "findElementsScriptSimpleAtom_",
        "elementReferenceListAtom_",
      };
      java.lang.String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
          "\u0003\t";
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE, info, objects);
    }
  }
}
