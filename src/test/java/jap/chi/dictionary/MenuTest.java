/*
 * Drives Menu.main end to end by swapping System.in and System.out for byte streams, then checks
 * the printed text. run must set both streams before main starts, because Menu wraps them when it
 * runs, and count measures how many rows were printed by counting the separators they hold. All
 * three tests share the static rows Menu and Guide keep, so the expected counts depend on the
 * batches being loaded only once per JVM.
 */
package jap.chi.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Runs the program through Menu.main with typed input and reads back what it prints.
 */
class MenuTest {

    /**
     * Runs main on the given input and returns its output, read as UTF-8.
     */
    static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // A stream that cannot encode Chinese, so output reaches it as UTF-8 only if Menu encodes it.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * Counts the times a piece of text stands in the output.
     */
    static int count(String output, String text) {
        // Pattern.quote stops "|" being read as regex alternation, and limit -1 keeps trailing
        // empty pieces, so text found n times yields n+1 pieces, e.g. "a | b | " splits into
        // three.
        return output.split(Pattern.quote(text), -1).length - 1;
    }

    /**
     * A Chinese word and a romaji word each print every row that holds them, in load order.
     */
    @Test
    void dictionaryLookup() throws Exception {
        String output = run("1\n题词\nainiku\n\n0\n");
        int first = output.indexOf("题词 | tí cí | ひめい | 碑銘 | himei");
        assertTrue(first >= 0, output);
        assertTrue(output.indexOf("题词 | tí cí | ひぶん | 碑文 | hibun") > first, output);
        assertTrue(output.contains("不巧 | bù qiǎo | あいにく | 愛憎 | ainiku"), output);
        assertTrue(output.contains("不幸地 | bù xìng dì | あいにく | 合憎 | ainiku"), output);
        // Each five-field row holds four separators, so the four rows the two words match give 16,
        // and any further match would raise it.
        assertEquals(4 * 4, count(output, " | "), output);
    }

    /**
     * The guide lists the five categories in first-seen order and shows Travel's 11 phrases.
     */
    @Test
    void phraseGuide() throws Exception {
        // Typing 4 picks Travel, the fourth category listed.
        String output = run("2\n4\n\n0\n");
        assertTrue(output.contains("1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"), output);
        assertTrue(output.contains("直往前走！ | zhí wǎng qián zǒu! | まっすぐ | massugu"), output);
        // Guide rows have four fields and so three separators each, so Travel's 11 phrases give
        // 33.
        assertEquals(11 * 3, count(output, " | "), output);
    }

    /**
     * A word no row holds exactly, and category choices outside the list, each get a message;
     * an empty line goes back to the menu, and input that ends without 0 ends the program.
     */
    @Test
    void messagesAndEndings() throws Exception {
        // After "0", "6" and "Travel" are rejected, the empty line leaves the guide, "1" opens
        // lookup, and the input then ends, so lookup and main both read null and return.
        String output = run("1\nainik\n\n2\n0\n6\nTravel\n\n1\n");
        assertTrue(output.contains("No entry holds \"ainik\"."), output);
        assertTrue(output.contains("No category 0 in the list."), output);
        assertTrue(output.contains("No category 6 in the list."), output);
        assertTrue(output.contains("No category Travel in the list."), output);
        // The menu prints at the start and after each return from lookup, the guide and the second
        // lookup, four times in all.
        assertEquals(4, count(output, "1 dictionary, 2 phrase guide, 0 quit"), output);
        assertEquals(0, count(output, " | "), output);
    }
}
