/*
 * Static methods that each write one fixed string and a newline to standard output and return
 * nothing; none reads its argument or touches shared state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class ClassLogFive {
    /**
     * Because ss is ignored, a null or empty array prints the same line, and the call cannot fail
     * on its argument.
     */
    public  static  void  logClassName01(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName02(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName03(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName04(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName05(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName06(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName07(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName08(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName09(String[] ss){System.out.println("Upqfkx43888");}
    public  static  void  logClassName10(String[] ss){System.out.println("Upqfkx43888");}
    /**
     * Like the others, this one neither calls nor depends on any other method, so removing it
     * leaves the rest unchanged.
     */
    public  static  void  logClassName11(String[] ss){System.out.println("Upqfkx43888");}

}
