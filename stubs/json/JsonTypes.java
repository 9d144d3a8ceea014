package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Forwarding class: the code's name for com.squareup.moshi.Types, used only through its static
 * newParameterizedType.
 */
public final class JsonTypes {
    private JsonTypes() {}

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
