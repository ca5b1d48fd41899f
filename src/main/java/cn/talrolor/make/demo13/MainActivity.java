/*
 * Sets the screen from the app_main layout resource when Android creates the activity. It also
 * carries public static methods that each print one fixed line to standard output. Those methods
 * read no fields of the activity, so they need no instance and no UI thread, and callers may
 * invoke them in any order. Of the code here, onCreate is the one override the framework drives
 * through the activity lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is accepted. The name is not main, so a Java
	 * launcher will not treat it as an entry point despite the matching parameter list.
	 */
	public static void step1(String[] args) 
	{
	// PrintStream records a failed write in its checkError flag rather than throwing, so this call
	// does not fail when output cannot be written. On Android, standard output is normally routed
	// to logcat.
	System.out.println("Hello");
	}

	public static void step2(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step3(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step4(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step5(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step6(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step7(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step8(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step9(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step10(String[] args) 
	{
	System.out.println("Hello");
	}
	//=======================
	public static void step11(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step12(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step13(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step14(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step15(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step16(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step17(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step18(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step19(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step20(String[] args) 
	{
	System.out.println("Hello");
	}
	//=======================
	public static void step21(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step22(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step23(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step24(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step25(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step26(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step27(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step28(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step29(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step30(String[] args) 
	{
	System.out.println("Hello");
	}
	//=======================
	public static void step31(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step32(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step33(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step34(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step35(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step36(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step37(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step38(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step39(String[] args) 
	{
	System.out.println("Hello");
	}

	public static void step40(String[] args) 
	{
	System.out.println("Hello");
	}
	//=======================
	public static void step41(String[] args) 
	{
	System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first in onCreate. The base class records the lifecycle call and restores saved
        // view state from the bundle, which is null on a fresh start and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported generated R class and makes it the window
        // content. Views in it can only be looked up after this call.
        setContentView(R.layout.app_main);
    }
}
