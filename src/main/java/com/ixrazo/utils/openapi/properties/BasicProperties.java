/*
 * An empty class with no fields, methods or declared superclass.
 */
package com.ixrazo.utils.openapi.properties;

public class BasicProperties {

}
