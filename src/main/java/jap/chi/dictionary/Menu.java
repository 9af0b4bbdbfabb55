/*
 * Runs the program: main loads the record batches once, then loops over a top menu that hands the
 * same UTF-8 reader and writer to lookup or Guide.show and takes control back when they return.
 * Dictionary rows stay in a static list across calls to main.
 */
package jap.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the dictionary rows and starts the program: a menu of 1 dictionary, 2 phrase guide and
 * 0 quit, read from standard input and written to standard output in UTF-8.
 */
class Menu {

    /** Dictionary rows in load order: Chinese, pinyin, kana, written form, romaji. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one dictionary row, in the order passed.
     */
    static void loadrecords(String chinese, String pinyin, String kana, String writtenForm, String romaji) {
        records.add(new String[] {chinese, pinyin, kana, writtenForm, romaji});
    }

    /**
     * Loads every batch once, then runs the menu until 0 is typed or the input ends.
     */
    public static void main(String[] args) throws IOException {
        // The guard skips the batch loads when rows are already present, so a second call to main
        // in one JVM, as the tests make, does not add rows again, given that the batches fill this
        // list.
        if (records.isEmpty()) {
            OtherRecords.load();
            OtherRecords21.load();
            Records.load();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Wrapping System.out in a UTF-8 PrintStream makes the bytes UTF-8 whatever encoding
        // System.out itself uses, and auto-flush pushes out each println.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 dictionary, 2 phrase guide, 0 quit");
            String line = in.readLine();
            // End of input counts as quit, and any line other than 0, 1 or 2 just prints the menu
            // again.
            if (line == null || line.equals("0")) {
                return;
            } else if (line.equals("1")) {
                lookup(in, out);
            } else if (line.equals("2")) {
                Guide.show(in, out);
            }
        }
    }

    /**
     * Asks for words until an empty line or the end of input, and prints each row that holds the
     * word exactly as one of its five fields, or says that none does.
     */
    static void lookup(BufferedReader in, PrintStream out) throws IOException {
        while (true) {
            out.println("Word (empty line for the menu):");
            String word = in.readLine();
            if (word == null || word.isEmpty()) {
                return;
            }
            boolean found = false;
            for (String[] row : records) {
                // Matching is exact equality against each field, so "ainik" matches no row holding
                // "ainiku", while one word can print several rows in load order.
                if (List.of(row).contains(word)) {
                    out.println(String.join(" | ", row));
                    found = true;
                }
            }
            if (!found) {
                out.println("No entry holds \"" + word + "\".");
            }
        }
    }
}
