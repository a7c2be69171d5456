package com.brarizo.mobile.utils;

/**
 * 通用工具
 */
public class BFDUtils {

    /**
     * null, "" and blank text all count as empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
