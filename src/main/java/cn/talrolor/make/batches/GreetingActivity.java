/*
 * An Android Activity whose screen comes from the layout app_ejkae70654. It also carries static
 * sayHello methods that each print Hello and keep no state. They need no instance and ignore their
 * array argument, so calling them has no effect on the activity.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreetingActivity extends Activity {

    /**
     * Since name is not read, passing null does not throw; each call writes exactly one Hello
     * line.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement; if the base onCreate is skipped, the framework
        // throws once the lifecycle continues.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window, replacing any content view set before it.
        setContentView(R.layout.app_ejkae70654);
    }
}
