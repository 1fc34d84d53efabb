/*
 * Groups static native methods that have no Java bodies; loading the class first calls
 * NativeUtil.classesInit0, then builds a one-element array.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * 处理与Native层交互的辅助类
 */
public abstract class NativeHelper {
    public static native boolean abstract_(MainActivity activity, String levelKey);

    public static native File case_(MainActivity activity);

    public static native String resolve(long mix);

    public static native long catch_(long origin);

    public static native void assert_(File directory);

    /**
     * Set once in the static block, it holds a single empty string, so its length is 1, not 0.
     */
    public static final String[] emptyVector;

    static {
        // 初始化本类的Native方法
        NativeUtil.classesInit0(6);
        emptyVector = new String[]{""};
    }
}
