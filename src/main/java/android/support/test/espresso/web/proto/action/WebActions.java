package android.support.test.espresso.web.proto.action;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;

public final class WebActions {
  private WebActions() {}
  public static void registerAllExtensions(
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AtomActionProtoOrBuilder extends
      android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes();

    boolean hasAtom();
    Any getAtom();

    boolean hasWindow();
    Any getWindow();

    boolean hasElement();
    Any getElement();
  }
  public  static final class AtomActionProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          AtomActionProto, AtomActionProto.Builder> implements
      AtomActionProtoOrBuilder {
    private AtomActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() {
      return id_;
    }
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int ATOM_FIELD_NUMBER = 2;
    private Any atom_;
    @Override
    public boolean hasAtom() {
      return atom_ != null;
    }
    @Override
    public Any getAtom() {
      return atom_ == null ? Any.getDefaultInstance() : atom_;
    }
    private void setAtom(Any value) {
      if (value == null) { throw new NullPointerException(); }
      atom_ = value;
      
    }
    private void setAtom(
        Any.Builder builderForValue) {
      atom_ = builderForValue.build();
      
    }
    private void mergeAtom(Any value) {
      if (atom_ != null &&
          atom_ != Any.getDefaultInstance()) {
        atom_ =
          Any.newBuilder(atom_).mergeFrom(value).buildPartial();
      } else {
        atom_ = value;
      }
      
    }
    private void clearAtom() {  atom_ = null;
      
    }

    public static final int WINDOW_FIELD_NUMBER = 3;
    private Any window_;
    @Override
    public boolean hasWindow() {
      return window_ != null;
    }
    @Override
    public Any getWindow() {
      return window_ == null ? Any.getDefaultInstance() : window_;
    }
    private void setWindow(Any value) {
      if (value == null) { throw new NullPointerException(); }
      window_ = value;
      
    }
    private void setWindow(
        Any.Builder builderForValue) {
      window_ = builderForValue.build();
      
    }
    private void mergeWindow(Any value) {
      if (window_ != null &&
          window_ != Any.getDefaultInstance()) {
        window_ =
          Any.newBuilder(window_).mergeFrom(value).buildPartial();
      } else {
        window_ = value;
      }
      
    }
    private void clearWindow() {  window_ = null;
      
    }

    public static final int ELEMENT_FIELD_NUMBER = 4;
    private Any element_;
    @Override
    public boolean hasElement() {
      return element_ != null;
    }
    @Override
    public Any getElement() {
      return element_ == null ? Any.getDefaultInstance() : element_;
    }
    private void setElement(Any value) {
      if (value == null) { throw new NullPointerException(); }
      element_ = value;
      
    }
    private void setElement(
        Any.Builder builderForValue) {
      element_ = builderForValue.build();
      
    }
    private void mergeElement(Any value) {
      if (element_ != null &&
          element_ != Any.getDefaultInstance()) {
        element_ =
          Any.newBuilder(element_).mergeFrom(value).buildPartial();
      } else {
        element_ = value;
      }
      
    }
    private void clearElement() {  element_ = null;
      
    }

    @Override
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
      if (window_ != null) {
        output.writeMessage(3, getWindow());
      }
      if (element_ != null) {
        output.writeMessage(4, getElement());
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
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (atom_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(2, getAtom());
      }
      if (window_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(3, getWindow());
      }
      if (element_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(4, getElement());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AtomActionProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtomActionProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtomActionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtomActionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtomActionProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtomActionProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtomActionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtomActionProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtomActionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtomActionProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtomActionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtomActionProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtomActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          AtomActionProto, Builder>
        implements
        AtomActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
          getIdBytes() {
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
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAtom() {
        return instance.hasAtom();
      }
      @Override
      public Any getAtom() {
        return instance.getAtom();
      }
      public Builder setAtom(Any value) {
        copyOnWrite();
        instance.setAtom(value);
        return this;
      }
      public Builder setAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAtom(builderForValue);
        return this;
      }
      public Builder mergeAtom(Any value) {
        copyOnWrite();
        instance.mergeAtom(value);
        return this;
      }
      public Builder clearAtom() {  copyOnWrite();
        instance.clearAtom();
        return this;
      }

      @Override
      public boolean hasWindow() {
        return instance.hasWindow();
      }
      @Override
      public Any getWindow() {
        return instance.getWindow();
      }
      public Builder setWindow(Any value) {
        copyOnWrite();
        instance.setWindow(value);
        return this;
      }
      public Builder setWindow(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setWindow(builderForValue);
        return this;
      }
      public Builder mergeWindow(Any value) {
        copyOnWrite();
        instance.mergeWindow(value);
        return this;
      }
      public Builder clearWindow() {  copyOnWrite();
        instance.clearWindow();
        return this;
      }

      @Override
      public boolean hasElement() {
        return instance.hasElement();
      }
      @Override
      public Any getElement() {
        return instance.getElement();
      }
      public Builder setElement(Any value) {
        copyOnWrite();
        instance.setElement(value);
        return this;
      }
      public Builder setElement(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(builderForValue);
        return this;
      }
      public Builder mergeElement(Any value) {
        copyOnWrite();
        instance.mergeElement(value);
        return this;
      }
      public Builder clearElement() {  copyOnWrite();
        instance.clearElement();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomActionProto();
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type; 0 marks the end of input.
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
                  if (window_ != null) {
                    subBuilder = window_.toBuilder();
                  }
                  window_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(window_);
                    window_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  Any.Builder subBuilder = null;
                  if (element_ != null) {
                    subBuilder = element_.toBuilder();
                  }
                  element_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(element_);
                    element_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }

            return DEFAULT_INSTANCE;
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AtomActionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final AtomActionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AtomActionProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AtomActionProto.class, DEFAULT_INSTANCE);
    }

    public static AtomActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<AtomActionProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<AtomActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order used by the encoded schema string below.
      Object[] objects = new Object[]{
      "id_",
      "atom_",
      "window_",
      "element_",
      };
      String info =
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

  }

}
