package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import cn.talrolor.make.batches.NamePrinterTwo;
import cn.talrolor.make.main.PrinterAlpha;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrintHelperTest {
    /** Runs a print helper and returns what it wrote to System.out. */
    static String printed(Runnable helper) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            helper.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void helperPrintsItsFixedLine() {
        assertEquals("Pmdejf91168" + System.lineSeparator(), printed(() -> PrinterAlpha.printAlpha1(null)));
    }

    /** A method moved in from NamePrinterTwo.2.java prints the piece's line; where both hold one, A's wins. */
    @Test
    public void mergedPiecePrintsItsLinesAndClassKeepsItsOwn() {
        assertEquals("Xcyhaq80717" + System.lineSeparator(), printed(() -> NamePrinterTwo.printClassName01(null)));
        assertEquals("Shifip2412" + System.lineSeparator(), printed(() -> NamePrinterTwo.printClassName10(null)));
    }
}
