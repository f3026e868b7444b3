package com.ixrazo.utils.openapi.response;

import com.ixrazo.utils.openapi.OpenApiNode;

/**
 * The detail of one response.
 */
public class OpenApiResponseDetailNode extends OpenApiNode {

}
