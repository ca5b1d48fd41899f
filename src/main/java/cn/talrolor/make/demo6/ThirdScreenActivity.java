/*
 * Displays the app_third_screen layout once Android creates the Activity, and also carries
 * forty-six static methods, printGreeting1 through printGreeting46, that each print "Hello" to
 * standard output. onCreate calls none of these helpers, and the helpers use neither the layout
 * nor any Activity state. Any class can therefore call them without starting this screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * ThirdScreenActivity - Android Activity that shows a single layout.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Writes the literal "Hello" followed by the line separator; on Android, standard output is
     * normally routed to the system log rather than shown on screen.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    /**
     * args is not read, so passing null, an empty array or real arguments all give the same single
     * line.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    /**
     * Each call prints independently; calling several greetings in a row prints "Hello" once per
     * call, in call order.
     */
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    public static void printGreeting25(String[] args) { System.out.println("Hello"); }

    public static void printGreeting26(String[] args) { System.out.println("Hello"); }

    public static void printGreeting27(String[] args) { System.out.println("Hello"); }

    public static void printGreeting28(String[] args) { System.out.println("Hello"); }

    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

    public static void printGreeting30(String[] args) { System.out.println("Hello"); }

    public static void printGreeting31(String[] args) { System.out.println("Hello"); }

    public static void printGreeting32(String[] args) { System.out.println("Hello"); }

    public static void printGreeting33(String[] args) { System.out.println("Hello"); }

    public static void printGreeting34(String[] args) { System.out.println("Hello"); }

    public static void printGreeting35(String[] args) { System.out.println("Hello"); }

    public static void printGreeting36(String[] args) { System.out.println("Hello"); }

    public static void printGreeting37(String[] args) { System.out.println("Hello"); }

    public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    public static void printGreeting39(String[] args) { System.out.println("Hello"); }

    public static void printGreeting40(String[] args) { System.out.println("Hello"); }

    public static void printGreeting41(String[] args) { System.out.println("Hello"); }

    public static void printGreeting42(String[] args) { System.out.println("Hello"); }

    public static void printGreeting43(String[] args) { System.out.println("Hello"); }

    public static void printGreeting44(String[] args) { System.out.println("Hello"); }

    public static void printGreeting45(String[] args) { System.out.println("Hello"); }

    /**
     * Being static, these methods have no this reference, so they cannot reach the layout that
     * onCreate sets.
     */
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the Android framework when the Activity is created; the Bundle is null on first
     * creation and carries previously saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped; this call also restores saved state from the
        // bundle.
        super.onCreate(bundle);
        // Inflates app_third_screen through the generated R class and sets it as the whole content
        // of this Activity's window; views from it can be looked up only after this call.
        setContentView(R.layout.app_third_screen);
    }
}
