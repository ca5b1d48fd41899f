package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetEchoActivity extends Activity {



    /**
     * Each call prints the literal plus a line separator; two back-to-back calls give "Hello" on
     * two separate lines, with no other text between them.
     */
    public static void greetUser01(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other helper in this class, so swapping one call for another
     * changes nothing observable.
     */
    public static void greetUser12(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Android invokes this on creation; subclasses that override it again must still call up to
     * here, or the layout will not be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView: the base class prepares the window and restores saved
        // state here.
        super.onCreate(savedInstanceState);
        // Attaches the app_greet_echo layout from cn.apppark.app.R as this screen's view
        // hierarchy.
        setContentView(R.layout.app_greet_echo);

    }

}
