/*
 * Shows the app_first_screen layout when Android creates this Activity, and also holds static
 * helpers printGreeting1 through printGreeting7, each of which prints "Hello" to standard output
 * without touching the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * FirstScreenActivity - Android Activity that shows a single layout.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so these can run before or without the
     * screen existing; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_first_screen);
    }
}
