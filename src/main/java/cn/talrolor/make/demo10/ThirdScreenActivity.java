/*
 * An Android Activity that shows the layout app_third_screen on creation and carries six static
 * methods that print "Hello" to System.out without touching the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity
{
    public static void showStart01(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(java.lang.String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
          // The super call comes first, as Activity requires, and only then is the layout from
          // R.layout.app_third_screen set.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.app_third_screen);
    }
}
