/*
 * Writes one of two fixed string literals to standard output, one line per call. The first block
 * of static methods all print the first literal, and the block that begins at printLine all print
 * a second, different one. No method reads its argument, keeps state or calls another, so calls
 * can come in any order and any number of times. Which literal appears depends only on which
 * method is invoked. Output from every method shares the process-wide System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and only static methods, so callers use the class name and never need an
 * instance; the implicit default constructor adds nothing the methods rely on.
 */
public class BannerPrinter {
  /**
   * The args array is never read, so null, an empty array or an array of any length gives the same
   * result. println writes the literal and then the line separator, so each call adds exactly one
   * line.
   */
  public static void printName1(String[] args) { System.out.println("Hhqcnt50566");}

  /**
   * The numeric suffixes skip and jump, here from 1 to 36 and then back to 3, and the code makes
   * no use of them. A caller must name the exact method, and renaming one breaks its callers when
   * they compile.
   */
  public static void printName36(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName3(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName4(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName5(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName6(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName7(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName8(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName9(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName10(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName37(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName38(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName13(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName14(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName15(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName16(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName17(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName39(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName19(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName20(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName21(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName22(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName40(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName24(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName25(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName26(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName27(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName41(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName42(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName30(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName31(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName43(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName33(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName34(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName35(String[] args) { System.out.println("Hhqcnt50566");}

  /**
   * From here to the end of the class, every method prints the second literal. The verb and noun
   * in each name change nothing, so printLine and reportNote, for example, produce identical
   * output.
   */
  public static void printLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void emitLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void reportLine(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void printText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void emitText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void reportText(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void printMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void emitMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void reportMessage(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void printNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void emitNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void reportNote(String[] args) {
    System.out.println("Kksjug38843");
  }

  /**
   * Returns nothing and throws nothing of its own. PrintStream never throws IOException from
   * println; it records a write failure internally, where checkError on System.out can report it.
   */
  public static void printEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void emitEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void reportEntry(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void printRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void logRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void showRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void echoRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

  public static void writeRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

  /**
   * Last method of the class. Each body repeats its literal inline rather than reading it from a
   * shared constant, so changing the text of either group means editing every method in that
   * group.
   */
  public static void emitRecord(String[] args) {
    System.out.println("Kksjug38843");
  }

}
