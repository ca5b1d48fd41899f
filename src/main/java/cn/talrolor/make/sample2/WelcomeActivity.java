/*
 * Defines an Android screen that shows the app_welcome layout in onCreate, plus eight static
 * methods that each print the same fixed line to standard output without touching the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void showGreetingBanner(String[] args) { System.out.println("Hello"); }
    public static void showHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void showIntroText(String[] args) { System.out.println("Hello"); }
    public static void showStartScreen(String[] args) { System.out.println("Hello"); }
    public static void showTitleScreen(String[] args) { System.out.println("Hello"); }
    public static void showHomeLabel(String[] args) { System.out.println("Hello"); }
    public static void showFirstRun(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
