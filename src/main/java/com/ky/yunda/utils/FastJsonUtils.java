/*
 * Thin static wrappers over fastjson: any object to JSON text, and JSON text back into an instance
 * of the given class.
 */
package com.ky.yunda.utils;

import com.alibaba.fastjson.JSON;

public class FastJsonUtils {
    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T getBean(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }
}
