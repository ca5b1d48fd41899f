/*
 * Displays the activity_main layout when Android creates this activity. It also exposes 49 static
 * methods, step1 through step49, that each write the line Hello to standard output. The two parts
 * share no state: the step methods neither read nor change the activity or its view. So they can
 * run in any order, any number of times, whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends the framework Activity, the system rather than application code drives its
 * lifecycle and calls onCreate after creating the instance.
 */
public class MainActivity extends Activity {
    
	/**
	 * The framework creates activities through a public no-argument constructor. This empty one
	 * acts like Java's default, so adding another constructor must keep it.
	 */
	public MainActivity(){};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if an Activity's onCreate skips it, the framework
		// throws once the method returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app rather than this class's package, so the layout id
		// resolves against that package's generated resources, and renaming the layout file breaks
		// this reference at compile time.
		this.setContentView(R.layout.activity_main);
	}
	/**
	 * The args parameter is never read, so null or an empty array behaves like any other array,
	 * and calling step1 three times writes three Hello lines.
	 */
	public static void step1(String[] args){
		System.out.println("Hello");
	}
	public static void step2(String[] args){
		System.out.println("Hello");
	}
	public static void step3(String[] args){
		System.out.println("Hello");
	}
	public static void step4(String[] args){
		System.out.println("Hello");
	}
	public static void step5(String[] args){
		System.out.println("Hello");
	}
	public static void step6(String[] args){
		System.out.println("Hello");
	}
	public static void step7(String[] args){
		System.out.println("Hello");
	}
	public static void step8(String[] args){
		System.out.println("Hello");
	}
	public static void step9(String[] args){
		System.out.println("Hello");
	}
	public static void step10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to the device log rather than the screen, so these Hello
	 * lines show up there.
	 */
	public static void step11(String[] args){
		System.out.println("Hello");
	}
	public static void step12(String[] args){
		System.out.println("Hello");
	}
	public static void step13(String[] args){
		System.out.println("Hello");
	}
	public static void step14(String[] args){
		System.out.println("Hello");
	}
	public static void step15(String[] args){
		System.out.println("Hello");
	}
	public static void step16(String[] args){
		System.out.println("Hello");
	}
	public static void step17(String[] args){
		System.out.println("Hello");
	}
	public static void step18(String[] args){
		System.out.println("Hello");
	}
	public static void step19(String[] args){
		System.out.println("Hello");
	}
	public static void step20(String[] args){
		System.out.println("Hello");
	}
	public static void step21(String[] args){
		System.out.println("Hello");
	}
	public static void step22(String[] args){
		System.out.println("Hello");
	}
	public static void step23(String[] args){
		System.out.println("Hello");
	}
	public static void step24(String[] args){
		System.out.println("Hello");
	}
	public static void step25(String[] args){
		System.out.println("Hello");
	}
	public static void step26(String[] args){
		System.out.println("Hello");
	}
	public static void step27(String[] args){
		System.out.println("Hello");
	}
	public static void step28(String[] args){
		System.out.println("Hello");
	}
	public static void step29(String[] args){
		System.out.println("Hello");
	}
	public static void step30(String[] args){
		System.out.println("Hello");
	}
	public static void step31(String[] args){
		System.out.println("Hello");
	}
	public static void step32(String[] args){
		System.out.println("Hello");
	}
	public static void step33(String[] args){
		System.out.println("Hello");
	}
	public static void step34(String[] args){
		System.out.println("Hello");
	}
	public static void step35(String[] args){
		System.out.println("Hello");
	}
	public static void step36(String[] args){
		System.out.println("Hello");
	}
	public static void step37(String[] args){
		System.out.println("Hello");
	}
	public static void step38(String[] args){
		System.out.println("Hello");
	}
	public static void step39(String[] args){
		System.out.println("Hello");
	}
	public static void step40(String[] args){
		System.out.println("Hello");
	}
	public static void step41(String[] args){
		System.out.println("Hello");
	}
	public static void step42(String[] args){
		System.out.println("Hello");
	}
	public static void step43(String[] args){
		System.out.println("Hello");
	}
	public static void step44(String[] args){
		System.out.println("Hello");
	}
	public static void step45(String[] args){
		System.out.println("Hello");
	}
	public static void step46(String[] args){
		System.out.println("Hello");
	}
	public static void step47(String[] args){
		System.out.println("Hello");
	}
	public static void step48(String[] args){
		System.out.println("Hello");
	}
	public static void step49(String[] args){
		System.out.println("Hello");
	}
}
