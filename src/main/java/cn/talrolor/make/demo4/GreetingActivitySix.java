/*
 * Defines an Android screen that inflates app_greeting_six in onCreate. It also has two static
 * methods, greet01 and greet02, that each print one fixed line and ignore args.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivitySix extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The base class must see bundle first. It is null on a fresh launch, and skipping this
        // call makes the framework throw.
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_six);
    }
}
