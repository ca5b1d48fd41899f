/*
 * Static methods that each print a single fixed string and a line separator to System.out,
 * ignoring their String array argument and keeping no state, so repeated or reordered calls print
 * identical lines.
 */
package cn.talrolor.make.sample;

public class ClassLogThree {
    public  static  void  logClassName01(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName02(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName03(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName04(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName05(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName06(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName07(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName08(String[] ss){System.out.println("Tkejqi96003");}
    /**
     * Since ss is unused, null or empty input behaves exactly like any other array.
     */
    public  static  void  logClassName09(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName10(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName11(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName12(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName13(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName14(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName15(String[] ss){System.out.println("Tkejqi96003");}
    public  static  void  logClassName16(String[] ss){System.out.println("Tkejqi96003");}
    /**
     * One println per call; the printed text is the same constant as in every other method of this
     * class.
     */
    public  static  void  logClassName17(String[] ss){System.out.println("Tkejqi96003");}

}
