/*
 * Builds one GET operation with a path parameter "id" and a query parameter "page", adds a 200
 * response, nests the operation under the method name and prints the resulting node. The optional
 * first argument picks the schema type of "id". Both parameters are built by the helper below, and
 * every node is filled through chained set calls.
 */
import com.ixrazo.utils.openapi.EmptyNode;
import com.ixrazo.utils.openapi.HttpMethod;
import com.ixrazo.utils.openapi.OpenApiNode;
import com.ixrazo.utils.openapi.Type;
import com.ixrazo.utils.openapi.parameter.OpenApiUrlParameter;
import com.ixrazo.utils.openapi.parameter.OpenApiUrlParameterNode;
import com.ixrazo.utils.openapi.response.OpenApiResponseDetailNode;
import com.ixrazo.utils.openapi.response.OpenApiStatusCodeResponse;

/**
 * Builds one OpenAPI path item and prints it.
 */
public class Example {

    public static void main(String[] args) {
        // Type.parse falls back to string for unknown or differently cased names, so "integer"
        // gives integer but "Integer" or "date" give string.
        Type idType = args.length > 0 ? Type.parse(args[0], Type.string) : Type.string;
        OpenApiUrlParameterNode parameters = new OpenApiUrlParameterNode();
        parameters.add(parameter("id", "path", idType));
        parameters.add(parameter("page", "query", Type.integer));
        OpenApiResponseDetailNode detail = new OpenApiResponseDetailNode();
        detail.set("description", "OK").set("content", new EmptyNode());
        OpenApiNode operation = new OpenApiNode()
                .set("parameters", parameters)
                .set("responses", new OpenApiStatusCodeResponse(200, detail));
        System.out.println(new OpenApiNode().set(HttpMethod.get.toString(), operation));
    }

    private static OpenApiUrlParameter parameter(String name, String in, Type type) {
        OpenApiUrlParameter parameter = new OpenApiUrlParameter();
        parameter.set("name", name).set("in", in)
                .set("schema", new OpenApiNode().set("type", type.getTargetValue()));
        return parameter;
    }

}
