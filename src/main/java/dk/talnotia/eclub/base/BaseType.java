package dk.talnotia.eclub.base;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class of the enumeration-like types ({@link Type}, {@link NamedType} and their kind): a
 * fixed set of constants of one class, each with an id, a resource key name and an external name.
 * <p>
 * Every constant registers itself in the registry of its class when it is created. The class is
 * the one passed to the constructor, or else the class of the constant (the superclass for an
 * anonymous constant). The registry gives the constants back by id, external name or resource
 * key name, in the order they were created. Ids must be unique within a class: a second constant
 * with the same id fails the class initialisation. A deserialised constant is resolved to the
 * registered one, so constants can be compared by identity.
 *
 * @param <T>  this type
 * @param <ID> the type of the id
 */
public abstract class BaseType<T extends BaseType<T, ID>, ID> implements IType, Serializable {
    private static final long serialVersionUID = 1L;

    /** The registries, one per registering class. */
    private static final Map<Class<?>, Registry> REGISTRIES = new ConcurrentHashMap<>();

    private final Class<?> registeredClass;
    private final ID id;
    private final String resourceKeyName;
    private final String externalName;

    protected BaseType(final Class registeredClass, final ID id, final String resourceKeyName, final String externalName) {
        // Checked before registering, so a null id never enters a registry.
        if (id == null) {
            throw new IllegalArgumentException("The id of a type cannot be null");
        }
        this.registeredClass = resolveClass(registeredClass);
        this.id = id;
        this.resourceKeyName = resourceKeyName;
        this.externalName = externalName;
        // Registration happens here, before any subclass constructor body runs; a duplicate id
        // throws and fails the class initialisation.
        REGISTRIES.computeIfAbsent(this.registeredClass, c -> new Registry()).add(this);
    }

    protected BaseType(final ID id, final String resourceKeyName, final String externalName) {
        this(null, id, resourceKeyName, externalName);
    }

    protected BaseType(final ID id) {
        this(null, id, null, null);
    }

    /**
     * Used by the constructors: a null class means the class of this constant, or its superclass
     * when the constant is an anonymous subclass.
     */
    private Class<?> resolveClass(Class<?> clazz) {
        if (clazz != null) {
            return clazz;
        }
        Class<?> own = getClass();
        // An anonymous constant such as new Foo(3) { ... } registers under Foo, so lookups by
        // Foo.class find it.
        return own.isAnonymousClass() ? own.getSuperclass() : own;
    }

    public final ID getObjectId() {
        return id;
    }

    @Override
    public String getResourceKeyName() {
        return resourceKeyName;
    }

    @Override
    public String getExternalName() {
        return externalName;
    }

    /**
     * @return the key to look the name of this constant up by: the resource key name, unless a
     *         subclass qualifies it
     */
    public String getResourceKey() {
        return getResourceKeyName();
    }

    /**
     * Replaces a deserialised copy by the registered constant with the same id.
     */
    protected Object readResolve() throws ObjectStreamException {
        Registry registry = registryOf(registeredClass);
        Object registered = registry == null ? null : registry.byId.get(id);
        // Falls back to the copy when this side has no constant with that id.
        return registered != null ? registered : this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseType)) {
            return false;
        }
        BaseType<?, ?> other = (BaseType<?, ?>) obj;
        // Constants of different registered classes with the same id are not equal.
        return registeredClass == other.registeredClass && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // The id alone is enough, since equal constants always have equal ids.
        return id.hashCode();
    }

    @Override
    public String toString() {
        // A constant without an external name shows its id.
        return externalName != null ? externalName : String.valueOf(id);
    }

    /**
     * @return all constants of the class, in the order they were created
     */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> getAll(final Class<T> clazz) {
        Registry registry = registryOf(clazz);
        if (registry == null) {
            return new ArrayList<>();
        }
        synchronized (registry) {
            // Returns a copy in creation order, so callers may change the list.
            return new ArrayList<>((java.util.Collection<T>) registry.byId.values());
        }
    }

    /**
     * @return the constant of the class with the given id, or <code>null</code> if there is none
     */
    @SuppressWarnings("unchecked")
    protected static <T> T getById(final Class<T> clazz, final Object id) {
        Registry registry = registryOf(clazz);
        // A class without constants, or a null id, gives null.
        if (registry == null || id == null) {
            return null;
        }
        synchronized (registry) {
            return (T) registry.byId.get(id);
        }
    }

    /**
     * @return the first constant of the class with the given external name, or <code>null</code>
     */
    @SuppressWarnings("unchecked")
    protected static <T> T getByExternalName(final Class<T> clazz, final String externalName) {
        Registry registry = registryOf(clazz);
        if (registry == null || externalName == null) {
            return null;
        }
        synchronized (registry) {
            // When several constants share an external name, the first created one is returned.
            return (T) registry.byExternalName.get(externalName);
        }
    }

    /**
     * @return the first constant of the class with the given resource key name, or <code>null</code>
     */
    @SuppressWarnings("unchecked")
    protected static <T> T getByResourceKeyName(final Class<T> clazz, final String resourceKeyName) {
        Registry registry = registryOf(clazz);
        if (registry == null || resourceKeyName == null) {
            return null;
        }
        synchronized (registry) {
            return (T) registry.byResourceKeyName.get(resourceKeyName);
        }
    }

    protected static boolean existsById(final Class<?> clazz, final Object id) {
        return getById(clazz, id) != null;
    }

    protected static boolean existsByExternalName(final Class<?> clazz, final String externalName) {
        return getByExternalName(clazz, externalName) != null;
    }

    /**
     * The registry of a class, after making sure the class is initialised, so its constants are
     * registered even when the lookup comes before any use of the class.
     */
    private static Registry registryOf(final Class<?> clazz) {
        // Forcing initialisation runs the static initialisers that create the constants; a class
        // with none still gives null.
        Registry registry = REGISTRIES.get(clazz);
        if (registry == null) {
            try {
                // A failing static initialiser, e.g. a duplicate id, throws from this call.
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Cannot initialise " + clazz.getName(), e);
            }
            registry = REGISTRIES.get(clazz);
        }
        return registry;
    }

    /**
     * The constants of one class by id, external name and resource key name.
     */
    private static final class Registry {
        /**
         * LinkedHashMap keeps the order in which the constants were created.
         */
        private final Map<Object, BaseType<?, ?>> byId = new LinkedHashMap<>();
        private final Map<String, BaseType<?, ?>> byExternalName = new LinkedHashMap<>();
        private final Map<String, BaseType<?, ?>> byResourceKeyName = new LinkedHashMap<>();

        private synchronized void add(BaseType<?, ?> type) {
            // Ids must be unique within a class; names may repeat.
            if (byId.containsKey(type.id)) {
                throw new IllegalArgumentException("Duplicate id " + type.id + " in " + type.getClass().getName());
            }
            byId.put(type.id, type);
            if (type.externalName != null) {
                // putIfAbsent keeps the first constant with a given name.
                byExternalName.putIfAbsent(type.externalName, type);
            }
            if (type.resourceKeyName != null) {
                byResourceKeyName.putIfAbsent(type.resourceKeyName, type);
            }
        }
    }
}
