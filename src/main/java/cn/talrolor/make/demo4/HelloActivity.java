/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created, together
 * with a long run of static methods that each print "Hello" to standard output. The static methods
 * need no Activity instance and share nothing with it, so they can be called from anywhere without
 * the activity being started. On Android, System.out output goes to logcat rather than the screen,
 * so these prints never appear in the layout. onCreate is the only overridden callback.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system constructs it, so it is started through an
 * Intent rather than with new.
 */
public class HelloActivity extends Activity {

    /**
     * Prints the single word Hello and a line separator; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHi and sayHello; only the name tells the calls apart, not the
     * printed text.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdyDo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheerio(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPeace(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayNod, sayBow and sayTip print text like every other method here; none performs a gesture
     * or UI change, and being static, none touches the activity's views.
     */
    public static void sayNod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRoll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered showGreeting methods, one through forty, all print the same word as the say
     * methods; the number in each name changes nothing in the output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like its neighbors; because it returns void, it gives the caller nothing to check,
     * so success can only be judged from the printed output.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest numbered of the series; nothing in this class loops over or indexes these methods,
     * so each is reached only by its own name.
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the activity's content. The id comes from the
        // R class in cn.apppark.app, not this package, so the layout must exist in that resource
        // set or compilation fails.
        setContentView(R.layout.app_main);
    }
}
