/*
 * Shared by the facades: writes the output files, one record a line, and formats an error or
 * information message as prefix|area|codice|descr.
 */
package zenvebex.facade;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseFacade {
    protected static final String PREFISSOERRORI = "ERR";
    protected static final String PREFISSOMSG = "MSG";

    protected static void createFileOutput(String nomeFile, String[] records) throws IOException {
        // Wraps the array in a list and delegates, so both overloads write the same way. A null
        // array fails in Arrays.asList before any file is opened.
        createFileOutput(nomeFile, new ArrayList(Arrays.asList(records)));
    }

    protected static void createFileOutput(String nomeFile, ArrayList records) throws IOException {
        // FileWriter truncates an existing file. Try-with-resources closes the writer even if a
        // write fails. Each record goes through println, so a null record prints as "null".
        try (PrintWriter out = new PrintWriter(new FileWriter(nomeFile))) {
            for (Object record : (List<?>)records) {
                out.println(record);
            }
        }
    }

    protected static String getMessaggioToWrite(String prefix, String area, String codice, String descr) {
        // Null parts become empty and the others are trimmed. For example, ("ERR", " UTILITY",
        // "001", null) gives ERR|UTILITY|001|.
        return prefix + "|" + (area != null ? area.trim() : "") + "|" + (codice != null ? codice.trim() : "")
            + "|" + (descr != null ? descr.trim() : "");
    }
}
