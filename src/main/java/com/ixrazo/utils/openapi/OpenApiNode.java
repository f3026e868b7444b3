/*
 * A string-keyed HashMap of any values, where set() puts an entry and returns this so calls chain.
 */
package com.ixrazo.utils.openapi;

import java.util.HashMap;

/**
 * 遵循openapi规范的每个节点
 *
 */
public class OpenApiNode extends HashMap<String, Object> {

    public OpenApiNode set(String key, Object value) {
        put(key, value);
        return this;
    }

}
