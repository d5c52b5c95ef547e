/*
 * Exercises the generated CompileRequest message through the protobuf runtime: binary encoding,
 * length-delimited streams, merging, the text format, descriptors and dynamic messages.
 * fullRequest sets every field with edge values, among them a flags word with its top bit set, a
 * negative priority, Cyrillic text and an empty sub-message, and several tests reuse it. The
 * remaining tests hand-write wire bytes with CodedOutputStream or cut an encoding short, to check
 * how parsing treats invalid, truncated, unknown and out-of-range input.
 */
package com.oblera.papeeria.backend.tex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CompileRequestTest {

    private static CompileRequest fullRequest() {
        return CompileRequest.newBuilder()
                .setId("req-1")
                .setFileRequest(FileRequestDto.getDefaultInstance())
                .setMainFileName("main.tex")
                .setEngine(Engine.NONE)
                .setCharset(CompileRequest.Charset.KOI8R)
                .setOutputBaseName("out")
                .setCursorPos(CompileRequest.CursorPos.newBuilder().setFileId("ch1.tex").setRow(12))
                .setFlags(0x80000001)
                .setPriority(-3)
                .setNoCache(true)
                .setQuota(CompileRequest.Quota.newBuilder().setCompileSec(90))
                .setSkipFetchFiles(true)
                .setUserId("user")
                .setProjectId("project")
                .setProjectName("Проект")
                .setMainFileId("file-9")
                .setEditSessionId("session")
                .build();
    }

    @Test
    void composeEncodeDecode() throws IOException {
        CompileRequest request = fullRequest();
        CompileRequest decoded = CompileRequest.parseFrom(request.toByteArray());

        assertEquals(request, decoded);
        assertEquals(request.hashCode(), decoded.hashCode());
        assertTrue(decoded.hasFileRequest());
        // Clearing the empty file_request makes the messages unequal, so equals compares whether a
        // sub-message is present, not only its content.
        assertFalse(decoded.equals(decoded.toBuilder().clearFileRequest().build()));
        assertEquals(CompileRequest.Charset.KOI8R, decoded.getCharset());
        assertEquals(0x80000001L, Integer.toUnsignedLong(decoded.getFlags()));
        assertEquals(-3, decoded.getPriority());
        assertEquals("ch1.tex", decoded.getCursorPos().getFileId());
        assertEquals(12, decoded.getCursorPos().getRow());
        assertEquals(90, decoded.getQuota().getCompileSec());
        assertEquals("Проект", decoded.getProjectName());
        assertEquals("session", decoded.getEditSessionId());
        assertTrue(decoded.getNoCache() && decoded.getSkipFetchFiles());

        // writeDelimitedTo puts a varint length before each message so that two of them can share
        // one stream. parseDelimitedFrom reads one message per call and returns null once the
        // stream is exhausted.
        CompileRequest second = CompileRequest.newBuilder().setId("req-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(request, CompileRequest.parseDelimitedFrom(in));
        assertEquals(second, CompileRequest.parseDelimitedFrom(in));
        assertNull(CompileRequest.parseDelimitedFrom(in));
    }

    @Test
    void mergeParsesLaterValuesOverEarlierOnes() throws IOException {
        CompileRequest first = CompileRequest.newBuilder()
                .setId("first")
                .setMainFileName("main.tex")
                .setCharset(CompileRequest.Charset.WINDOWS_1251)
                .setPriority(5)
                .setCursorPos(CompileRequest.CursorPos.newBuilder().setFileId("a.tex").setRow(1))
                .build();
        CompileRequest second = CompileRequest.newBuilder()
                .setId("second")
                .setNoCache(true)
                .setCursorPos(CompileRequest.CursorPos.newBuilder().setRow(7))
                .setQuota(CompileRequest.Quota.newBuilder().setCompileSec(30))
                .build();

        CompileRequest expected = CompileRequest.newBuilder()
                .setId("second")
                .setMainFileName("main.tex")
                .setCharset(CompileRequest.Charset.WINDOWS_1251)
                .setPriority(5)
                .setNoCache(true)
                .setCursorPos(CompileRequest.CursorPos.newBuilder().setFileId("a.tex").setRow(7))
                .setQuota(CompileRequest.Quota.newBuilder().setCompileSec(30))
                .build();

        // Concatenated encodings parse as a merge. A scalar set in second replaces first's value
        // (id). One never set in second keeps first's value (priority, charset). cursor_pos merges
        // field by field, keeping fileId a.tex while row becomes 7.
        ByteString both = first.toByteString().concat(second.toByteString());
        assertEquals(expected, CompileRequest.parseFrom(both));
        // Builder mergeFrom follows the same rules as parsing the concatenation, and merging an
        // empty message changes nothing.
        assertEquals(expected, first.toBuilder().mergeFrom(second).build());
        assertEquals(first, first.toBuilder().mergeFrom(CompileRequest.newBuilder().build()).build());
    }

    @Test
    void schemaNamesTextFormAndEnumDescriptors() throws IOException {
        CompileRequest request = fullRequest();
        String text = request.toString();
        // The text form uses the schema's field names, which mix snake_case and camelCase. It
        // prints flags unsigned and shows the empty file_request as an empty block.
        assertTrue(text.contains("main_file_name: \"main.tex\""), text);
        assertTrue(text.contains("charset: KOI8R"), text);
        assertTrue(text.contains("cursor_pos {"), text);
        assertTrue(text.contains("flags: 2147483649"), text);
        assertTrue(text.contains("editSessionId: \"session\""), text);
        assertTrue(text.contains("file_request {\n}"), text);

        CompileRequest.Builder parsed = CompileRequest.newBuilder();
        // The text form parses back to an equal message, so nothing is lost in it.
        TextFormat.merge(text, parsed);
        assertEquals(request, parsed.build());

        // A DynamicMessage built from the descriptor alone re-encodes byte for byte. Field number
        // 13 is looked up to read userId reflectively.
        DynamicMessage dynamic = DynamicMessage.parseFrom(CompileRequest.getDescriptor(), request.toByteString());
        assertArrayEquals(request.toByteArray(), dynamic.toByteArray());
        Descriptors.FieldDescriptor userId = CompileRequest.getDescriptor().findFieldByNumber(13);
        assertEquals("userId", userId.getName());
        assertEquals("user", request.getField(userId));

        for (CompileRequest.Charset charset : Arrays.asList(
                CompileRequest.Charset.UTF_8, CompileRequest.Charset.WINDOWS_1251, CompileRequest.Charset.KOI8R)) {
            Descriptors.EnumValueDescriptor descriptor = charset.getValueDescriptor();
            assertEquals(charset.getNumber(), descriptor.getNumber());
            assertEquals(charset.name(), descriptor.getName());
            assertEquals(charset, CompileRequest.Charset.valueOf(descriptor));
        }
        // valueOf with a descriptor accepts only descriptors of its own enum type, so a value
        // descriptor from Engine is refused.
        assertThrows(IllegalArgumentException.class,
                () -> CompileRequest.Charset.valueOf(Engine.NONE.getValueDescriptor()));
    }

    @Test
    void invalidUtf8IsRefused() {
        byte[] invalid = {10, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> CompileRequest.parseFrom(invalid));
        // copyFrom takes the last two bytes of the array. setIdBytes also checks UTF-8, but
        // reports the failure with IllegalArgumentException instead of a parse exception.
        ByteString bytes = ByteString.copyFrom(invalid, 2, 2);
        assertThrows(IllegalArgumentException.class, () -> CompileRequest.newBuilder().setIdBytes(bytes));
    }

    @Test
    void truncatedMessageFailsToParse() {
        byte[] encoded = fullRequest().toByteArray();
        // Dropping the last three bytes cuts into a field, and parseFrom must throw rather than
        // return a partial message.
        byte[] truncated = Arrays.copyOf(encoded, encoded.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> CompileRequest.parseFrom(truncated));
    }

    @Test
    void unknownFieldIsSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "kept");
        // Fields 99 and 100 are not in the schema and use two wire types, length-delimited and
        // varint. Writing field 9 after them shows that parsing continues past both.
        out.writeString(99, "unknown");
        out.writeInt64(100, 7L);
        out.writeInt32(9, 4);
        out.flush();

        CompileRequest parsed = CompileRequest.parseFrom(bytes.toByteArray());
        // The expected message holds only id and priority, so the unknown fields must leave equals
        // unaffected.
        assertEquals(CompileRequest.newBuilder().setId("kept").setPriority(4).build(), parsed);
    }

    @Test
    void unknownEnumNumbersSurviveARoundTrip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(4, 7);
        out.writeEnum(5, 9);
        out.flush();

        CompileRequest parsed = CompileRequest.parseFrom(bytes.toByteArray());
        // The enum getters map a number with no constant to UNRECOGNIZED, while the Value getters
        // keep the raw number. Re-encoding gives back the exact input bytes.
        assertEquals(Engine.UNRECOGNIZED, parsed.getEngine());
        assertEquals(7, parsed.getEngineValue());
        assertEquals(CompileRequest.Charset.UNRECOGNIZED, parsed.getCharset());
        assertEquals(9, parsed.getCharsetValue());
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
        // setCharset rejects the UNRECOGNIZED constant itself.
        assertThrows(IllegalArgumentException.class,
                () -> CompileRequest.newBuilder().setCharset(CompileRequest.Charset.UNRECOGNIZED));
    }
}
