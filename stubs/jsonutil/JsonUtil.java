package jsonutil;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Forwarding class: the code's name for com.squareup.moshi.internal.Util, used only as
 * JsonUtil.NO_ANNOTATIONS.
 */
public final class JsonUtil {
    private JsonUtil() {}

    public static final Set<Annotation> NO_ANNOTATIONS = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
}
