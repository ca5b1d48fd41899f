/*
 * Writes a single fixed text line to standard output from each of thirty static methods, all of
 * which ignore their argument array and return nothing. No method calls another and the class
 * keeps no fields, so nothing is shared between calls and they may run in any order and any number
 * of times.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name directly and no instance is needed or
 * carries state.
 */
public class DocumentWriter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal plus the platform line separator.
     */
    public static void writeTopRule(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeHeading(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeSubheading(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeTimestamp(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeOwnerLine(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeProjectName(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeSectionOne(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeSectionTwo(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeSectionThree(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeIndexLine(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeTocEntry(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeKeywordLine(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeSummaryLine(String[] args) { System.out.println("Dfeuex4414"); }
    /**
     * Every method here prints the same literal, so the console output alone cannot tell which of
     * them was called.
     */
    public static void writeAbstract(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeIntro(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeOverview(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeScope(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeFooter(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writePreface(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeForeword(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeNotes(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeEpigraph(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeAppendix(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeGlossary(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeCodeLine(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeBuildLine(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeChangeLog(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeReferences(String[] args) { System.out.println("Dfeuex4414"); }
    public static void writeStatusLine(String[] args) { System.out.println("Dfeuex4414"); }
    /**
     * Each call adds exactly one line, so three calls in a row, for example, yield three identical
     * lines in call order.
     */
    public static void writeColophon(String[] args) { System.out.println("Dfeuex4414"); }
}
