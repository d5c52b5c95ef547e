/*
 * Tests the topic-modeling Importer from outside. One test reaches its private static buildPipe by
 * reflection and feeds a single Instance through the pipe. The other writes small PDFs into a pdf
 * directory, runs Importer.main with standard output captured and checks the printed layout. That
 * layout is the loaded file names, then six sections, each headed by a topic number and closed by
 * RULE, with document names in between.
 */
package com.oblera.papeeria.topic_modeling.lda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import cc.mallet.pipe.Pipe;
import cc.mallet.types.FeatureSequence;
import cc.mallet.types.Instance;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the importer in Surefire's working directory, target/importer-run. */
class ImporterTest {
    /**
     * Separator expected after each topic section; section parsing reads lines until one matches
     * it exactly.
     */
    private static final String RULE = "__________________________________________";
    /**
     * The two texts share only function words such as and, which gives the stars and bread files
     * separate vocabularies.
     */
    private static final String STARS =
            "Telescopes observe distant galaxies and stars. Astronomers measure the light of planets, "
                    + "comets and nebulae. Orbits of planets around stars follow gravity.";
    private static final String BREAD =
            "Bakers knead dough from flour, yeast and water. Ovens bake bread and pastry. "
                    + "Butter and sugar make sweet pastry; recipes need flour.";

    private static void writePdf(Path file, String text) throws Exception {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            PDPageContentStream content = new PDPageContentStream(document, page);
            content.beginText();
            content.setFont(PDType1Font.HELVETICA, 11);
            content.moveTextPositionByAmount(50, 700);
            int half = text.length() / 2;
            for (int i = 0; i < 16; i++) {
                content.drawString(i % 2 == 0 ? text.substring(0, half) : text.substring(half));
                content.moveTextPositionByAmount(0, -14);
            }
            content.endText();
            content.close();
            document.save(file.toString());
        }
    }

    @BeforeAll
    static void copyStopwords() throws Exception {
        // Mirrors the module's src/stopwords_ru, found through the basedir property, at the same
        // relative path under the working directory. REPLACE_EXISTING lets reruns overwrite it.
        Files.createDirectories(Paths.get("src"));
        Files.copy(Paths.get(System.getProperty("basedir"), "src", "stopwords_ru"),
                Paths.get("src", "stopwords_ru"), StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    void joinsWordsHyphenatedAcrossOneOrTwoCharacterLineBreaks() throws Exception {
        // buildPipe is private, static and takes no arguments, hence setAccessible and invoke with
        // a null receiver.
        Method buildPipe = Importer.class.getDeclaredMethod("buildPipe");
        buildPipe.setAccessible(true);
        Pipe pipe = (Pipe) buildPipe.invoke(null);
        // Both line-ending forms must yield the joined, lower-cased word. The break string doubles
        // as the failure message.
        for (String lineBreak : new String[] {"\n", "\r\n"}) {
            FeatureSequence tokens = (FeatureSequence) pipe.instanceFrom(
                    new Instance("Telescopes galax-" + lineBreak + "ies", "pdf/a.pdf", "a.pdf", null))
                    .getData();
            List<Object> words = new ArrayList<>();
            for (int i = 0; i < tokens.size(); i++) {
                words.add(tokens.getObjectAtPosition(i));
            }
            assertEquals(Arrays.asList("telescopes", "galaxies"), words, lineBreak);
        }
    }

    @Test
    void printsEveryPdfOnceUnderSixTopics() throws Exception {
        Path pdfs = Paths.get("pdf");
        // Clears pdf from earlier runs. Reverse sorted order visits children before their
        // directory, so each directory is already empty when it is deleted.
        if (Files.exists(pdfs)) {
            try (Stream<Path> old = Files.walk(pdfs)) {
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        Files.createDirectories(pdfs);

        // Sorted, so that the printed names can be compared with it once sorted too.
        List<String> names = Arrays.asList("bread1.pdf", "bread2.pdf", "stars1.pdf", "stars2.pdf");
        for (String name : names) {
            writePdf(pdfs.resolve(name), name.startsWith("stars") ? STARS : BREAD);
        }
        // A non-PDF in the same directory, whose name must appear nowhere in the output.
        Files.write(pdfs.resolve("notes.txt"), "not a PDF at all".getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // The finally block restores the real standard output even if main throws.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            Importer.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String output = captured.toString("UTF-8");
        // Splitting on an optional carriage return accepts either line ending, and split drops
        // trailing empty strings, so a final newline adds no line.
        List<String> lines = Arrays.asList(output.split("\r?\n"));
        assertFalse(output.contains("notes.txt"), output);

        // Lines before the first header are the loaded files. Sorted and compared with names, they
        // must list each PDF once and nothing else. Without a header, indexOf gives -1 and subList
        // throws.
        int firstSection = lines.indexOf("1 : ");
        List<String> loaded = new ArrayList<>(lines.subList(0, firstSection));
        loaded.sort(null);
        assertEquals(names, loaded, output);

        List<String> grouped = new ArrayList<>();
        int line = firstSection;
        // Each section is its header followed by document lines up to RULE, and it may have no
        // document lines at all.
        for (int topic = 1; topic <= 6; topic++) {
            assertEquals(topic + " : ", lines.get(line++), output);
            while (!lines.get(line).equals(RULE)) {
                grouped.add(lines.get(line++));
            }
            line++;
        }
        // No line may follow the sixth RULE.
        assertEquals(lines.size(), line, output);
        grouped.sort(null);
        // Across the six sections each PDF is named exactly once, so every document falls under
        // one topic and none is repeated.
        assertEquals(names, grouped, output);
    }
}
