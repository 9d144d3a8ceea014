/*
 * A MessageText backed by a string resource and optional format arguments. Arguments that are
 * themselves MessageText are resolved against the same context before formatting.
 */
package sample;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import si.Intrinsics;

public final class ResourceText implements MessageText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object... objArr) {
        this.resId = resId;
        this.args = objArr;
    }

    @Override
    public final String resolve(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        // With no arguments, the resource string is returned without any formatting step.
        if (this.args.length == 0) {
            string = context.getString(this.resId);
        } else {
            Object[] objArr = this.args;
            ArrayList arrayList = new ArrayList<>(objArr.length);
            for (Object obj : objArr) {
                // Nested texts resolve recursively. For example, a DialogTitle with content "x"
                // followed by 3 becomes "x" and 3; other values pass through unchanged.
                if (obj instanceof MessageText) {
                    obj = ((MessageText) obj).resolve(context);
                }
                arrayList.add(obj);
            }
            int resId = this.resId;
            Object[] array = arrayList.toArray(new Object[0]);
            string = context.getString(resId, Arrays.copyOf(array, array.length));
        }
        Intrinsics.checkNotNull(string);
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) obj;
            // Equality compares the raw argument arrays element by element, not the resolved text,
            // and the hash below combines the same two parts.
            if (this.resId == resourceText.resId && Arrays.equals(this.args, resourceText.args)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resId, Arrays.hashCode(this.args));
    }
}
