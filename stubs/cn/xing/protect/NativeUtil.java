package cn.xing.protect;

/**
 * Stand-in for the protection library's loader, which binds native methods; it binds nothing.
 */
public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
