// Stand-in for AndroidX Lifecycle's ViewModelProvider: gets a view model from a store by key, or
// makes it with the factory (the extras get the view model's key) and keeps it in the store.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** ViewModelProvider.Factory (the minified w0_2 extends it). */
    public interface Factory {
        u0 create(Class<?> modelClass, CreationExtras extras);
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;
    private final Object owner;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this(store, factory, extras, null);
    }

    /** Over an owner's store; the owner also goes into the extras when they lack it. */
    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        this(owner.getViewModelStore(), factory, extras, owner);
    }

    private ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras, Object owner) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? w4.a_2.b : extras;
        this.owner = owner;
    }

    public final <T extends u0> T get(Class<T> modelClass) {
        return modelClass.cast(get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass));
    }

    public final <T extends u0> T get(kotlin.reflect.KClass<T> modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** get(KClass) under the minified name (i7.b_2's provider); takes a KClass or a Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final u0 a(Object modelClass) {
        if (modelClass instanceof Class) {
            return get((Class) modelClass);
        }
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
    }

    public final u0 get(String key, Class<?> modelClass) {
        u0 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        w4.c_2 withKey = new w4.c_2(extras);
        withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
        if (owner != null && withKey.get(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY) == null) {
            withKey.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, owner);
        }
        u0 created = factory.create(modelClass, withKey);
        if (created == null || !modelClass.isInstance(created)) {
            throw new IllegalArgumentException("The factory did not make a " + modelClass.getName());
        }
        store.put(key, created);
        return created;
    }

    /**
     * The plain default factory (ComponentActivity's SavedStateViewModelFactory): a constructor
     * taking a SavedStateHandle gets the handle of the extras, else the no-argument constructor.
     */
    public static class DefaultFactory implements w0_2 {
        @Override
        public u0 create(Class<?> modelClass, CreationExtras extras) {
            try {
                // Only a public constructor taking just a SavedStateHandle is matched; the
                // library's SavedStateViewModelFactory also takes an Application with the handle.
                for (java.lang.reflect.Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0] == SavedStateHandle.class) {
                        return (u0) c.newInstance(SavedStateHandlesVM.create(extras));
                    }
                }
                return (u0) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
