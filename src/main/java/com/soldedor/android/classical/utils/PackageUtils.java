/*
 * Holds the content-server base URL, read once from a system property when the class loads.
 */
package com.soldedor.android.classical.utils;

public class PackageUtils {
    /**
     * 内容服务器地址，以“/”结尾；系统属性 cs.domain 可改，默认是本机的内容服务器
     */
    public static final String CS_DOMAIN = System.getProperty("cs.domain", "http://localhost:18360/");
}
