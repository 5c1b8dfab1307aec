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
    public interface GetTextTransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

        /**
         * optional string id = 1;
         */
        String getId();
        /**
         * optional string id = 1;
         */
        ByteString
            getIdBytes();

        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        boolean hasGetTextSimpleAtom();
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        Any getGetTextSimpleAtom();

        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        boolean hasCastOrDieAtom();
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        Any getCastOrDieAtom();
    }
    public static final class GetTextTransformingAtomProto extends
            GeneratedMessageLite<
                GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder> implements
            GetTextTransformingAtomProtoOrBuilder {
        private GetTextTransformingAtomProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * optional string id = 1;
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * optional string id = 1;
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * optional string id = 1;
         */
        private void setId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * optional string id = 1;
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * optional string id = 1;
         */
        private void setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
        private Any getTextSimpleAtom_;
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @Override
        public boolean hasGetTextSimpleAtom() {
            return getTextSimpleAtom_ != null;
        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @Override
        public Any getGetTextSimpleAtom() {
            return getTextSimpleAtom_ == null ? Any.getDefaultInstance() : getTextSimpleAtom_;
        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void setGetTextSimpleAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            getTextSimpleAtom_ = value;

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        @SuppressWarnings("ReferenceEquality")
        private void setGetTextSimpleAtom(
            Any.Builder builderForValue) {
            getTextSimpleAtom_ = builderForValue.build();

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void mergeGetTextSimpleAtom(Any value) {
            if (getTextSimpleAtom_ != null &&
                    getTextSimpleAtom_ != Any.getDefaultInstance()) {
                getTextSimpleAtom_ =
                    Any.newBuilder(getTextSimpleAtom_).mergeFrom(value).buildPartial();
            } else {
                getTextSimpleAtom_ = value;
            }

        }
        /**
         * optional .google.protobuf.Any get_text_simple_atom = 2;
         */
        private void clearGetTextSimpleAtom() {  getTextSimpleAtom_ = null;

        }

        public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
        private Any castOrDieAtom_;
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @Override
        public boolean hasCastOrDieAtom() {
            return castOrDieAtom_ != null;
        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @Override
        public Any getCastOrDieAtom() {
            return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        private void setCastOrDieAtom(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            castOrDieAtom_ = value;

        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        @SuppressWarnings("ReferenceEquality")
        private void setCastOrDieAtom(
            Any.Builder builderForValue) {
            castOrDieAtom_ = builderForValue.build();

        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        private void mergeCastOrDieAtom(Any value) {
            if (castOrDieAtom_ != null &&
                    castOrDieAtom_ != Any.getDefaultInstance()) {
                castOrDieAtom_ =
                    Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
            } else {
                castOrDieAtom_ = value;
            }

        }
        /**
         * optional .google.protobuf.Any cast_or_die_atom = 3;
         */
        private void clearCastOrDieAtom() {  castOrDieAtom_ = null;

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
      if (getTextSimpleAtom_ != null) {
          output.writeMessage(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
          output.writeMessage(3, getCastOrDieAtom());
      }
            unknownFields.writeTo(output);
        }

        @Override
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
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (getTextSimpleAtom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getGetTextSimpleAtom());
      }
      if (castOrDieAtom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getCastOrDieAtom());
      }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static GetTextTransformingAtomProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetTextTransformingAtomProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTextTransformingAtomProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetTextTransformingAtomProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetTextTransformingAtomProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetTextTransformingAtomProto, Builder> implements
                GetTextTransformingAtomProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string id = 1;
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * optional string id = 1;
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * optional string id = 1;
             */
            public Builder setId(
                String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * optional string id = 1;
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * optional string id = 1;
             */
            public Builder setIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            @Override
            public boolean hasGetTextSimpleAtom() {
                return instance.hasGetTextSimpleAtom();
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            @Override
            public Any getGetTextSimpleAtom() {
                return instance.getGetTextSimpleAtom();
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder setGetTextSimpleAtom(Any value) {
                copyOnWrite();
                instance.setGetTextSimpleAtom(value);
                return this;
                }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder setGetTextSimpleAtom(
                Any.Builder builderForValue) {
                copyOnWrite();
                instance.setGetTextSimpleAtom(builderForValue);
                return this;
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder mergeGetTextSimpleAtom(Any value) {
                copyOnWrite();
                instance.mergeGetTextSimpleAtom(value);
                return this;
            }
            /**
             * optional .google.protobuf.Any get_text_simple_atom = 2;
             */
            public Builder clearGetTextSimpleAtom() {
                copyOnWrite();
                instance.clearGetTextSimpleAtom();
                return this;
            }

            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            @Override
            public boolean hasCastOrDieAtom() {
                return instance.hasCastOrDieAtom();
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            @Override
            public Any getCastOrDieAtom() {
                return instance.getCastOrDieAtom();
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder setCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.setCastOrDieAtom(value);
                return this;
                }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder setCastOrDieAtom(
                Any.Builder builderForValue) {
                copyOnWrite();
                instance.setCastOrDieAtom(builderForValue);
                return this;
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder mergeCastOrDieAtom(Any value) {
                copyOnWrite();
                instance.mergeCastOrDieAtom(value);
                return this;
            }
            /**
             * optional .google.protobuf.Any cast_or_die_atom = 3;
             */
            public Builder clearCastOrDieAtom() {
                copyOnWrite();
                instance.clearCastOrDieAtom();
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
                    return new GetTextTransformingAtomProto();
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
                        if (!usingExperimentalRuntime) {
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
                                        if (getTextSimpleAtom_ != null) {
                                            subBuilder = getTextSimpleAtom_.toBuilder();
                                        }
                                        getTextSimpleAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(getTextSimpleAtom_);
                                            getTextSimpleAtom_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    case 26: {
                                        Any.Builder subBuilder = null;
                                        if (castOrDieAtom_ != null) {
                                            subBuilder = castOrDieAtom_.toBuilder();
                                        }
                                        castOrDieAtom_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(castOrDieAtom_);
                                            castOrDieAtom_ = subBuilder.buildPartial();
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
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GetTextTransformingAtomProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GetTextTransformingAtomProto>(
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

        private static final GetTextTransformingAtomProto DEFAULT_INSTANCE = new GetTextTransformingAtomProto();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(GetTextTransformingAtomProto.class, DEFAULT_INSTANCE);
        }
        public static GetTextTransformingAtomProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetTextTransformingAtomProto> PARSER;

        public static Parser<GetTextTransformingAtomProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "id_",
                "getTextSimpleAtom_",
                "castOrDieAtom_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
                    + "\t",
                objects);
        }
    }

}
