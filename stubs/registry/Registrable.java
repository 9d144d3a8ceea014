// The code's name for Firebase's com.google.firebase.components.ComponentRegistrarProcessor
// (wrapComponents = processRegistrar).
package registry;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.List;

public interface Registrable extends ComponentRegistrarProcessor {
    List wrapComponents(ComponentRegistrar registrar);

    @Override
    default List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        return wrapComponents(registrar);
    }
}
