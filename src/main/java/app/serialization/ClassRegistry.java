/*
 * Builds one shared KeyStoreWrapper when the class loads, after registering ClassRegistry and
 * ModelDeserializer with the single ModelSerializer instance in a new EncoderRegistry.
 */
package app.serialization;

import account.KeyStoreWrapper;

import encoding.EncoderRegistry;

public abstract class ClassRegistry {
    public static final KeyStoreWrapper registry;

    static {
        EncoderRegistry factoryKeyWrapperBuilder = new EncoderRegistry();
        Class<ClassRegistry> registryClass = ClassRegistry.class;
        ModelSerializer nisSerializer = ModelSerializer.INSTANCE;
        // Both classes are registered before the wrapper is built, since the filled
        // EncoderRegistry is what gets passed to it.
        factoryKeyWrapperBuilder.register(registryClass, nisSerializer);
        factoryKeyWrapperBuilder.register(ModelDeserializer.class, nisSerializer);
        registry = new KeyStoreWrapper(6, factoryKeyWrapperBuilder);
    }

}
