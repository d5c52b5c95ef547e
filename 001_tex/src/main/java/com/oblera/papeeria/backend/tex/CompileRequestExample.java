/*
 * Runs from main as a standalone CompileRequest round trip through the protobuf wire format,
 * handing the cursor position and quota sub-messages to their setters as builders.
 */
package com.oblera.papeeria.backend.tex;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Composes a compile request, encodes it, decodes the bytes and prints the decoded request in its
 * text form.
 */
public final class CompileRequestExample {
    public static void main(String[] args) throws InvalidProtocolBufferException {
        CompileRequest request = CompileRequest.newBuilder()
                .setId("compile-1")
                .setMainFileName("main.tex")
                .setCharset(CompileRequest.Charset.WINDOWS_1251)
                .setOutputBaseName("main")
                .setCursorPos(CompileRequest.CursorPos.newBuilder()
                        .setFileId("chapter1.tex")
                        .setRow(42))
                .setQuota(CompileRequest.Quota.newBuilder().setCompileSec(60))
                .setPriority(1)
                .setUserId("user-7")
                .setProjectId("project-3")
                .setProjectName("Thesis")
                .build();

        byte[] encoded = request.toByteArray();
        // parseFrom rebuilds the message from the bytes alone and throws
        // InvalidProtocolBufferException on malformed input, which is why main declares it.
        CompileRequest decoded = CompileRequest.parseFrom(encoded);

        System.out.println("Encoded " + encoded.length + " bytes; decoded request:");
        // print rather than println, because the text form from toString already ends each field
        // with a newline.
        System.out.print(decoded);
    }
}
