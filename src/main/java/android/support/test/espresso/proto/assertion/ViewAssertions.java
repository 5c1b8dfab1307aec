package android.support.test.espresso.proto.assertion;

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

/** Container class for the view assertion protos. */
public final class ViewAssertions {
  private ViewAssertions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MatchesViewAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.MatchesViewAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    boolean hasViewMatcher();
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    Any getViewMatcher();
  }
  /**
   * <pre>
   * A proto representation of a Matches ViewAssertion.
   * A view assertion that accepts a Matcher and makes sure the target view matches that.
   * </pre>
   *
   * Protobuf type {@code android.support.test.espresso.proto.MatchesViewAssertionProto}
   */
  public  static final class MatchesViewAssertionProto extends
      GeneratedMessageLite<
          MatchesViewAssertionProto, MatchesViewAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.MatchesViewAssertionProto)
      MatchesViewAssertionProtoOrBuilder {
    private MatchesViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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

    public static final int VIEWMATCHER_FIELD_NUMBER = 2;
    private Any viewMatcher_;
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    public  boolean hasViewMatcher() {
      return viewMatcher_ != null;
    }
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    public  Any getViewMatcher() {
      return viewMatcher_ == null ? Any.getDefaultInstance() : viewMatcher_;
    }
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void setViewMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      viewMatcher_ = value;

    }
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void setViewMatcher(
        Any.Builder builderForValue) {
      viewMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void mergeViewMatcher(Any value) {
      if (viewMatcher_ != null &&
          viewMatcher_ != Any.getDefaultInstance()) {
        viewMatcher_ =
            Any.newBuilder(viewMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewMatcher_ = value;
      }

    }
    /**
     * <pre>
     * If set, is used to check if the target view matches
     * </pre>
     *
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void clearViewMatcher() {  viewMatcher_ = null;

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
      if (viewMatcher_ != null) {
        output.writeMessage(2, getViewMatcher());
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
      if (viewMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getViewMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchesViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A proto representation of a Matches ViewAssertion.
     * A view assertion that accepts a Matcher and makes sure the target view matches that.
     * </pre>
     *
     * Protobuf type {@code android.support.test.espresso.proto.MatchesViewAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchesViewAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.MatchesViewAssertionProto)
        MatchesViewAssertionProtoOrBuilder {
      // Construct using ViewAssertions.MatchesViewAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  Builder setViewMatcher(Any value) {
        copyOnWrite();
        instance.setViewMatcher(value);
        return this;
        }
      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  Builder setViewMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  Builder mergeViewMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewMatcher(value);
        return this;
      }
      /**
       * <pre>
       * If set, is used to check if the target view matches
       * </pre>
       *
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public  Builder clearViewMatcher() {  copyOnWrite();
        instance.clearViewMatcher();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.MatchesViewAssertionProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchesViewAssertionProto();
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
                case 18: {
                  Any.Builder subBuilder = null;
                  if (viewMatcher_ != null) {
                    subBuilder = viewMatcher_.toBuilder();
                  }
                  viewMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewMatcher_);
                    viewMatcher_ = subBuilder.buildPartial();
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
          if (PARSER == null) {              synchronized (MatchesViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<
                        MatchesViewAssertionProto>(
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "viewMatcher_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000" +
    "\u0001Ȉ\u0002\t", objects);
    }

    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.MatchesViewAssertionProto)
    private static final MatchesViewAssertionProto DEFAULT_INSTANCE;
    static {
      MatchesViewAssertionProto defaultInstance = new MatchesViewAssertionProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchesViewAssertionProto.class, defaultInstance);
    }

    public static MatchesViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchesViewAssertionProto> PARSER;

    public static Parser<MatchesViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DoesNotExistViewAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.DoesNotExistViewAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * A proto representation of a DoesNotExist ViewAssertion.
   * A view assertion that makes sure the current hierarchy does not contain an item that matches
   * the matcher that it is given.
   * </pre>
   *
   * Protobuf type {@code android.support.test.espresso.proto.DoesNotExistViewAssertionProto}
   */
  public  static final class DoesNotExistViewAssertionProto extends
      GeneratedMessageLite<
          DoesNotExistViewAssertionProto, DoesNotExistViewAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.DoesNotExistViewAssertionProto)
      DoesNotExistViewAssertionProtoOrBuilder {
    private DoesNotExistViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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

    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DoesNotExistViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A proto representation of a DoesNotExist ViewAssertion.
     * A view assertion that makes sure the current hierarchy does not contain an item that matches
     * the matcher that it is given.
     * </pre>
     *
     * Protobuf type {@code android.support.test.espresso.proto.DoesNotExistViewAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoesNotExistViewAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.DoesNotExistViewAssertionProto)
        DoesNotExistViewAssertionProtoOrBuilder {
      // Construct using ViewAssertions.DoesNotExistViewAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.DoesNotExistViewAssertionProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoesNotExistViewAssertionProto();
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
          if (PARSER == null) {              synchronized (DoesNotExistViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<
                        DoesNotExistViewAssertionProto>(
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0000\u0000\u0000" +
    "\u0001Ȉ", objects);
    }

    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.DoesNotExistViewAssertionProto)
    private static final DoesNotExistViewAssertionProto DEFAULT_INSTANCE;
    static {
      DoesNotExistViewAssertionProto defaultInstance = new DoesNotExistViewAssertionProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DoesNotExistViewAssertionProto.class, defaultInstance);
    }

    public static DoesNotExistViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoesNotExistViewAssertionProto> PARSER;

    public static Parser<DoesNotExistViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectedDescendantsMatchViewAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();

    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    boolean hasMatcher();
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    Any getMatcher();
  }
  /**
   * <pre>
   * A proto representation of a SelectedDescendantsMatch ViewAssertion.
   * A view assertion that is used to check the selected descendants of a view.
   * </pre>
   *
   * Protobuf type {@code android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto}
   */
  public  static final class SelectedDescendantsMatchViewAssertionProto extends
      GeneratedMessageLite<
          SelectedDescendantsMatchViewAssertionProto, SelectedDescendantsMatchViewAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto)
      SelectedDescendantsMatchViewAssertionProtoOrBuilder {
    private SelectedDescendantsMatchViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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

    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Any selector_;
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public  boolean hasSelector() {
      return selector_ != null;
    }
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public  Any getSelector() {
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      selector_ = value;

    }
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(
        Any.Builder builderForValue) {
      selector_ = builderForValue.build();

    }
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void mergeSelector(Any value) {
      if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
            Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }

    }
    /**
     * <pre>
     * A Matcher that selects views from the hierarchy that Matcher is then used on.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;

    }

    public static final int MATCHER_FIELD_NUMBER = 3;
    private Any matcher_;
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    public  boolean hasMatcher() {
      return matcher_ != null;
    }
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    public  Any getMatcher() {
      return matcher_ == null ? Any.getDefaultInstance() : matcher_;
    }
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void setMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      matcher_ = value;

    }
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void setMatcher(
        Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void mergeMatcher(Any value) {
      if (matcher_ != null &&
          matcher_ != Any.getDefaultInstance()) {
        matcher_ =
            Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
      } else {
        matcher_ = value;
      }

    }
    /**
     * <pre>
     * A Matcher that is used to check the selected descendants of the view.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void clearMatcher() {  matcher_ = null;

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
      if (selector_ != null) {
        output.writeMessage(2, getSelector());
      }
      if (matcher_ != null) {
        output.writeMessage(3, getMatcher());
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
      if (selector_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSelector());
      }
      if (matcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectedDescendantsMatchViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A proto representation of a SelectedDescendantsMatch ViewAssertion.
     * A view assertion that is used to check the selected descendants of a view.
     * </pre>
     *
     * Protobuf type {@code android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectedDescendantsMatchViewAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto)
        SelectedDescendantsMatchViewAssertionProtoOrBuilder {
      // Construct using ViewAssertions.SelectedDescendantsMatchViewAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder setSelector(Any value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder setSelector(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue);
        return this;
      }
      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <pre>
       * A Matcher that selects views from the hierarchy that Matcher is then used on.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder clearSelector() {  copyOnWrite();
        instance.clearSelector();
        return this;
      }

      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  boolean hasMatcher() {
        return instance.hasMatcher();
      }
      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  Any getMatcher() {
        return instance.getMatcher();
      }
      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  Builder setMatcher(Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
        }
      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  Builder setMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  Builder mergeMatcher(Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      /**
       * <pre>
       * A Matcher that is used to check the selected descendants of the view.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public  Builder clearMatcher() {  copyOnWrite();
        instance.clearMatcher();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectedDescendantsMatchViewAssertionProto();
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
                case 18: {
                  Any.Builder subBuilder = null;
                  if (selector_ != null) {
                    subBuilder = selector_.toBuilder();
                  }
                  selector_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selector_);
                    selector_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (matcher_ != null) {
                    subBuilder = matcher_.toBuilder();
                  }
                  matcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(matcher_);
                    matcher_ = subBuilder.buildPartial();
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
          if (PARSER == null) {              synchronized (SelectedDescendantsMatchViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<
                        SelectedDescendantsMatchViewAssertionProto>(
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "selector_",
        "matcher_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000" +
    "\u0001Ȉ\u0002\t\u0003\t", objects);
    }

    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.SelectedDescendantsMatchViewAssertionProto)
    private static final SelectedDescendantsMatchViewAssertionProto DEFAULT_INSTANCE;
    static {
      SelectedDescendantsMatchViewAssertionProto defaultInstance = new SelectedDescendantsMatchViewAssertionProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SelectedDescendantsMatchViewAssertionProto.class, defaultInstance);
    }

    public static SelectedDescendantsMatchViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectedDescendantsMatchViewAssertionProto> PARSER;

    public static Parser<SelectedDescendantsMatchViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoOverlapsViewAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.support.test.espresso.proto.NoOverlapsViewAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();
  }
  /**
   * <pre>
   * A proto representation of a NoOverlaps ViewAssertion.
   * A view assertion that checks whether any of the items in the hierarchy overlap
   * with each other. This could either be done based on the entire hierarchy, or it
   * could be done for a subset of the hierarchy based on some Matcher.
   * </pre>
   *
   * Protobuf type {@code android.support.test.espresso.proto.NoOverlapsViewAssertionProto}
   */
  public  static final class NoOverlapsViewAssertionProto extends
      GeneratedMessageLite<
          NoOverlapsViewAssertionProto, NoOverlapsViewAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:android.support.test.espresso.proto.NoOverlapsViewAssertionProto)
      NoOverlapsViewAssertionProtoOrBuilder {
    private NoOverlapsViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public  ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique identifier for this string.
     * </pre>
     *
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

    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Any selector_;
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public  boolean hasSelector() {
      return selector_ != null;
    }
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public  Any getSelector() {
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
      selector_ = value;

    }
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(
        Any.Builder builderForValue) {
      selector_ = builderForValue.build();

    }
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void mergeSelector(Any value) {
      if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
            Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }

    }
    /**
     * <pre>
     * If set, this matcher is used to select the views to check.
     * If not set, the entire hierarchy will be checked for overlaps.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;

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
      if (selector_ != null) {
        output.writeMessage(2, getSelector());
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
      if (selector_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoOverlapsViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A proto representation of a NoOverlaps ViewAssertion.
     * A view assertion that checks whether any of the items in the hierarchy overlap
     * with each other. This could either be done based on the entire hierarchy, or it
     * could be done for a subset of the hierarchy based on some Matcher.
     * </pre>
     *
     * Protobuf type {@code android.support.test.espresso.proto.NoOverlapsViewAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoOverlapsViewAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.support.test.espresso.proto.NoOverlapsViewAssertionProto)
        NoOverlapsViewAssertionProtoOrBuilder {
      // Construct using ViewAssertions.NoOverlapsViewAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for this string.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public  Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder setSelector(Any value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder setSelector(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue);
        return this;
      }
      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <pre>
       * If set, this matcher is used to select the views to check.
       * If not set, the entire hierarchy will be checked for overlaps.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public  Builder clearSelector() {  copyOnWrite();
        instance.clearSelector();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.support.test.espresso.proto.NoOverlapsViewAssertionProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoOverlapsViewAssertionProto();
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
                case 18: {
                  Any.Builder subBuilder = null;
                  if (selector_ != null) {
                    subBuilder = selector_.toBuilder();
                  }
                  selector_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selector_);
                    selector_ = subBuilder.buildPartial();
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
          if (PARSER == null) {              synchronized (NoOverlapsViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<
                        NoOverlapsViewAssertionProto>(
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "id_",
        "selector_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0000\u0000\u0000" +
    "\u0001Ȉ\u0002\t", objects);
    }

    // @@protoc_insertion_point(class_scope:android.support.test.espresso.proto.NoOverlapsViewAssertionProto)
    private static final NoOverlapsViewAssertionProto DEFAULT_INSTANCE;
    static {
      NoOverlapsViewAssertionProto defaultInstance = new NoOverlapsViewAssertionProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NoOverlapsViewAssertionProto.class, defaultInstance);
    }

    public static NoOverlapsViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoOverlapsViewAssertionProto> PARSER;

    public static Parser<NoOverlapsViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
