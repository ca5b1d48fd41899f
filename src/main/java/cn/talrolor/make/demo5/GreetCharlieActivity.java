package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetCharlieActivity extends Activity {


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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the base setup must run before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The id is resolved through cn.apppark.app.R, so renaming the layout file there breaks
        // compilation here.
        setContentView(R.layout.app_greet_charlie);
    }

}
