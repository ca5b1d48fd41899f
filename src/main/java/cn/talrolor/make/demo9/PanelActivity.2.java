package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The view comes only from the app_panel layout. The showPanelNN methods are static and read no
 * instance state, so no PanelActivity instance is needed to call them.
 */
public class PanelActivity extends Activity {
    
    
    /**
     * args is ignored, so null or empty input is fine. Every showPanelNN prints the same literal,
     * and each copy is edited separately.
     */
    public static void showPanel01(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel02(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel03(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel04(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel05(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel06(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel07(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel08(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel09(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel10(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel11(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel12(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel13(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel14(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel15(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel16(String[] args){
        System.out.println("Hello");
    }
    
    public static void showPanel17(String[] args){
        System.out.println("Hello");
    }
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. Android requires an overriding onCreate to
		// call super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_panel);
	}
}
