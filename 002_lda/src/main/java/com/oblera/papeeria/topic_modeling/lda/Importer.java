/*
 * Extracts the text of every PDF in the "pdf" directory, cleans and tokenizes it through a MALLET
 * pipe, and trains a six-topic LDA model on the resulting documents. Each document is then
 * assigned to its single most probable topic, and file names are printed grouped by topic. Files
 * that throw an IOException while loading or extracting are skipped.
 */
package com.oblera.papeeria.topic_modeling.lda;

import cc.mallet.pipe.CharSequence2TokenSequence;
import cc.mallet.pipe.CharSequenceReplace;
import cc.mallet.pipe.Input2CharSequence;
import cc.mallet.pipe.Pipe;
import cc.mallet.pipe.SerialPipes;
import cc.mallet.pipe.Target2Label;
import cc.mallet.pipe.TokenSequence2FeatureSequence;
import cc.mallet.pipe.TokenSequenceLowercase;
import cc.mallet.pipe.TokenSequenceRemoveStopwords;
import cc.mallet.topics.ParallelTopicModel;
import cc.mallet.types.Instance;
import cc.mallet.types.InstanceList;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;

public final class Importer {
    private static final int NUMBER_OF_TOPICS = 6;
    private static final int MIN_WORD_LENGTH = 3;
    private static final File STOPLIST_FILE = new File("src/stopwords_ru");
    private static final String UTF_8 = "UTF-8";

    private static Pipe buildPipe() {
        final ArrayList<Pipe> pipeList = new ArrayList<>();

        // With MIN_WORD_LENGTH 3 this becomes "[\\p{L}\\p{N}]{3,}", so tokens are runs of at least
        // three letters or digits; "of" or "42" are dropped entirely.
        final Pattern tokenPattern =
                Pattern.compile(String.format("[\\p{L}\\p{N}]{%d,}", MIN_WORD_LENGTH));

        // A hyphen at a line break is removed so that split words are joined again
        final Pattern hyphenation =
                Pattern.compile("\\-(\r\n|[\r\n\b])");

        pipeList.add(new Input2CharSequence(UTF_8));
        pipeList.add(new CharSequenceReplace(hyphenation, ""));
        pipeList.add(new CharSequence2TokenSequence(tokenPattern));
        // Lowercasing precedes stopword removal, so the stoplist only needs lowercase entries.
        pipeList.add(new TokenSequenceLowercase());
        // The stoplist is read as UTF-8 and added to MALLET's default list; matching ignores case,
        // and removed words leave no marker.
        pipeList.add(
                new TokenSequenceRemoveStopwords(
                        STOPLIST_FILE,
                        UTF_8,
                        true,
                        false,
                        false));
        pipeList.add(new TokenSequence2FeatureSequence());
        pipeList.add(new Target2Label());

        return new SerialPipes(pipeList);
    }

    private static InstanceList buildInstanceList(final Path pathToPDFs) throws IOException {
        InstanceList listOfStrings = new InstanceList(buildPipe());

        try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(pathToPDFs)) {
            for (Path pathToPDF: directoryStream) {
                // A load or extraction failure raises IOException, which the empty catch below
                // swallows, so the file simply contributes no document.
                try (PDDocument document = PDDocument.load(pathToPDF.toString())) {
                    System.out.println(pathToPDF.getFileName());
                    PDFTextStripper stripper = new PDFTextStripper();
                    String stringQuery = stripper.getText(document);
                    // Data and source are the extracted text, the target is the full path (turned
                    // into a label by Target2Label), and the name is the bare file name printed
                    // later.
                    listOfStrings.addThruPipe(
                            new Instance(
                                    stringQuery,
                                    pathToPDF.toString(),
                                    pathToPDF.getFileName().toString(),
                                    stringQuery));
                } catch (IOException ignored) {
                }
            }
        }

        return listOfStrings;
    }

    public static void main(String[] args) throws IOException {
        Path pathToPDFs = Paths.get("pdf");
        InstanceList listOfStrings = buildInstanceList(pathToPDFs);

        ParallelTopicModel model = new ParallelTopicModel(NUMBER_OF_TOPICS);
        model.addInstances(listOfStrings);
        model.estimate();

        List<List<String>> filenamesByTopic = new ArrayList<>();
        for (int i = 0; i < NUMBER_OF_TOPICS; ++i) {
            List<String> filenames = new ArrayList<>();
            filenamesByTopic.add(filenames);
        }

        // Instance i corresponds to model document i because addInstances keeps the list order.
        for (int i = 0; i < listOfStrings.size(); ++i) {
            int ind = findMax(model.getTopicProbabilities(i));
            String docName = listOfStrings.get(i).getName().toString();
            filenamesByTopic.get(ind).add(docName);
        }

        // Topics are printed numbered from 1, while filenamesByTopic is indexed from 0.
        int topicID = 1;
        for (List<String> filenames : filenamesByTopic) {
            System.out.printf("%d : \n", topicID++);
            filenames.forEach(System.out::println);
            System.out.println("__________________________________________");
        }
    }

    /**
     * Returns the index of the largest value; ties keep the earliest, e.g. [0.2, 0.5, 0.5] gives
     * 1. The array must be non-empty.
     */
    private static int findMax(double[] nums) {
        double max = nums[0];
        int ind = 0;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) {
                max = nums[i];
                ind = i;
            }
        }
        return ind;
    }
}
