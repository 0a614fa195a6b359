/*
 * Reads CSV records from a character stream, using the opencsv CSVParser to split lines. readNext
 * skips the configured leading lines once, then keeps reading physical lines while the parser
 * reports an open quoted field, joining their tokens into one record. readAll calls readNext until
 * the moreLines flag turns false. The two flags carry state between calls, so one instance reads a
 * stream once from start to end.
 */
package yt.DeepHost.MySQL_Database.libs.csv;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import au.com.bytecode.opencsv.CSVParser;

public class CSVReader implements Closeable {

    public static final int DEFAULT_SKIP_LINES = 0;

    public final BufferedReader reader;
    public final CSVParser parser;
    public final int skipLines;

    /**
     * Becomes false once readLine returns null, and readAll stops on this flag rather than on a
     * null record.
     */
    public boolean moreLines = true;
    /**
     * Set after the first readNext so the leading lines are skipped only once.
     */
    public boolean skipped;

    public CSVReader(Reader reader) {
        // Defaults are comma separator, double-quote quote char and backslash escape.
        this(reader, ',', '"', '\\');
    }

    public CSVReader(Reader reader, char separator) {
        this(reader, separator, '"', '\\');
    }

    public CSVReader(Reader reader, char separator, char quotechar) {
        this(reader, separator, quotechar, '\\', DEFAULT_SKIP_LINES, false);
    }

    public CSVReader(Reader reader, char separator, char quotechar, boolean strictQuotes) {
        this(reader, separator, quotechar, '\\', DEFAULT_SKIP_LINES, strictQuotes);
    }

    public CSVReader(Reader reader, char separator, char quotechar, char escape) {
        this(reader, separator, quotechar, escape, DEFAULT_SKIP_LINES, false);
    }

    public CSVReader(Reader reader, char separator, char quotechar, int line) {
        this(reader, separator, quotechar, '\\', line, false);
    }

    public CSVReader(Reader reader, char separator, char quotechar, char escape, int line) {
        this(reader, separator, quotechar, escape, line, false);
    }

    public CSVReader(Reader reader, char separator, char quotechar, char escape, int line, boolean strictQuotes) {
        this(reader, separator, quotechar, escape, line, strictQuotes, true);
    }


    /**
     * The shorter constructors reach here with ignoreLeadingWhiteSpace true.
     */
    public CSVReader(Reader reader, char separator, char quotechar, char escape, int line, boolean strictQuotes, boolean ignoreLeadingWhiteSpace) {
        this.reader = new BufferedReader(reader);
        this.parser = new CSVParser(separator, quotechar, escape, strictQuotes, ignoreLeadingWhiteSpace);
        this.skipLines = line;
    }

    public List<String[]> readAll() throws IOException {
        List<String[]> allElements = new ArrayList<>();
        while (moreLines) {
            String[] nextLineAsTokens = readNext();
            // The final readNext at end of input returns null, which is not added.
            if (nextLineAsTokens != null) {
                allElements.add(nextLineAsTokens);
            }
        }
        return allElements;
    }

    public String[] readNext() throws IOException {

        String nextLine;
        String[] r = null;

        do {
            if (!skipped) {
                for (int i = 0; i < skipLines; i++) {
                    reader.readLine();
                }
                skipped = true;
            }
            nextLine = reader.readLine();
            if (nextLine == null) {
                moreLines = false;
            }

            nextLine = moreLines ? nextLine : null;

            if (!moreLines) {
                return r;
            }

            // parseLineMulti keeps an open quoted field across calls; isPending then stays true
            // and the loop reads the next line as part of the same record.
            String[] tokens = parser.parseLineMulti(nextLine);

            // Tokens from continuation lines are appended, so ["a", "b"] followed by ["c"] gives
            // ["a", "b", "c"].
            if (tokens.length > 0) {
                if (r == null) {
                    r = tokens;
                } else {
                    String[] t = new String[r.length + tokens.length];
                    System.arraycopy(r, 0, t, 0, r.length);
                    System.arraycopy(tokens, 0, t, r.length, tokens.length);
                    r = t;
                }
            }
        } while (parser.isPending());

        return r;
    }

    /**
     * Closing the BufferedReader also closes the Reader it wraps.
     */
    public void close() throws IOException {
        reader.close();
    }
}
