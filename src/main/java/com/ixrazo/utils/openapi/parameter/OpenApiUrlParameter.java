package com.ixrazo.utils.openapi.parameter;

import com.ixrazo.utils.openapi.OpenApiNode;

/**
 * One URL parameter of an operation.
 */
public class OpenApiUrlParameter extends OpenApiNode {

}
