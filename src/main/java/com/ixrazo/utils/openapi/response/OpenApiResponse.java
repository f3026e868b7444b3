package com.ixrazo.utils.openapi.response;

import com.ixrazo.utils.openapi.OpenApiNode;

/**
 * 返回值
 *
 */
public class OpenApiResponse extends OpenApiNode {

}
