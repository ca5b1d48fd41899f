/*
 * Static methods that each emit one fixed string and a newline through System.out and nothing
 * else. No method reads its parameter, changes state or returns data, so the class holds nothing
 * that one call could leave behind for the next.
 */
package cn.talrolor.make.sample;

public class ClassLogSix {
    /**
     * ss is never read; a null array therefore causes no NullPointerException inside this method.
     */
    public  static  void  logClassName01(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName02(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName03(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName04(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName05(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName06(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName07(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName08(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName09(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName10(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName11(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName12(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName13(String[] ss){System.out.println("Vagfbm87323");}
    /**
     * PrintStream does not throw IOException from println; a failed write only sets the flag that
     * checkError reports.
     */
    public  static  void  logClassName14(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName15(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName16(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName17(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName18(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName19(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName20(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName21(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName22(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName23(String[] ss){System.out.println("Vagfbm87323");}
    /**
     * Each call adds exactly one line, and every method prints identical text, so log output
     * cannot tell these methods apart.
     */
    public  static  void  logClassName24(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName25(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName26(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName27(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName28(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName29(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName30(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName31(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName32(String[] ss){System.out.println("Vagfbm87323");}
    public  static  void  logClassName33(String[] ss){System.out.println("Vagfbm87323");}
    /**
     * Final method, and identical to the rest: one fixed line per call, argument ignored, no
     * return value.
     */
    public  static  void  logClassName34(String[] ss){System.out.println("Vagfbm87323");}

}
