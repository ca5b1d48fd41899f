package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetDeltaActivity extends Activity {



    /**
     * Safe to pass null or an empty array here, since the body never dereferences args; the output
     * is the same single line either way.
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

    /**
     * Static, so it is called as GreetDeltaActivity.greetUser14(...) with no Activity instance;
     * calling it through an instance would not touch that instance's state.
     */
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

    /**
     * Runs once per created instance, including after a configuration change recreates the
     * Activity; savedInstanceState is non-null only in that recreated case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated app_greet_delta layout.
        setContentView(R.layout.app_greet_delta);
    }

}
