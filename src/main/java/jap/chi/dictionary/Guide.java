/*
 * Groups phrase-book rows under their category names in a static map that keeps categories in
 * first-seen order, and prints one chosen category at a time. Rows come in through loadrecords,
 * and show numbers the categories from that key order, then reads choices from the given reader
 * until an empty line or end of input.
 */
package jap.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the phrase-book rows by category, in the order the categories first occur, and shows
 * one category's phrases at a time.
 */
class Guide {

    /** Phrases of each category in load order: Chinese, pinyin, Japanese, romaji. */
    private static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

    /**
     * Keeps one phrase-book row, in the order passed.
     */
    static void loadrecords(String category, String chinese, String pinyin, String japanese, String romaji) {
        // computeIfAbsent creates the list only for a category's first row, and later rows of that
        // category append to it, so the category keeps its first-seen place.
        categories.computeIfAbsent(category, k -> new ArrayList<>())
                .add(new String[] {chinese, pinyin, japanese, romaji});
    }

    /**
     * Lists the categories numbered from 1, then asks for numbers until an empty line or the end
     * of input, and prints the phrases of each category asked for.
     */
    static void show(BufferedReader in, PrintStream out) throws IOException {
        List<String> names = new ArrayList<>(categories.keySet());
        for (int i = 0; i < names.size(); i++) {
            out.println((i + 1) + " " + names.get(i));
        }
        while (true) {
            out.println("Category number (empty line for the menu):");
            String line = in.readLine();
            if (line == null || line.isEmpty()) {
                return;
            }
            int number;
            try {
                number = Integer.parseInt(line);
            } catch (NumberFormatException e) {
                // Text that is not a whole int, including a number too large for int, becomes 0,
                // which the range check then rejects with the raw line echoed, e.g. "Travel".
                number = 0;
            }
            if (number < 1 || number > names.size()) {
                out.println("No category " + line + " in the list.");
                continue;
            }
            // Choosing 4 picks names.get(3), the fourth category in first-seen order.
            for (String[] phrase : categories.get(names.get(number - 1))) {
                out.println(String.join(" | ", phrase));
            }
        }
    }
}
