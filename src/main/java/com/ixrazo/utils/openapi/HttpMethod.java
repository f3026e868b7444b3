/*
 * Lists six HTTP methods as lowercase constants, so name() gives lowercase text such as "get".
 */
package com.ixrazo.utils.openapi;

/**
 * http请求方法
 *
 */
public enum HttpMethod {

    get, post, delete, put, head, patch;

}
