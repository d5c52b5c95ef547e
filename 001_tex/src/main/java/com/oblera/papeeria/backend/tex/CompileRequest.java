/*
 * Carries one compile request as an immutable protobuf message with seventeen fields, together
 * with the nested Charset enum and the nested CursorPos and Quota messages, each message paired
 * with a mutable Builder. Bytes enter through PARSER, whose private stream constructor reads tags
 * one by one into fields, and leave through writeTo and getSerializedSize, which both skip every
 * field still at its default. A Builder gathers values or merges other messages field by field,
 * and buildPartial copies its state into a fresh instance. String fields hold either a String or a
 * ByteString and convert lazily, caching the other form in place.
 */
package com.oblera.papeeria.backend.tex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code texbe.proto.CompileRequest}
 */
public  final class CompileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:texbe.proto.CompileRequest)
        CompileRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CompileRequest.newBuilder() to construct.
    private CompileRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field of the new instance
        // directly after this returns; the superclass takes what it needs from the builder here.
        super(builder);
    }
    /**
     * Sets each field to its wire default, so DEFAULT_INSTANCE and the parsing constructor, which
     * calls this first, start from the same state. The three nested message fields fileRequest_,
     * cursorPos_ and quota_ are left null, which the has methods read as absent.
     */
    private CompileRequest() {
        id_ = "";
        mainFileName_ = "";
        engine_ = 0;
        charset_ = 0;
        outputBaseName_ = "";
        flags_ = 0;
        priority_ = 0;
        noCache_ = false;
        skipFetchFiles_ = false;
        userId_ = "";
        projectId_ = "";
        projectName_ = "";
        mainFileId_ = "";
        editSessionId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set: the parsing constructor drops any tag it does not know
        // through skipField, so nothing unknown is kept on the instance and nothing unknown is
        // written back out by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream, field by field, until the input ends or an end-group tag
     * stops it. A field number seen twice leaves the last value for scalars and strings, while
     * nested messages are merged; fields never seen keep the defaults that this() set.
     */
    private CompileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must come first so every field the input omits already holds its default when the loop
        // starts.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted. Every other tag packs the field
                // number and wire type as (number << 3) | type, so tag 10 is field 1 with type 2,
                // a length-prefixed string, and tag 32 is field 4 with type 0, a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped rather than rejected, so input carrying extra
                        // fields still parses. skipField returns false for an end-group tag, which
                        // ends the loop the same way tag 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string stored during parsing decodes cleanly.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-prefixed. If file_request already appeared
                        // earlier in the same input, the earlier value is turned into a builder
                        // and the new one merged on top, so two partial occurrences combine
                        // instead of the second replacing the first.
                        FileRequestDto.Builder subBuilder = null;
                        if (fileRequest_ != null) {
                            subBuilder = fileRequest_.toBuilder();
                        }
                        fileRequest_ = input.readMessage(FileRequestDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileRequest_);
                            fileRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mainFileName_ = s;
                        break;
                    }
                    case 32: {
                        // Tag 32, field 4. The raw number is stored without checking it against
                        // Engine, so a number this side has no constant for survives and is
                        // written back unchanged; getEngine reports it as UNRECOGNIZED while
                        // getEngineValue returns it as read.
                        int rawValue = input.readEnum();

                        engine_ = rawValue;
                        break;
                    }
                    case 40: {
                        // Tag 40, field 5, stored raw like engine_. A value of 7, for example, is
                        // kept as 7; getCharset turns it into Charset.UNRECOGNIZED because
                        // forNumber maps only 0, 1 and 2.
                        int rawValue = input.readEnum();

                        charset_ = rawValue;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        outputBaseName_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7 << 3 | 2); repeated occurrences merge the same way
                        // as file_request above.
                        CursorPos.Builder subBuilder = null;
                        if (cursorPos_ != null) {
                            subBuilder = cursorPos_.toBuilder();
                        }
                        cursorPos_ = input.readMessage(CursorPos.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursorPos_);
                            cursorPos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {

                        // Tag 64, field 8. The unsigned 32-bit value lands in a signed int, so a
                        // sender's 4294967295 reads back here as -1.
                        flags_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        // Tag 72, field 9, a signed varint. A negative priority arrives as a
                        // ten-byte varint, and readInt32 keeps its low 32 bits, giving back the
                        // intended negative value.
                        priority_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80, field 10; readBool treats any nonzero varint as true.
                        noCache_ = input.readBool();
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11 << 3 | 2); repeats merge as with the other nested
                        // messages.
                        Quota.Builder subBuilder = null;
                        if (quota_ != null) {
                            subBuilder = quota_.toBuilder();
                        }
                        quota_ = input.readMessage(Quota.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quota_);
                            quota_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 96: {

                        // Tag 96, field 12, a varint read as a boolean like no_cache.
                        skipFetchFiles_ = input.readBool();
                        break;
                    }
                    case 106: {
                        // Tag 106, field 13. The string fields from here on follow the same
                        // pattern as id_, each under its own tag.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        projectId_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        projectName_ = s;
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16: 16 << 3 | 2 = 130, which needs two bytes as a
                        // varint, unlike the one-byte tags of fields 1 to 15.
                        String s = input.readStringRequireUtf8();

                        mainFileId_ = s;
                        break;
                    }
                    case 138: {
                        // Tag 138 = 17 << 3 | 2, the highest field number this message reads.
                        String s = input.readStringRequireUtf8();

                        editSessionId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
            // still take the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped in the protobuf exception type,
            // carrying the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether the loop ended normally or by an exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static tables of TexbeProto; getDescriptorForType,
        // reflection and Charset's own descriptor lookup all go through it.
        return TexbeProto.internal_static_texbe_proto_CompileRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder the first time it is asked
        // for; the reflective setField, clearField and similar Builder calls work through this
        // table.
        return TexbeProto.internal_static_texbe_proto_CompileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompileRequest.class, CompileRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code texbe.proto.CompileRequest.Charset}
     */
    public enum Charset
            implements ProtocolMessageEnum {
        /**
         * <code>UTF_8 = 0;</code>
         */
        UTF_8(0),
        /**
         * <code>WINDOWS_1251 = 1;</code>
         */
        WINDOWS_1251(1),
        /**
         * <code>KOI8R = 2;</code>
         */
        KOI8R(2),
        /**
         * Stands for any number read from the wire that has no constant here. It has no wire
         * number of its own, since getNumber throws for it, so getCharset can return it but
         * setCharset cannot accept it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UTF_8 = 0;</code>
         */
        public static final int UTF_8_VALUE = 0;
        /**
         * <code>WINDOWS_1251 = 1;</code>
         */
        public static final int WINDOWS_1251_VALUE = 1;
        /**
         * <code>KOI8R = 2;</code>
         */
        public static final int KOI8R_VALUE = 2;


        /**
         * Returns the wire number given at construction, for example 1 for WINDOWS_1251.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Charset valueOf(int value) {
            // Behaves exactly as forNumber, including returning null for unknown numbers;
            // getCharset in this class still calls it.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or null for anything other than 0, 1 or 2. Callers
         * that need a non-null result, such as getCharset, turn the null into UNRECOGNIZED
         * themselves.
         */
        public static Charset forNumber(int value) {
            switch (value) {
                case 0: return UTF_8;
                case 1: return WINDOWS_1251;
                case 2: return KOI8R;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Charset>
        internalGetValueMap() {
            // Exposes lookup by number as an EnumLiteMap, for protobuf code that handles enums
            // without knowing their concrete type.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Charset> internalValueMap =
                new Internal.EnumLiteMap<Charset>() {
                    public Charset findValueByNumber(int number) {
                        return Charset.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Finds the descriptor entry by the constant's position, so the declaration order of
            // the constants above has to match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Charset is the first enum declared inside CompileRequest in the descriptor, hence
            // index 0; another nested enum declared before it would shift this index.
            return CompileRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final Charset[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: a descriptor from another enum type is rejected with
         * IllegalArgumentException, index -1 yields UNRECOGNIZED, and any other index picks the
         * constant at that position in VALUES.
         */
        public static Charset valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number; -1 for UNRECOGNIZED, which getNumber refuses to return.
         */
        private final int value;

        private Charset(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:texbe.proto.CompileRequest.Charset)
    }

    /**
     * Nested message with a string file id and an int32 row. An empty id and a row of 0 are
     * indistinguishable from absent ones and are never written, so a CursorPos holding only
     * defaults serializes to nothing.
     */
    @SuppressWarnings("serial")
    public static final class CursorPos extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:texbe.proto.CompileRequest.CursorPos)
            CursorPosOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use CursorPos.newBuilder() to construct.
        private CursorPos(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults used by DEFAULT_INSTANCE and as the starting point for parsing.
         */
        private CursorPos() {
            fileId_ = "";
            row_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses field 1 from tag 10 (1 << 3 | 2) and field 2 from tag 16 (2 << 3 | 0); anything
         * else is skipped. On failure the partly read message travels with the exception, as in
         * the outer class.
         */
        private CursorPos(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            fileId_ = s;
                            break;
                        }
                        case 16: {

                            row_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_CursorPos_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_CursorPos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CursorPos.class, CursorPos.Builder.class);
        }

        public static final int FILE_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. Whichever accessor is called converts from the other
         * form and stores its result here, so repeated calls of the same accessor cost nothing
         * after the first; volatile makes the stored form visible to other threads.
         */
        private volatile Object fileId_;
        /**
         * <code>string file_id = 1;</code>
         */
        public String getFileId() {
            // Decodes the bytes as UTF-8 on first call and caches the String. A ByteString only
            // gets here after a UTF-8 check in setFileIdBytes or from getFileIdBytes encoding a
            // String, so decoding reproduces the text.
            Object ref = fileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fileId_ = s;
                return s;
            }
        }
        /**
         * <code>string file_id = 1;</code>
         */
        public ByteString
        getFileIdBytes() {
            // Encodes the String to UTF-8 once and keeps the ByteString, which writeTo and
            // getSerializedSize both need. A later getFileId call decodes it back and swaps the
            // field to a String again.
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ROW_FIELD_NUMBER = 2;
        /**
         * Any int32, negative included; 0 is the same as unset.
         */
        private int row_;
        /**
         * <code>int32 row = 2;</code>
         */
        public int getRow() {
            return row_;
        }

        /**
         * -1 means not yet computed, 1 true, 0 false. With no required fields in this message, the
         * first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-default fields, in field-number order; a CursorPos with an empty id and
         * row 0 produces no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getFileIdBytes().isEmpty()) {
                // The emptiness check through getFileIdBytes has just left fileId_ as a
                // ByteString, so writeString emits those bytes without encoding again.
                GeneratedMessageV3.writeString(output, 1, fileId_);
            }
            if (row_ != 0) {
                output.writeInt32(2, row_);
            }
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. For file id "ab" and row 5, the
         * string costs 1 tag byte, 1 length byte and 2 data bytes, and the row 1 tag byte and 1
         * value byte, 6 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getFileIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, fileId_);
            }
            if (row_ != 0) {
                // A negative row costs 11 bytes here, 1 tag byte plus a 10-byte varint, because
                // int32 values are sign-extended to 64 bits on the wire.
                size += CodedOutputStream
                        .computeInt32Size(2, row_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares values, not representations: getFileId decodes either form, so an id held as
         * ByteString equals the same text held as String. An object of another class falls to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CursorPos)) {
                return super.equals(obj);
            }
            CursorPos other = (CursorPos) obj;

            boolean result = true;
            result = result && getFileId()
                    .equals(other.getFileId());
            result = result && (getRow()
                    == other.getRow());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash so messages of different types with equal fields
            // tend to differ, then mixes in each field number and value with fixed multipliers,
            // matching the fields equals compares.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
            hash = (37 * hash) + ROW_FIELD_NUMBER;
            hash = (53 * hash) + getRow();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CursorPos parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads report bad input as InvalidProtocolBufferException
            // directly.
            return PARSER.parseFrom(data);
        }
        public static CursorPos parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CursorPos parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CursorPos parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CursorPos parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException, which lets an IOException from the
            // stream surface as itself instead of wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CursorPos parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CursorPos parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another on one stream; at end of stream it returns null instead of
            // throwing.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CursorPos parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CursorPos parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CursorPos parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Every new builder starts from DEFAULT_INSTANCE, on which toBuilder takes the branch
            // that skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CursorPos prototype) {
            // Copies the prototype's non-default fields into an empty builder through mergeFrom;
            // the prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Any other instance is merged into a fresh builder, so editing that builder never
            // affects this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a field of an enclosing builder; the parent
            // passed in is told about later changes made here.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code texbe.proto.CompileRequest.CursorPos}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:texbe.proto.CompileRequest.CursorPos)
                CursorPosOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_CursorPos_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_CursorPos_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CursorPos.class, CursorPos.Builder.class);
            }

            // Construct using CompileRequest.CursorPos.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (CursorPos.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to their defaults after super.clear resets the state the
             * superclass keeps.
             */
            public Builder clear() {
                super.clear();
                fileId_ = "";

                row_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_CursorPos_descriptor;
            }

            public CursorPos getDefaultInstanceForType() {
                return CursorPos.getDefaultInstance();
            }

            public CursorPos build() {
                // isInitialized reports true for this type, so build never throws here and gives
                // the same result as buildPartial.
                CursorPos result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CursorPos buildPartial() {
                // Copies the field references as they stand, String or ByteString, into a new
                // instance; the builder stays usable and later edits to it do not reach the built
                // message.
                CursorPos result = new CursorPos(this);
                result.fileId_ = fileId_;
                result.row_ = row_;
                // onBuilt marks the builder clean, so the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // The casts in these overrides only narrow the inherited return type to this
                // Builder; all the work happens in the superclass.
                return (Builder) super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(Message other) {
                // A CursorPos goes to the typed merge below; any other message goes to the
                // superclass's descriptor-driven merge.
                if (other instanceof CursorPos) {
                    return mergeFrom((CursorPos)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CursorPos other) {
                // Merging the empty default changes nothing, so it returns early.
                if (other == CursorPos.getDefaultInstance()) return this;
                // Only non-empty strings and nonzero numbers overwrite. Calling getFileId first
                // converts the other message's field to a String, so the reference copied is that
                // String.
                if (!other.getFileId().isEmpty()) {
                    fileId_ = other.fileId_;
                    onChanged();
                }
                // Merging a CursorPos with row 0 over one with row 7 keeps 7, since an explicit 0
                // cannot be told apart from an absent field.
                if (other.getRow() != 0) {
                    setRow(other.getRow());
                }
                // Marks the builder changed even when nothing was copied.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CursorPos parsedMessage = null;
                try {
                    // Parses a whole CursorPos from the stream first and merges it afterwards,
                    // rather than writing fields into this builder one by one.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from the exception is kept for the finally block;
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from bad data.
                    parsedMessage = (CursorPos) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and failure alike, so fields read before an error are
                        // already in the builder when the exception reaches the caller.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String-or-ByteString storage as in the message, starting as the empty string.
             */
            private Object fileId_ = "";
            /**
             * <code>string file_id = 1;</code>
             */
            public String getFileId() {
                Object ref = fileId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fileId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string file_id = 1;</code>
             */
            public ByteString
            getFileIdBytes() {
                Object ref = fileId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string file_id = 1;</code>
             */
            public Builder setFileId(
                    String value) {
                // Null is rejected because the empty string, not null, stands for unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                fileId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string file_id = 1;</code>
             */
            public Builder clearFileId() {

                // Resets to the default instance's value, the empty string.
                fileId_ = getDefaultInstance().getFileId();
                onChanged();
                return this;
            }
            /**
             * <code>string file_id = 1;</code>
             */
            public Builder setFileIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, so every
                // stored ByteString can later be decoded by getFileId.
                checkByteStringIsUtf8(value);

                fileId_ = value;
                onChanged();
                return this;
            }

            private int row_ ;
            /**
             * <code>int32 row = 2;</code>
             */
            public int getRow() {
                return row_;
            }
            /**
             * <code>int32 row = 2;</code>
             */
            public Builder setRow(int value) {

                // No range check; any int, negative numbers included, is accepted.
                row_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 row = 2;</code>
             */
            public Builder clearRow() {

                row_ = 0;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are not stored: the builder is returned unchanged, matching
                // getUnknownFields on the message, which is always empty.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:texbe.proto.CompileRequest.CursorPos)
        private static final CursorPos DEFAULT_INSTANCE;
        static {
            // Built by the no-arg constructor during class initialization; newBuilder, clearFileId
            // and the merge shortcut all read or compare against this single instance.
            DEFAULT_INSTANCE = new CursorPos();
        }

        public static CursorPos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CursorPos>
                PARSER = new AbstractParser<CursorPos>() {
            public CursorPos parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates straight to the stream constructor; AbstractParser's parseFrom
                // variants call this and then check isInitialized, which always passes for this
                // type.
                return new CursorPos(input, extensionRegistry);
            }
        };

        public static Parser<CursorPos> parser() {
            return PARSER;
        }

        @Override
        public Parser<CursorPos> getParserForType() {
            return PARSER;
        }

        public CursorPos getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Nested message with one int32, compile_sec; 0 counts as unset and is not written, so a
     * present Quota holding 0 is an empty message.
     */
    @SuppressWarnings("serial")
    public static final class Quota extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:texbe.proto.CompileRequest.Quota)
            QuotaOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Quota.newBuilder() to construct.
        private Quota(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default used by DEFAULT_INSTANCE and as the parsing starting point.
         */
        private Quota() {
            compileSec_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Quota(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            compileSec_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_Quota_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_Quota_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Quota.class, Quota.Builder.class);
        }

        public static final int COMPILE_SEC_FIELD_NUMBER = 1;
        private int compileSec_;
        /**
         * <code>int32 compile_sec = 1;</code>
         */
        public int getCompileSec() {
            return compileSec_;
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A compileSec of 30 writes two bytes, tag 8 then 30; 0 writes nothing.
            if (compileSec_ != 0) {
                output.writeInt32(1, compileSec_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A negative compileSec costs 11 bytes: one tag byte and a ten-byte sign-extended
            // varint.
            if (compileSec_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, compileSec_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Quota)) {
                return super.equals(obj);
            }
            Quota other = (Quota) obj;

            boolean result = true;
            // Equality depends on compileSec alone once the class matches, and hashCode below
            // mixes in the same value, so equal quotas hash alike.
            result = result && (getCompileSec()
                    == other.getCompileSec());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COMPILE_SEC_FIELD_NUMBER;
            hash = (53 * hash) + getCompileSec();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Quota parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Quota parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Quota parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Quota parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Quota parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Quota parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Quota parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Quota parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Quota parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Quota parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Quota prototype) {
            // Same as newBuilder().mergeFrom(prototype); a prototype with compileSec 0 gives an
            // empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The default instance needs no merge; any other is copied through mergeFrom into a
            // fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code texbe.proto.CompileRequest.Quota}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:texbe.proto.CompileRequest.Quota)
                QuotaOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_Quota_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_Quota_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Quota.class, Quota.Builder.class);
            }

            // Construct using CompileRequest.Quota.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Quota.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                super.clear();
                compileSec_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TexbeProto.internal_static_texbe_proto_CompileRequest_Quota_descriptor;
            }

            public Quota getDefaultInstanceForType() {
                return Quota.getDefaultInstance();
            }

            public Quota build() {
                // Same result as buildPartial, because isInitialized never fails for Quota.
                Quota result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Quota buildPartial() {
                // Copies the single value into a new instance; later builder edits do not reach
                // it.
                Quota result = new Quota(this);
                result.compileSec_ = compileSec_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(Message other) {
                if (other instanceof Quota) {
                    return mergeFrom((Quota)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Quota other) {
                // As with CursorPos, a compileSec of 0 in the argument leaves this builder's value
                // in place: 60 merged with 0 stays 60, while 60 merged with 90 becomes 90.
                if (other == Quota.getDefaultInstance()) return this;
                if (other.getCompileSec() != 0) {
                    setCompileSec(other.getCompileSec());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Quota parsedMessage = null;
                try {
                    // Parses a whole Quota before merging; on failure the partial result is still
                    // merged in the finally block and the exception rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Quota) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int compileSec_ ;
            /**
             * <code>int32 compile_sec = 1;</code>
             */
            public int getCompileSec() {
                return compileSec_;
            }
            /**
             * <code>int32 compile_sec = 1;</code>
             */
            public Builder setCompileSec(int value) {

                // Accepts any int; nothing here limits compileSec to positive numbers.
                compileSec_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 compile_sec = 1;</code>
             */
            public Builder clearCompileSec() {

                compileSec_ = 0;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignored, as for the other builders in this class: no unknown fields are kept.
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        // @@protoc_insertion_point(class_scope:texbe.proto.CompileRequest.Quota)
        private static final Quota DEFAULT_INSTANCE;
        static {
            // Shared empty Quota returned by getFileRequest-style getters such as getQuota when
            // the field is absent.
            DEFAULT_INSTANCE = new Quota();
        }

        public static Quota getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Quota>
                PARSER = new AbstractParser<Quota>() {
            public Quota parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to the stream constructor, like the other parsers in this class.
                return new Quota(input, extensionRegistry);
            }
        };

        public static Parser<Quota> parser() {
            return PARSER;
        }

        @Override
        public Parser<Quota> getParserForType() {
            return PARSER;
        }

        public Quota getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Request id, held as String or ByteString like every string field of this class; getId and
     * getIdBytes each convert from the other form on first use and cache the result here.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        // Parsing stores Strings, so this branch is mostly taken after getIdBytes has swapped the
        // field to a ByteString, or when a builder copied a ByteString in.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // writeTo and getSerializedSize call this before writing, so after serialization the field
        // holds the encoded ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_REQUEST_FIELD_NUMBER = 2;
    /**
     * null means absent. getFileRequest never returns null, giving the default instance instead,
     * so only hasFileRequest tells an absent field from one set to an empty FileRequestDto.
     */
    private FileRequestDto fileRequest_;
    /**
     * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
     */
    public boolean hasFileRequest() {
        // A present but empty FileRequestDto is still written, as tag 18 plus a zero length, two
        // bytes, whereas an absent one writes nothing.
        return fileRequest_ != null;
    }
    /**
     * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
     */
    public FileRequestDto getFileRequest() {
        return fileRequest_ == null ? FileRequestDto.getDefaultInstance() : fileRequest_;
    }
    /**
     * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
     */
    public FileRequestDtoOrBuilder getFileRequestOrBuilder() {
        // On the message the OrBuilder view is simply the sub-message itself.
        return getFileRequest();
    }

    public static final int MAIN_FILE_NAME_FIELD_NUMBER = 3;
    private volatile Object mainFileName_;
    /**
     * <code>string main_file_name = 3;</code>
     */
    public String getMainFileName() {
        Object ref = mainFileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mainFileName_ = s;
            return s;
        }
    }
    /**
     * <code>string main_file_name = 3;</code>
     */
    public ByteString
    getMainFileNameBytes() {
        Object ref = mainFileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mainFileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENGINE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the engine, possibly one Engine has no constant for.
     */
    private int engine_;
    /**
     * <code>.texbe.proto.Engine engine = 4;</code>
     */
    public int getEngineValue() {
        return engine_;
    }
    /**
     * <code>.texbe.proto.Engine engine = 4;</code>
     */
    public Engine getEngine() {
        // When Engine.valueOf yields null for the stored number, UNRECOGNIZED is returned instead,
        // so callers never see null; getEngineValue gives the number itself.
        Engine result = Engine.valueOf(engine_);
        return result == null ? Engine.UNRECOGNIZED : result;
    }

    public static final int CHARSET_FIELD_NUMBER = 5;
    /**
     * Raw charset number; the constructor default 0 is UTF_8.
     */
    private int charset_;
    /**
     * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
     */
    public int getCharsetValue() {
        return charset_;
    }
    /**
     * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
     */
    public Charset getCharset() {
        // Stored 1 gives WINDOWS_1251, stored 2 gives KOI8R, and stored 5 gives UNRECOGNIZED while
        // getCharsetValue still returns 5.
        Charset result = Charset.valueOf(charset_);
        return result == null ? Charset.UNRECOGNIZED : result;
    }

    public static final int OUTPUT_BASE_NAME_FIELD_NUMBER = 6;
    private volatile Object outputBaseName_;
    /**
     * <code>string output_base_name = 6;</code>
     */
    public String getOutputBaseName() {
        Object ref = outputBaseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outputBaseName_ = s;
            return s;
        }
    }
    /**
     * <code>string output_base_name = 6;</code>
     */
    public ByteString
    getOutputBaseNameBytes() {
        Object ref = outputBaseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outputBaseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURSOR_POS_FIELD_NUMBER = 7;
    /**
     * Same presence rule as fileRequest_: null is absent and getCursorPos falls back to the
     * default instance.
     */
    private CursorPos cursorPos_;
    /**
     * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
     */
    public boolean hasCursorPos() {
        return cursorPos_ != null;
    }
    /**
     * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
     */
    public CursorPos getCursorPos() {
        return cursorPos_ == null ? CursorPos.getDefaultInstance() : cursorPos_;
    }
    /**
     * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
     */
    public CursorPosOrBuilder getCursorPosOrBuilder() {
        return getCursorPos();
    }

    public static final int FLAGS_FIELD_NUMBER = 8;
    /**
     * Holds a uint32 in a Java int. Values from 2147483648 upward appear negative;
     * Integer.toUnsignedLong recovers the unsigned value, turning -1 into 4294967295.
     */
    private int flags_;
    /**
     * <code>uint32 flags = 8;</code>
     */
    public int getFlags() {
        return flags_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 9;
    /**
     * Signed; 0 is indistinguishable from unset.
     */
    private int priority_;
    /**
     * <code>int32 priority = 9;</code>
     */
    public int getPriority() {
        return priority_;
    }

    public static final int NO_CACHE_FIELD_NUMBER = 10;
    /**
     * false is the default and is never written.
     */
    private boolean noCache_;
    /**
     * <code>bool no_cache = 10;</code>
     */
    public boolean getNoCache() {
        return noCache_;
    }

    public static final int QUOTA_FIELD_NUMBER = 11;
    /**
     * Presence tracked by null, like the other nested messages.
     */
    private Quota quota_;
    /**
     * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
     */
    public boolean hasQuota() {
        return quota_ != null;
    }
    /**
     * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
     */
    public Quota getQuota() {
        return quota_ == null ? Quota.getDefaultInstance() : quota_;
    }
    /**
     * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
     */
    public QuotaOrBuilder getQuotaOrBuilder() {
        return getQuota();
    }

    public static final int SKIP_FETCH_FILES_FIELD_NUMBER = 12;
    /**
     * false is the default and is never written, like no_cache.
     */
    private boolean skipFetchFiles_;
    /**
     * <code>bool skip_fetch_files = 12;</code>
     */
    public boolean getSkipFetchFiles() {
        return skipFetchFiles_;
    }

    public static final int USERID_FIELD_NUMBER = 13;
    /**
     * Filled and converted the same way as id_; this and the next four string fields arrive under
     * tags 106 to 138.
     */
    private volatile Object userId_;
    /**
     * <code>string userId = 13;</code>
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <code>string userId = 13;</code>
     */
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECTID_FIELD_NUMBER = 14;
    private volatile Object projectId_;
    /**
     * <code>string projectId = 14;</code>
     */
    public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }
    /**
     * <code>string projectId = 14;</code>
     */
    public ByteString
    getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECTNAME_FIELD_NUMBER = 15;
    private volatile Object projectName_;
    /**
     * <code>string projectName = 15;</code>
     */
    public String getProjectName() {
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectName_ = s;
            return s;
        }
    }
    /**
     * <code>string projectName = 15;</code>
     */
    public ByteString
    getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAINFILEID_FIELD_NUMBER = 16;
    private volatile Object mainFileId_;
    /**
     * <code>string mainFileId = 16;</code>
     */
    public String getMainFileId() {
        Object ref = mainFileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mainFileId_ = s;
            return s;
        }
    }
    /**
     * <code>string mainFileId = 16;</code>
     */
    public ByteString
    getMainFileIdBytes() {
        Object ref = mainFileId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mainFileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EDITSESSIONID_FIELD_NUMBER = 17;
    /**
     * Last string field; like the others, empty means unset and is not written.
     */
    private volatile Object editSessionId_;
    /**
     * <code>string editSessionId = 17;</code>
     */
    public String getEditSessionId() {
        Object ref = editSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            editSessionId_ = s;
            return s;
        }
    }
    /**
     * <code>string editSessionId = 17;</code>
     */
    public ByteString
    getEditSessionIdBytes() {
        Object ref = editSessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            editSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order and only when not at their default: empty
     * strings, zero numbers, false booleans, the default enum numbers and null messages are all
     * left out. Nested messages are written whenever present, even if their own content is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes both tests emptiness and leaves id_ as a ByteString, which writeString then
        // uses directly.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (fileRequest_ != null) {
            // writeMessage writes the tag, the sub-message's size, then its bytes, so the
            // sub-message's size is computed on the way.
            output.writeMessage(2, getFileRequest());
        }
        if (!getMainFileNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, mainFileName_);
        }
        // Only numbers different from Engine.NONE's are written, recognized or not.
        if (engine_ != Engine.NONE.getNumber()) {
            output.writeEnum(4, engine_);
        }
        // UTF_8 is 0, the default, so a request using UTF_8 carries no charset field on the wire.
        if (charset_ != Charset.UTF_8.getNumber()) {
            output.writeEnum(5, charset_);
        }
        if (!getOutputBaseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, outputBaseName_);
        }
        if (cursorPos_ != null) {
            output.writeMessage(7, getCursorPos());
        }
        if (flags_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative flags value takes 5 varint
            // bytes rather than the 10 a signed int32 would.
            output.writeUInt32(8, flags_);
        }
        if (priority_ != 0) {
            // Negative priorities cost 10 varint bytes because int32 is sign-extended.
            output.writeInt32(9, priority_);
        }
        if (noCache_ != false) {
            output.writeBool(10, noCache_);
        }
        if (quota_ != null) {
            output.writeMessage(11, getQuota());
        }
        if (skipFetchFiles_ != false) {
            output.writeBool(12, skipFetchFiles_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, userId_);
        }
        if (!getProjectIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, projectId_);
        }
        if (!getProjectNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, projectName_);
        }
        if (!getMainFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, mainFileId_);
        }
        if (!getEditSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, editSessionId_);
        }
    }

    /**
     * Must count exactly the bytes writeTo writes, using the same default checks; the total is
     * cached in memoizedSize, where -1 means not yet computed. A request with only id "r1" and
     * priority 3 costs 1+1+2 for the id and 1+1 for the priority, 6 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (fileRequest_ != null) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, getFileRequest());
        }
        if (!getMainFileNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, mainFileName_);
        }
        if (engine_ != Engine.NONE.getNumber()) {
            // computeEnumSize sizes the number like an int32, so a negative enum number also costs
            // ten bytes.
            size += CodedOutputStream
                    .computeEnumSize(4, engine_);
        }
        if (charset_ != Charset.UTF_8.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, charset_);
        }
        if (!getOutputBaseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, outputBaseName_);
        }
        if (cursorPos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCursorPos());
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, flags_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, priority_);
        }
        if (noCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, noCache_);
        }
        if (quota_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getQuota());
        }
        if (skipFetchFiles_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, skipFetchFiles_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, userId_);
        }
        if (!getProjectIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, projectId_);
        }
        if (!getProjectNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, projectName_);
        }
        if (!getMainFileIdBytes().isEmpty()) {
            // Field numbers 16 and 17 need two-byte tags, which computeStringSize includes.
            size += GeneratedMessageV3.computeStringSize(16, mainFileId_);
        }
        if (!getEditSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, editSessionId_);
        }
        // Stored so writeMessage calls from an enclosing message and repeated serialization reuse
        // it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompileRequest)) {
            return super.equals(obj);
        }
        CompileRequest other = (CompileRequest) obj;

        boolean result = true;
        // String fields compare decoded text, so String and ByteString forms of the same value are
        // equal.
        result = result && getId()
                .equals(other.getId());
        // Presence must match first: a request with an empty FileRequestDto set is not equal to
        // one without it, even though both getters return equal values.
        result = result && (hasFileRequest() == other.hasFileRequest());
        if (hasFileRequest()) {
            result = result && getFileRequest()
                    .equals(other.getFileRequest());
        }
        result = result && getMainFileName()
                .equals(other.getMainFileName());
        // Raw numbers are compared, so two different unrecognized engine or charset numbers stay
        // unequal although both map to UNRECOGNIZED.
        result = result && engine_ == other.engine_;
        result = result && charset_ == other.charset_;
        result = result && getOutputBaseName()
                .equals(other.getOutputBaseName());
        result = result && (hasCursorPos() == other.hasCursorPos());
        if (hasCursorPos()) {
            result = result && getCursorPos()
                    .equals(other.getCursorPos());
        }
        result = result && (getFlags()
                == other.getFlags());
        result = result && (getPriority()
                == other.getPriority());
        result = result && (getNoCache()
                == other.getNoCache());
        result = result && (hasQuota() == other.hasQuota());
        if (hasQuota()) {
            result = result && getQuota()
                    .equals(other.getQuota());
        }
        result = result && (getSkipFetchFiles()
                == other.getSkipFetchFiles());
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && getProjectId()
                .equals(other.getProjectId());
        result = result && getProjectName()
                .equals(other.getProjectName());
        result = result && getMainFileId()
                .equals(other.getMainFileId());
        result = result && getEditSessionId()
                .equals(other.getEditSessionId());
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode; a built message's field values do not change, so the cached
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Absent nested messages add nothing, in line with equals, which skips their content when
        // both sides lack them.
        if (hasFileRequest()) {
            hash = (37 * hash) + FILE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getFileRequest().hashCode();
        }
        hash = (37 * hash) + MAIN_FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMainFileName().hashCode();
        hash = (37 * hash) + ENGINE_FIELD_NUMBER;
        // Raw enum numbers are hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + engine_;
        hash = (37 * hash) + CHARSET_FIELD_NUMBER;
        hash = (53 * hash) + charset_;
        hash = (37 * hash) + OUTPUT_BASE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOutputBaseName().hashCode();
        if (hasCursorPos()) {
            hash = (37 * hash) + CURSOR_POS_FIELD_NUMBER;
            hash = (53 * hash) + getCursorPos().hashCode();
        }
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + NO_CACHE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getNoCache());
        if (hasQuota()) {
            hash = (37 * hash) + QUOTA_FIELD_NUMBER;
            hash = (53 * hash) + getQuota().hashCode();
        }
        hash = (37 * hash) + SKIP_FETCH_FILES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSkipFetchFiles());
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        hash = (37 * hash) + PROJECTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectName().hashCode();
        hash = (37 * hash) + MAINFILEID_FIELD_NUMBER;
        hash = (53 * hash) + getMainFileId().hashCode();
        hash = (37 * hash) + EDITSESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getEditSessionId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CompileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte and ByteString input throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static CompileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompileRequest parseFrom(InputStream input)
            throws IOException {
        // Stream input lets I/O errors from the stream surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CompileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default, so every field of the new builder is at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompileRequest prototype) {
        // Copies only the prototype's non-default fields and present nested messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Non-default instances are copied into a fresh builder, so the message stays unaffected
        // by builder edits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a CompileRequest is edited inside an enclosing builder; changes here are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code texbe.proto.CompileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:texbe.proto.CompileRequest)
            CompileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompileRequest.class, CompileRequest.Builder.class);
        }

        // Construct using CompileRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CompileRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns the builder to the state of a new one: strings empty, numbers and enums 0,
         * booleans false, nested messages absent. Any nested field builder is dropped, so a
         * FileRequestDto.Builder obtained earlier from getFileRequestBuilder no longer changes
         * this builder's fields.
         */
        public Builder clear() {
            super.clear();
            id_ = "";

            if (fileRequestBuilder_ == null) {
                fileRequest_ = null;
            } else {
                fileRequest_ = null;
                fileRequestBuilder_ = null;
            }
            mainFileName_ = "";

            engine_ = 0;

            charset_ = 0;

            outputBaseName_ = "";

            if (cursorPosBuilder_ == null) {
                cursorPos_ = null;
            } else {
                cursorPos_ = null;
                cursorPosBuilder_ = null;
            }
            flags_ = 0;

            priority_ = 0;

            noCache_ = false;

            if (quotaBuilder_ == null) {
                quota_ = null;
            } else {
                quota_ = null;
                quotaBuilder_ = null;
            }
            skipFetchFiles_ = false;

            userId_ = "";

            projectId_ = "";

            projectName_ = "";

            mainFileId_ = "";

            editSessionId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TexbeProto.internal_static_texbe_proto_CompileRequest_descriptor;
        }

        public CompileRequest getDefaultInstanceForType() {
            return CompileRequest.getDefaultInstance();
        }

        public CompileRequest build() {
            // Same as buildPartial, since isInitialized always holds for this type.
            CompileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CompileRequest buildPartial() {
            // Each nested message comes from its field builder when one exists, otherwise from the
            // plain field, which may be null for absent.
            CompileRequest result = new CompileRequest(this);
            result.id_ = id_;
            if (fileRequestBuilder_ == null) {
                result.fileRequest_ = fileRequest_;
            } else {
                // The field builder stays attached after building, so further edits through it
                // show up in later builds of this builder, not in this result.
                result.fileRequest_ = fileRequestBuilder_.build();
            }
            result.mainFileName_ = mainFileName_;
            result.engine_ = engine_;
            result.charset_ = charset_;
            result.outputBaseName_ = outputBaseName_;
            if (cursorPosBuilder_ == null) {
                result.cursorPos_ = cursorPos_;
            } else {
                result.cursorPos_ = cursorPosBuilder_.build();
            }
            result.flags_ = flags_;
            result.priority_ = priority_;
            result.noCache_ = noCache_;
            if (quotaBuilder_ == null) {
                result.quota_ = quota_;
            } else {
                result.quota_ = quotaBuilder_.build();
            }
            result.skipFetchFiles_ = skipFetchFiles_;
            result.userId_ = userId_;
            result.projectId_ = projectId_;
            result.projectName_ = projectName_;
            result.mainFileId_ = mainFileId_;
            result.editSessionId_ = editSessionId_;
            // Marks the builder clean so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A CompileRequest goes to the typed merge below; other messages go to the
            // superclass's descriptor-driven merge.
            if (other instanceof CompileRequest) {
                return mergeFrom((CompileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a string is copied only when non-empty, a number, enum or boolean
         * only when not its default, and a nested message present in other is merged into this
         * builder's value. So a false noCache or a zero priority in other never clears a value
         * already set here; the clear methods do that.
         */
        public Builder mergeFrom(CompileRequest other) {
            if (other == CompileRequest.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (other.hasFileRequest()) {
                // mergeFileRequest combines the two sub-messages field by field instead of
                // replacing this builder's FileRequestDto.
                mergeFileRequest(other.getFileRequest());
            }
            if (!other.getMainFileName().isEmpty()) {
                mainFileName_ = other.mainFileName_;
                onChanged();
            }
            // Compares the raw number to 0, so an unrecognized but nonzero engine number is still
            // copied.
            if (other.engine_ != 0) {
                setEngineValue(other.getEngineValue());
            }
            if (other.charset_ != 0) {
                setCharsetValue(other.getCharsetValue());
            }
            if (!other.getOutputBaseName().isEmpty()) {
                outputBaseName_ = other.outputBaseName_;
                onChanged();
            }
            if (other.hasCursorPos()) {
                mergeCursorPos(other.getCursorPos());
            }
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.getNoCache() != false) {
                setNoCache(other.getNoCache());
            }
            if (other.hasQuota()) {
                mergeQuota(other.getQuota());
            }
            if (other.getSkipFetchFiles() != false) {
                setSkipFetchFiles(other.getSkipFetchFiles());
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getProjectId().isEmpty()) {
                projectId_ = other.projectId_;
                onChanged();
            }
            if (!other.getProjectName().isEmpty()) {
                projectName_ = other.projectName_;
                onChanged();
            }
            if (!other.getMainFileId().isEmpty()) {
                mainFileId_ = other.mainFileId_;
                onChanged();
            }
            if (!other.getEditSessionId().isEmpty()) {
                editSessionId_ = other.editSessionId_;
                onChanged();
            }
            // Marks the builder changed even if every field of other was at its default.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CompileRequest parsedMessage = null;
            try {
                // Parses a whole CompileRequest first; on failure the partial one is merged in the
                // finally block before the exception reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the id in either form; it starts as the empty string rather than null.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only later, in getIdBytes, when the
            // message is written.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Restores the default instance's value, the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value and field builder for file_request. Once getFileRequestFieldBuilder has
         * created fileRequestBuilder_, fileRequest_ is set to null and the field builder is the
         * only holder of the value until clear or clearFileRequest drops it.
         */
        private FileRequestDto fileRequest_ = null;
        private SingleFieldBuilderV3<
                FileRequestDto, FileRequestDto.Builder, FileRequestDtoOrBuilder> fileRequestBuilder_;
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public boolean hasFileRequest() {
            // Present if either holder is set; once a field builder exists the field counts as
            // present even if nothing was edited in it.
            return fileRequestBuilder_ != null || fileRequest_ != null;
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public FileRequestDto getFileRequest() {
            if (fileRequestBuilder_ == null) {
                // Falls back to the default instance when absent, so callers never get null.
                return fileRequest_ == null ? FileRequestDto.getDefaultInstance() : fileRequest_;
            } else {
                return fileRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public Builder setFileRequest(FileRequestDto value) {
            // Replaces the sub-message outright, discarding whatever was set or merged before;
            // mergeFileRequest combines instead.
            if (fileRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileRequest_ = value;
                onChanged();
            } else {
                fileRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public Builder setFileRequest(
                FileRequestDto.Builder builderForValue) {
            if (fileRequestBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen here.
                fileRequest_ = builderForValue.build();
                onChanged();
            } else {
                fileRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public Builder mergeFileRequest(FileRequestDto value) {
            // With no earlier value the argument is adopted as is; otherwise the existing value is
            // copied into a new builder, the argument merged on top and the result built
            // partially, so merging a FileRequestDto with some fields set into one holding other
            // fields keeps both sets.
            if (fileRequestBuilder_ == null) {
                if (fileRequest_ != null) {
                    fileRequest_ =
                            FileRequestDto.newBuilder(fileRequest_).mergeFrom(value).buildPartial();
                } else {
                    fileRequest_ = value;
                }
                onChanged();
            } else {
                fileRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public Builder clearFileRequest() {
            if (fileRequestBuilder_ == null) {
                // Without a field builder, clearing the plain value is enough to make the field
                // absent.
                fileRequest_ = null;
                onChanged();
            } else {
                fileRequest_ = null;
                fileRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public FileRequestDto.Builder getFileRequestBuilder() {

            // Switches this field to builder mode and returns the nested builder; edits to it go
            // straight into this builder's value, and the field counts as present from now on.
            onChanged();
            return getFileRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        public FileRequestDtoOrBuilder getFileRequestOrBuilder() {
            if (fileRequestBuilder_ != null) {
                return fileRequestBuilder_.getMessageOrBuilder();
            } else {
                // Gives a read-only view without switching to builder mode, falling back to the
                // default instance when absent.
                return fileRequest_ == null ?
                        FileRequestDto.getDefaultInstance() : fileRequest_;
            }
        }
        /**
         * <code>.texbe.proto.FileRequestDto file_request = 2;</code>
         */
        private SingleFieldBuilderV3<
                FileRequestDto, FileRequestDto.Builder, FileRequestDtoOrBuilder>
        getFileRequestFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // absent; getParentForChildren links it so edits in the nested builder mark this
            // builder changed.
            if (fileRequestBuilder_ == null) {
                fileRequestBuilder_ = new SingleFieldBuilderV3<
                        FileRequestDto, FileRequestDto.Builder, FileRequestDtoOrBuilder>(
                        getFileRequest(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder; keeping both would let them drift
                // apart.
                fileRequest_ = null;
            }
            return fileRequestBuilder_;
        }

        private Object mainFileName_ = "";
        /**
         * <code>string main_file_name = 3;</code>
         */
        public String getMainFileName() {
            Object ref = mainFileName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainFileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string main_file_name = 3;</code>
         */
        public ByteString
        getMainFileNameBytes() {
            Object ref = mainFileName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mainFileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string main_file_name = 3;</code>
         */
        public Builder setMainFileName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mainFileName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string main_file_name = 3;</code>
         */
        public Builder clearMainFileName() {

            mainFileName_ = getDefaultInstance().getMainFileName();
            onChanged();
            return this;
        }
        /**
         * <code>string main_file_name = 3;</code>
         */
        public Builder setMainFileNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mainFileName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw engine number; 0 until set.
         */
        private int engine_ = 0;
        /**
         * <code>.texbe.proto.Engine engine = 4;</code>
         */
        public int getEngineValue() {
            return engine_;
        }
        /**
         * <code>.texbe.proto.Engine engine = 4;</code>
         */
        public Builder setEngineValue(int value) {
            // Takes any int, including numbers no Engine constant has, and stores it as is; the
            // message writes and reads it back unchanged.
            engine_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.texbe.proto.Engine engine = 4;</code>
         */
        public Engine getEngine() {
            Engine result = Engine.valueOf(engine_);
            return result == null ? Engine.UNRECOGNIZED : result;
        }
        /**
         * <code>.texbe.proto.Engine engine = 4;</code>
         */
        public Builder setEngine(Engine value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getEngineValue afterwards returns that number.
            engine_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.texbe.proto.Engine engine = 4;</code>
         */
        public Builder clearEngine() {

            // Back to 0, the value the built message leaves off the wire.
            engine_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw charset number; 0, UTF_8, until set.
         */
        private int charset_ = 0;
        /**
         * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
         */
        public int getCharsetValue() {
            return charset_;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
         */
        public Builder setCharsetValue(int value) {
            // Takes any int, so numbers outside Charset's three constants can be sent as they are.
            charset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
         */
        public Charset getCharset() {
            Charset result = Charset.valueOf(charset_);
            return result == null ? Charset.UNRECOGNIZED : result;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
         */
        public Builder setCharset(Charset value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Charset.UNRECOGNIZED cannot be stored this way, because its getNumber throws
            // IllegalArgumentException; setCharsetValue takes raw numbers instead.
            charset_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Charset charset = 5;</code>
         */
        public Builder clearCharset() {

            // Back to 0, UTF_8, which is not written on the wire.
            charset_ = 0;
            onChanged();
            return this;
        }

        private Object outputBaseName_ = "";
        /**
         * <code>string output_base_name = 6;</code>
         */
        public String getOutputBaseName() {
            Object ref = outputBaseName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outputBaseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string output_base_name = 6;</code>
         */
        public ByteString
        getOutputBaseNameBytes() {
            Object ref = outputBaseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outputBaseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string output_base_name = 6;</code>
         */
        public Builder setOutputBaseName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and encoded to UTF-8 only when the message is written.
            outputBaseName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string output_base_name = 6;</code>
         */
        public Builder clearOutputBaseName() {

            outputBaseName_ = getDefaultInstance().getOutputBaseName();
            onChanged();
            return this;
        }
        /**
         * <code>string output_base_name = 6;</code>
         */
        public Builder setOutputBaseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            outputBaseName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as file_request, for the cursor position.
         */
        private CursorPos cursorPos_ = null;
        private SingleFieldBuilderV3<
                CursorPos, CursorPos.Builder, CursorPosOrBuilder> cursorPosBuilder_;
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public boolean hasCursorPos() {
            return cursorPosBuilder_ != null || cursorPos_ != null;
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public CursorPos getCursorPos() {
            if (cursorPosBuilder_ == null) {
                return cursorPos_ == null ? CursorPos.getDefaultInstance() : cursorPos_;
            } else {
                return cursorPosBuilder_.getMessage();
            }
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public Builder setCursorPos(CursorPos value) {
            if (cursorPosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursorPos_ = value;
                onChanged();
            } else {
                cursorPosBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public Builder setCursorPos(
                CursorPos.Builder builderForValue) {
            if (cursorPosBuilder_ == null) {
                cursorPos_ = builderForValue.build();
                onChanged();
            } else {
                cursorPosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public Builder mergeCursorPos(CursorPos value) {
            if (cursorPosBuilder_ == null) {
                if (cursorPos_ != null) {
                    // Existing values are kept where the argument has defaults: merging a
                    // CursorPos with row 12 and an empty file id into one with a file id and row 3
                    // gives that file id with row 12.
                    cursorPos_ =
                            CursorPos.newBuilder(cursorPos_).mergeFrom(value).buildPartial();
                } else {
                    cursorPos_ = value;
                }
                onChanged();
            } else {
                cursorPosBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public Builder clearCursorPos() {
            if (cursorPosBuilder_ == null) {
                cursorPos_ = null;
                onChanged();
            } else {
                cursorPos_ = null;
                cursorPosBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public CursorPos.Builder getCursorPosBuilder() {

            onChanged();
            // Switches cursor_pos to builder mode; the field counts as present from here on, even
            // if the returned builder is never edited.
            return getCursorPosFieldBuilder().getBuilder();
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        public CursorPosOrBuilder getCursorPosOrBuilder() {
            if (cursorPosBuilder_ != null) {
                return cursorPosBuilder_.getMessageOrBuilder();
            } else {
                return cursorPos_ == null ?
                        CursorPos.getDefaultInstance() : cursorPos_;
            }
        }
        /**
         * <code>.texbe.proto.CompileRequest.CursorPos cursor_pos = 7;</code>
         */
        private SingleFieldBuilderV3<
                CursorPos, CursorPos.Builder, CursorPosOrBuilder>
        getCursorPosFieldBuilder() {
            if (cursorPosBuilder_ == null) {
                cursorPosBuilder_ = new SingleFieldBuilderV3<
                        CursorPos, CursorPos.Builder, CursorPosOrBuilder>(
                        getCursorPos(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in cursorPosBuilder_.
                cursorPos_ = null;
            }
            return cursorPosBuilder_;
        }

        /**
         * flags is unsigned on the wire but stored in a Java int; setFlags(-1) sends 4294967295.
         */
        private int flags_ ;
        /**
         * <code>uint32 flags = 8;</code>
         */
        public int getFlags() {
            return flags_;
        }
        /**
         * <code>uint32 flags = 8;</code>
         */
        public Builder setFlags(int value) {

            // Any int is accepted; its bits are written as an unsigned 32-bit varint.
            flags_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 flags = 8;</code>
         */
        public Builder clearFlags() {

            flags_ = 0;
            onChanged();
            return this;
        }

        private int priority_ ;
        /**
         * <code>int32 priority = 9;</code>
         */
        public int getPriority() {
            return priority_;
        }
        /**
         * <code>int32 priority = 9;</code>
         */
        public Builder setPriority(int value) {

            // Any int is accepted; 0 leaves priority off the wire.
            priority_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 priority = 9;</code>
         */
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        private boolean noCache_ ;
        /**
         * <code>bool no_cache = 10;</code>
         */
        public boolean getNoCache() {
            return noCache_;
        }
        /**
         * <code>bool no_cache = 10;</code>
         */
        public Builder setNoCache(boolean value) {

            // Setting false has the same wire result as never setting the field.
            noCache_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool no_cache = 10;</code>
         */
        public Builder clearNoCache() {

            noCache_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as file_request, for the quota.
         */
        private Quota quota_ = null;
        private SingleFieldBuilderV3<
                Quota, Quota.Builder, QuotaOrBuilder> quotaBuilder_;
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public boolean hasQuota() {
            return quotaBuilder_ != null || quota_ != null;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Quota getQuota() {
            if (quotaBuilder_ == null) {
                return quota_ == null ? Quota.getDefaultInstance() : quota_;
            } else {
                return quotaBuilder_.getMessage();
            }
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Builder setQuota(Quota value) {
            if (quotaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quota_ = value;
                onChanged();
            } else {
                quotaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Builder setQuota(
                Quota.Builder builderForValue) {
            if (quotaBuilder_ == null) {
                quota_ = builderForValue.build();
                onChanged();
            } else {
                quotaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Builder mergeQuota(Quota value) {
            if (quotaBuilder_ == null) {
                if (quota_ != null) {
                    // Combines field by field, so a merged Quota with compileSec 0 leaves the
                    // existing compileSec in place.
                    quota_ =
                            Quota.newBuilder(quota_).mergeFrom(value).buildPartial();
                } else {
                    quota_ = value;
                }
                onChanged();
            } else {
                quotaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Builder clearQuota() {
            if (quotaBuilder_ == null) {
                quota_ = null;
                onChanged();
            } else {
                quota_ = null;
                quotaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public Quota.Builder getQuotaBuilder() {

            onChanged();
            // Switches quota to builder mode; the field counts as present from here on.
            return getQuotaFieldBuilder().getBuilder();
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        public QuotaOrBuilder getQuotaOrBuilder() {
            if (quotaBuilder_ != null) {
                return quotaBuilder_.getMessageOrBuilder();
            } else {
                return quota_ == null ?
                        Quota.getDefaultInstance() : quota_;
            }
        }
        /**
         * <code>.texbe.proto.CompileRequest.Quota quota = 11;</code>
         */
        private SingleFieldBuilderV3<
                Quota, Quota.Builder, QuotaOrBuilder>
        getQuotaFieldBuilder() {
            if (quotaBuilder_ == null) {
                quotaBuilder_ = new SingleFieldBuilderV3<
                        Quota, Quota.Builder, QuotaOrBuilder>(
                        getQuota(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in quotaBuilder_.
                quota_ = null;
            }
            return quotaBuilder_;
        }

        private boolean skipFetchFiles_ ;
        /**
         * <code>bool skip_fetch_files = 12;</code>
         */
        public boolean getSkipFetchFiles() {
            return skipFetchFiles_;
        }
        /**
         * <code>bool skip_fetch_files = 12;</code>
         */
        public Builder setSkipFetchFiles(boolean value) {

            // Setting false has the same wire result as never setting the field.
            skipFetchFiles_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool skip_fetch_files = 12;</code>
         */
        public Builder clearSkipFetchFiles() {

            skipFetchFiles_ = false;
            onChanged();
            return this;
        }

        /**
         * userId and the four string fields after it each repeat the id_ pattern: a field starting
         * as the empty string, a getter pair that converts and caches, null-rejecting setters, and
         * a clear that restores the default.
         */
        private Object userId_ = "";
        /**
         * <code>string userId = 13;</code>
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string userId = 13;</code>
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string userId = 13;</code>
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string userId = 13;</code>
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string userId = 13;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, throwing IllegalArgumentException for invalid bytes.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        private Object projectId_ = "";
        /**
         * <code>string projectId = 14;</code>
         */
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string projectId = 14;</code>
         */
        public ByteString
        getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string projectId = 14;</code>
         */
        public Builder setProjectId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projectId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string projectId = 14;</code>
         */
        public Builder clearProjectId() {

            projectId_ = getDefaultInstance().getProjectId();
            onChanged();
            return this;
        }
        /**
         * <code>string projectId = 14;</code>
         */
        public Builder setProjectIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            projectId_ = value;
            onChanged();
            return this;
        }

        private Object projectName_ = "";
        /**
         * <code>string projectName = 15;</code>
         */
        public String getProjectName() {
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string projectName = 15;</code>
         */
        public ByteString
        getProjectNameBytes() {
            Object ref = projectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string projectName = 15;</code>
         */
        public Builder setProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projectName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string projectName = 15;</code>
         */
        public Builder clearProjectName() {

            projectName_ = getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }
        /**
         * <code>string projectName = 15;</code>
         */
        public Builder setProjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            projectName_ = value;
            onChanged();
            return this;
        }

        private Object mainFileId_ = "";
        /**
         * <code>string mainFileId = 16;</code>
         */
        public String getMainFileId() {
            Object ref = mainFileId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainFileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mainFileId = 16;</code>
         */
        public ByteString
        getMainFileIdBytes() {
            Object ref = mainFileId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mainFileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mainFileId = 16;</code>
         */
        public Builder setMainFileId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mainFileId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mainFileId = 16;</code>
         */
        public Builder clearMainFileId() {

            mainFileId_ = getDefaultInstance().getMainFileId();
            onChanged();
            return this;
        }
        /**
         * <code>string mainFileId = 16;</code>
         */
        public Builder setMainFileIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            mainFileId_ = value;
            onChanged();
            return this;
        }

        private Object editSessionId_ = "";
        /**
         * <code>string editSessionId = 17;</code>
         */
        public String getEditSessionId() {
            Object ref = editSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                editSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string editSessionId = 17;</code>
         */
        public ByteString
        getEditSessionIdBytes() {
            Object ref = editSessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                editSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string editSessionId = 17;</code>
         */
        public Builder setEditSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            editSessionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string editSessionId = 17;</code>
         */
        public Builder clearEditSessionId() {

            editSessionId_ = getDefaultInstance().getEditSessionId();
            onChanged();
            return this;
        }
        /**
         * <code>string editSessionId = 17;</code>
         */
        public Builder setEditSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes setters are the only path where encoding is checked; the String setters
            // store their argument unchanged.
            checkByteStringIsUtf8(value);

            editSessionId_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored: this builder keeps no unknown fields, so the built message never has any.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored for the same reason as setUnknownFields.
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:texbe.proto.CompileRequest)
    private static final CompileRequest DEFAULT_INSTANCE;
    static {
        // Single shared empty request; newBuilder, the clear methods and the merge shortcut all
        // rely on it being created once here.
        DEFAULT_INSTANCE = new CompileRequest();
    }

    public static CompileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CompileRequest>
            PARSER = new AbstractParser<CompileRequest>() {
        public CompileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which fills an instance from defaults as it
            // reads.
            return new CompileRequest(input, extensionRegistry);
        }
    };

    public static Parser<CompileRequest> parser() {
        // The same PARSER serves the static parseFrom methods and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<CompileRequest> getParserForType() {
        return PARSER;
    }

    public CompileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Quota and Quota.Builder, so code that only reads
     * compile_sec can take either.
     */
    public interface QuotaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:texbe.proto.CompileRequest.Quota)
            MessageOrBuilder {

        /**
         * <code>int32 compile_sec = 1;</code>
         */
        int getCompileSec();
    }

    /**
     * Read-only view implemented by both CursorPos and CursorPos.Builder, covering the file id in
     * both forms and the row.
     */
    public interface CursorPosOrBuilder extends
            // @@protoc_insertion_point(interface_extends:texbe.proto.CompileRequest.CursorPos)
            MessageOrBuilder {

        /**
         * <code>string file_id = 1;</code>
         */
        String getFileId();
        /**
         * <code>string file_id = 1;</code>
         */
        ByteString
        getFileIdBytes();

        /**
         * <code>int32 row = 2;</code>
         */
        int getRow();
    }

}
