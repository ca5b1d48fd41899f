package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This screen's whole view comes from the app_greeting layout. The static greetNN methods read no
 * instance state, so they can be called without creating this Activity.
 */
public class GreetingActivity extends Activity {
    
    
    /**
     * The args array is never read, so null, empty or any other array gives the same output. Each
     * greetNN prints the same fixed text, and editing one copy leaves the others unchanged.
     */
    public static void greet01(String[] args){
        // On Android, System.out goes to logcat rather than a console, so this text only shows in
        // the device log.
        System.out.println("Hello");
    }
    
    public static void greet02(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet03(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet04(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet05(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet06(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet07(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet08(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet09(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet11(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet16(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet17(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet18(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet19(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet20(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet21(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet22(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet23(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet24(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet25(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet26(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet27(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet28(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet29(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet30(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet31(String[] args){
        System.out.println("Hello");
    }
    
    public static void greet32(String[] args){
        System.out.println("Hello");
    }
    
	
	/**
	 * super.onCreate has to run first. Android throws SuperNotCalledException if an Activity's
	 * onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this package, so app_greeting must exist in
		// that package's resources or this line won't compile.
		setContentView(R.layout.app_greeting);
	}
}
