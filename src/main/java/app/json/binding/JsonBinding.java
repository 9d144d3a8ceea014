/*
 * Value class that ties one JSON key name to its adapter, its reflected property, an optional
 * constructor parameter and the property's index. Equality compares all five fields. hashCode
 * folds the same fields in the same order through a multiply-by-31 chain, so two bindings built
 * from equal parts can stand in for each other as map or set keys.
 */
package app.json.binding;

import androidx.datastore.preferences.protobuf.L_2;

import jvminternal.Intrinsics;

import moshi.JsonAdapter;

import reflect.KParameter;
import reflect.KProperty1;

public final class JsonBinding {
    public final JsonAdapter adapter;
    public final String jsonName;
    public final KParameter parameter;
    public final int propertyIndex;
    public final KProperty1 property;

    public JsonBinding(String jsonName, JsonAdapter adapter, KProperty1 property, KParameter parameter, int propertyIndex) {
        Intrinsics.checkNotNullParameter(jsonName, "jsonName");
        this.jsonName = jsonName;
        this.adapter = adapter;
        this.property = property;
        this.parameter = parameter;
        this.propertyIndex = propertyIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonBinding)) {
            return false;
        }
        JsonBinding jsonBinding = (JsonBinding) obj;
        if (!Intrinsics.areEqual(this.jsonName, jsonBinding.jsonName) || !Intrinsics.areEqual(this.adapter, jsonBinding.adapter) || !Intrinsics.areEqual(this.property, jsonBinding.property) || !Intrinsics.areEqual(this.parameter, jsonBinding.parameter) || this.propertyIndex != jsonBinding.propertyIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only parameter is allowed to be null here; adapter and property are dereferenced
        // directly, so hashCode throws if either one is null.
        int hash = (this.property.hashCode() + ((this.adapter.hashCode() + (this.jsonName.hashCode() * 31)) * 31)) * 31;
        KParameter parameter = this.parameter;
        // A null parameter adds 0 before the final multiply, so bindings that have no parameter
        // still hash consistently.
        return Integer.hashCode(this.propertyIndex) + ((hash + (parameter == null ? 0 : parameter.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Binding(jsonName=");
        sb.append(this.jsonName);
        sb.append(", adapter=");
        sb.append(this.adapter);
        sb.append(", property=");
        sb.append(this.property);
        sb.append(", parameter=");
        sb.append(this.parameter);
        sb.append(", propertyIndex=");
        return L_2.p(sb, this.propertyIndex, ')');
    }
}
