/*
 * An OpenApiNode subclass that adds no keys or behaviour of its own.
 */
package com.ixrazo.utils.openapi;

public class EmptyNode extends OpenApiNode {

}
