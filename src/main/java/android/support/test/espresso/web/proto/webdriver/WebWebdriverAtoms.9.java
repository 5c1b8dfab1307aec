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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebWebdriverAtoms {
  /**
   * Message holding a window id, a frame index and an optional root for a frame lookup.
   **/
  public static final class FrameByIndexWithRootSimpleAtomProto
      extends
      GeneratedMessageLite<
          FrameByIndexWithRootSimpleAtomProto, FrameByIndexWithRootSimpleAtomProto.Builder>
      implements FrameByIndexWithRootSimpleAtomProtoOrBuilder {

    private FrameByIndexWithRootSimpleAtomProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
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

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_ = ByteString.EMPTY;
    @Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    /** Returns the root, or the default Any when none is set. */
    @Override
    public Any getRoot() {
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    private void setRoot(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      root_ = value;
      
      }
    private void setRoot(
        Any.Builder builderForValue) {
      root_ = builderForValue.build();
      
    }
    private void mergeRoot(Any value) {
      if (root_ != null &&
          root_ != Any.getDefaultInstance()) {
        root_ =
          Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      
    }
    private void clearRoot() {  root_ = null;
      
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
      if (!index_.isEmpty()) {
        output.writeBytes(2, index_);
      }
      if (root_ != null) {
        output.writeMessage(3, getRoot());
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
      if (!index_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, index_);
      }
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getRoot());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIndexWithRootSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link FrameByIndexWithRootSimpleAtomProto}.
     **/
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexWithRootSimpleAtomProto, Builder> implements
        FrameByIndexWithRootSimpleAtomProtoOrBuilder {
      // Construct using FrameByIndexWithRootSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public Any getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue);
        return this;
      }
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() { copyOnWrite();
        instance.clearRoot();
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
          return new FrameByIndexWithRootSimpleAtomProto();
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
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {

                    index_ = input.readBytes();
                    break;
                  }
                  case 26: {
                    // Merge into an already present root instead of replacing it.
                    Any.Builder subBuilder = null;
                    if (root_ != null) {
                      subBuilder = root_.toBuilder();
                    }
                    root_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(root_);
                      root_ = subBuilder.buildPartial();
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
          if (PARSER == null) {    synchronized (FrameByIndexWithRootSimpleAtomProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FrameByIndexWithRootSimpleAtomProto>(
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


    private static final FrameByIndexWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexWithRootSimpleAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FrameByIndexWithRootSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIndexWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIndexWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"id_", "index_", "root_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\0\0\0\u0001\u0208\u0002\n\u0003\t", objects);
    }
  }

  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    ByteString getIndex();

    boolean hasRoot();
    Any getRoot();
  }

}
