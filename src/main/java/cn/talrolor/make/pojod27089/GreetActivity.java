/*
 * Android screen that shows the layout resource app_greet when it is created. Its static methods
 * each print the word Hello as one line to standard output.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
    
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet);
    }
}
