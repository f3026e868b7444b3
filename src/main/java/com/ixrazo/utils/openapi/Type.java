package com.ixrazo.utils.openapi;

/**
 * 数据类型
 *
 */
public enum Type {

    /**
     * 文件
     */
    file,

    /**
     * 字符串
     */
    string,

    /**
     * 整数
     */
    integer,

    /**
     * 浮点数或双精度浮点型数
     */
    number,

    /**
     * 数组
     */
    array,

    /**
     * 对象
     */
    object,

    /**
     * 布尔类型
     */
    _boolean,

    /**
     * 任意类型
     */
    any;

    /**
     * 获取目标值（去掉名称中的下划线）
     *
     * @return 目标值
     */
    public String getTargetValue() {
        // Underscore is stripped, so _boolean yields "boolean"; Java forbids a constant named
        // boolean.
        return toString().replace("_", "");
    }

    /**
     * 字符串转Type
     *
     * @param name  字符串
     * @param defaultValue   默认值
     * @return 对应的Type，无法转换时返回默认值
     */
    public static Type parse(String name, Type defaultValue) {
        // valueOf is case-sensitive; a null, unknown or differently cased name returns defaultValue.
        try {
            return Type.valueOf(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
