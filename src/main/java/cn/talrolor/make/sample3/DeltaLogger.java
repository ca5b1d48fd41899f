/*
 * Six static helpers, logName1 to logName6, each print the same fixed literal as one line to
 * standard output. They hold no state and do not read their array argument.
 */
package cn.talrolor.make.sample3;

public class DeltaLogger {
	public static void logName1(String[] name) {
        System.out.println("Mfvfyd61192");
    }
	public static void logName2(String[] name) {
        System.out.println("Mfvfyd61192");
    }
	public static void logName3(String[] name) {
        System.out.println("Mfvfyd61192");
    }
	public static void logName4(String[] name) {
        System.out.println("Mfvfyd61192");
    }
	public static void logName5(String[] name) {
        System.out.println("Mfvfyd61192");
    }
	public static void logName6(String[] name) {
        System.out.println("Mfvfyd61192");
    }
}
