// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
// The classic path only: messages write through their own writeTo/getSerializedSize and parse
// through dynamicMethod(MERGE_FROM_STREAM, ...). The experimental path's members exist so that
// the generated code compiles, and are never reached.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The base of every generated message. */
public abstract class GeneratedMessageLite<
        M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends AbstractMessageLite<M, B> implements Cloneable {

  protected static boolean usingExperimentalRuntime = false;

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap =
      new ConcurrentHashMap<>();

  /** Fields read that this message does not know; written again after its own. */
  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

  protected int memoizedSerializedSize = -1;

  /** What {@link #dynamicMethod} is asked to do. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    IS_INITIALIZED,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    MERGE_FROM_STREAM,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected Object dynamicMethod(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final M getDefaultInstanceForType() {
    return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<M> getParserForType() {
    return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER);
  }

  /** A message of these proto3 types has no required fields, and the generated code says so. */
  @Override
  public final boolean isInitialized() {
    return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
  }

  @SuppressWarnings("unchecked")
  protected final B createBuilder() {
    return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  protected final B createBuilder(M prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public final B toBuilder() {
    return createBuilder((M) this);
  }

  /** Ends the changes to this message: its repeated fields and unknown fields become fixed. */
  protected void makeImmutable() {
    dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE);
    unknownFields.makeImmutable();
  }

  /** Keeps a field that the message does not know; returns false on an end-group tag. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
      unknownFields = new UnknownFieldSetLite();
    }
    return unknownFields.mergeFieldFrom(tag, input);
  }

  @SuppressWarnings("unchecked")
  M copy() {
    try {
      M copy = (M) clone();
      copy.memoizedSerializedSize = -1;
      copy.unknownFields = unknownFields.mutableCopy();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    @SuppressWarnings("unchecked")
    Internal.ProtobufList<E> empty = (Internal.ProtobufList<E>) Internal.ProtobufArrayList.EMPTY;
    return empty;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return new Internal.ProtobufArrayList<>(list);
  }

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> clazz, T defaultInstance) {
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  // The experimental runtime's members: never reached while usingExperimentalRuntime is false.

  protected Object buildMessageInfo() throws Exception {
    throw new UnsupportedOperationException("The experimental runtime is not part of this build.");
  }

  protected static Object newMessageInfo(
      MessageLite defaultInstance, String info, Object[] objects) {
    throw new UnsupportedOperationException("The experimental runtime is not part of this build.");
  }

  protected void writeToInternal(CodedOutputStream output) throws IOException {
    throw new UnsupportedOperationException("The experimental runtime is not part of this build.");
  }

  protected int getSerializedSizeInternal() {
    throw new UnsupportedOperationException("The experimental runtime is not part of this build.");
  }

  protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    throw new UnsupportedOperationException("The experimental runtime is not part of this build.");
  }

  // Parsing.

  /** Parses fields from {@code input} into a new message, without checking how the input ends. */
  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    try {
      result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, registry);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException) e.getCause();
      }
      throw e;
    }
    result.makeImmutable();
    return result;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    T result = parsePartialFrom(defaultInstance, input, registry);
    input.checkLastTagWas(0);
    return result;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray(), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws IOException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws IOException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /**
   * Reads a size as a varint, then a message of that size, leaving the stream just past it.
   * Returns null when the stream is already at its end.
   */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws IOException {
    byte[] data = CodedInputStream.newInstance(input).readDelimitedOrEnd();
    return data == null ? null : parseFrom(defaultInstance, data, registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws IOException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** The parser of a message type, made from its default instance. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  /** The builder of a message: changes a private copy, so that a built message never changes. */
  public abstract static class Builder<
          M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
      implements MessageLiteOrBuilder {
    private final M defaultInstance;
    protected M instance;
    /** Whether {@link #instance} has been handed out by build() and must not change. */
    private boolean isBuilt;

    @SuppressWarnings("unchecked")
    protected Builder(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = (M) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /** Called before each change: a built instance is copied first. */
    protected final void copyOnWrite() {
      if (isBuilt) {
        instance = instance.copy();
        isBuilt = false;
      }
    }

    @Override
    public M getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
      return instance.isInitialized();
    }

    public M buildPartial() {
      if (!isBuilt) {
        instance.makeImmutable();
        isBuilt = true;
      }
      return instance;
    }

    public final M build() {
      return buildPartial();
    }

    /**
     * Merges {@code message} into this builder as if its bytes were parsed here: set fields
     * replace, messages merge, repeated fields append, unknown fields are kept.
     */
    @SuppressWarnings("unchecked")
    public B mergeFrom(M message) {
      copyOnWrite();
      CodedInputStream input = CodedInputStream.newInstance(message.toByteArray());
      try {
        instance.dynamicMethod(
            MethodToInvoke.MERGE_FROM_STREAM, input, ExtensionRegistryLite.getEmptyRegistry());
      } catch (RuntimeException e) {
        throw new IllegalStateException("A message could not read its own bytes.", e);
      }
      return (B) this;
    }
  }
}
