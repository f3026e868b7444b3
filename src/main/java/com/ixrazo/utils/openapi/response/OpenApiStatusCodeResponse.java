/*
 * A response map that stores one detail node under the status code as a string key, so 200 becomes
 * "200".
 */
package com.ixrazo.utils.openapi.response;

public class OpenApiStatusCodeResponse extends OpenApiResponse {

    public OpenApiStatusCodeResponse(int code, OpenApiResponseDetailNode openApiResponseDetailNode) {
        put(String.valueOf(code), openApiResponseDetailNode);
    }

}
