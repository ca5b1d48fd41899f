package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetBravoActivity extends Activity {




    /**
     * The signature matches a Java main method, but only a method named main is used as a launch
     * entry point, so this runs only when code calls it directly.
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

    /**
     * On Android, System.out is routed to the system log under the System.out tag, so this text
     * shows up in the log and never appears in the inflated layout.
     */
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

    public static void greetUser23(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last helper in the class; like the others it returns void and adds no exception handling, so
     * calling greetUser01 then greetUser31 yields exactly two identical "Hello" lines.
     */
    public static void greetUser31(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: setContentView below relies on the window the base class
        // prepares here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package rather than this
        // package, so the app_greet_bravo layout must exist in that module's resources; after this
        // call, views from that layout can be looked up by id.
        setContentView(R.layout.app_greet_bravo);

    }

}
