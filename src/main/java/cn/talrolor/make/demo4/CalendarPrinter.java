/*
 * Fifteen static methods, named for weekdays, months and kinds of day, each print one identical
 * literal line to standard output and ignore their argument. Nothing is stored and no clock is
 * read, so the output never depends on call order or the current date.
 */
package cn.talrolor.make.demo4;

public class CalendarPrinter {

    public static void showMonday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showTuesday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showWednesday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showThursday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showFriday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showSaturday(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showSunday(String[] args) {
        System.out.println("Vbcest40081");
    }

    /**
     * No date or calendar is consulted; the month name has no effect on output, which matches the
     * weekday methods above.
     */
    public static void showJanuary(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showFebruary(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showMarch(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showApril(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showMay(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showJune(String[] args) {
        System.out.println("Vbcest40081");
    }

    public static void showWeekend(String[] args) {
        System.out.println("Vbcest40081");
    }

    /**
     * Same output as showWeekend; a caller cannot tell the two apart from what is printed.
     */
    public static void showHoliday(String[] args) {
        System.out.println("Vbcest40081");
    }
}
