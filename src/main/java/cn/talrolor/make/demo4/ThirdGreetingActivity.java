/*
 * Declares an Android Activity that sets one layout as its content when created. It also has nine
 * static methods that each print the same greeting to standard output, independent of the
 * activity's state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Because it is static, calling it needs no running activity and has no effect on the screen.
     */
    public static void showGreeting01(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] paras){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any code that finds views by id
        // has to come after it.
        setContentView(R.layout.app_wkiec70612);
    }
}
