/*
 * An ArrayList of OpenApiUrlParameter entries that adds nothing of its own.
 */
package com.ixrazo.utils.openapi.parameter;

import java.util.ArrayList;

public class OpenApiUrlParameterNode extends ArrayList<OpenApiUrlParameter> {

}
