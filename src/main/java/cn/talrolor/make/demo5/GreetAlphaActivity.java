/*
 * Activity that shows the greet-alpha layout as its screen once Android creates it. Alongside it
 * sits a run of static helpers, and each writes the same fixed greeting line to standard output.
 * The helpers read no fields and need no Activity instance, so they can be called before or after
 * onCreate, or from any thread, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetAlphaActivity extends Activity {


    /**
     * Prints "Hello" followed by the platform line separator, whatever args holds; an empty array
     * and null give the same result because the body does not touch the array.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup first, and Android throws if a subclass's
        // onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_alpha);

    }


}
