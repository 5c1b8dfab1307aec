package android.support.test.espresso.web.proto.sugar;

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

/** Definition of Espresso-Web Sugar protocol messages. */
public final class WebSugar {
  private WebSugar() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ExceptionPropagatorProtoOrBuilder extends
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
     * <code>optional bytes error = 2;</code>
     */
    ByteString getError();
  }
  /**
   * 
   * Provides means to propagate exception from browser's JavaScript environment
   * into the instrumentation's environment.
   */
  public  static final class ExceptionPropagatorProto extends
      GeneratedMessageLite<
          ExceptionPropagatorProto, ExceptionPropagatorProto.Builder> implements
      ExceptionPropagatorProtoOrBuilder {
    private ExceptionPropagatorProto() {
      id_ = "";
      error_ = ByteString.EMPTY;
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

    public static final int ERROR_FIELD_NUMBER = 2;
    private ByteString error_;
    /**
     * <code>optional bytes error = 2;</code>
     */
    @Override
    public ByteString getError() {
      return error_;
    }
    /**
     * <code>optional bytes error = 2;</code>
     */
    private void setError(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      error_ = value;
    }
    /**
     * <code>optional bytes error = 2;</code>
     */
    private void clearError() {
      
      error_ = getDefaultInstance().getError();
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
      if (!error_.isEmpty()) {
        output.writeBytes(2, error_);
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
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!error_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, error_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ExceptionPropagatorProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExceptionPropagatorProto.Builder newBuilder() {
      return (ExceptionPropagatorProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExceptionPropagatorProto.Builder newBuilder(ExceptionPropagatorProto prototype) {
      return (ExceptionPropagatorProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     * Provides means to propagate exception from browser's JavaScript environment
     * into the instrumentation's environment.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExceptionPropagatorProto, ExceptionPropagatorProto.Builder> implements
        ExceptionPropagatorProtoOrBuilder {
      // Construct using WebSugar.ExceptionPropagatorProto.newBuilder()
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
       * <code>optional bytes error = 2;</code>
       */
      @Override
      public ByteString getError() {
        return instance.getError();
      }
      /**
       * <code>optional bytes error = 2;</code>
       */
      public Builder setError(ByteString value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>optional bytes error = 2;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExceptionPropagatorProto();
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
          if (extensionRegistry == null) { throw new NullPointerException(); }
          try {
            boolean done = false;
            while (!done) {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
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

                  error_ = input.readBytes();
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
          // Lazily create the shared parser with double-checked locking.
          Parser<ExceptionPropagatorProto> parser = PARSER;
          if (parser == null) {
            synchronized (ExceptionPropagatorProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ExceptionPropagatorProto>(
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

    private static final ExceptionPropagatorProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExceptionPropagatorProto();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ExceptionPropagatorProto.class, DEFAULT_INSTANCE);
    }

    public static ExceptionPropagatorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExceptionPropagatorProto> PARSER;

    public static Parser<ExceptionPropagatorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override 
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "id_", 
          "error_", 
      };
      java.lang.String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }
}
