/*
 * Runs Example.main against a temporary file and captures what it prints by swapping System.out
 * for an in-memory stream.
 */
package com.teldelor.morningstar;

import static com.teldelor.morningstar.Documents.compact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.UnmarshalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes xml to a fresh file in the per-test folder, runs main on its path and returns the
     * UTF-8 text that was printed.
     */
    private String run(String xml) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), xml);
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[] {file.getPath()});
        } finally {
            // Restored in finally, so a main that throws still leaves later tests printing to the
            // real stream.
            System.setOut(standardOut);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void printsTheDocumentBack() throws Exception {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n" + PlanDocumentsTest.FUND_STATUS;

        String printed = run(xml);

        // compact on both sides ignores layout, but the declaration main prints must equal the one
        // prepended here character for character.
        assertEquals(compact(xml), compact(printed));
        // Formatted output indents four spaces per level: the declaration, then the root, then its
        // first child on the third printed line.
        assertEquals("    <products>", printed.lines().skip(2).findFirst().get());
    }

    @Test
    public void documentWithAnUnknownRootIsRefused() {
        // fundStatuses is not a root the context knows, so unmarshalling throws before anything is
        // printed.
        assertThrows(UnmarshalException.class, () -> run("<fundStatuses clientId=\"C1\"/>"));
    }
}
