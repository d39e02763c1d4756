package dk.talnotia.eclub.base;

/**
 * Base class for enumerator classes that has a String as the id.
 * <p>
 * <b>Subclasses must define the method <code>get(String id)</code> and
 * the method <code>getAll()</code> with the corresponding signatures and
 * a constructor taking one input parameter:<br/><code>String id</code><br/>
 * of scope <b>private</b>.<br/>
 * Example:<br/>
 * <pre>
 *     public class SomeNamedType extends NamedType&lt;SomeNamedType&gt; {
 *     public static final SomeNamedType XXXX = new SomeNamedType("XXXX");
 * <p>
 *     private SomeNamedType(String id) {
 *         super(id);
 *     }
 * <p>
 *     public static SomeNamedType get(String id) {
 *         return getById(SomeNamedType.class, id);
 *     }
 * <p>
 *     public static SomeNamedType[] getAll() {
 *         List&lt;SomeNamedType&gt; all = Type.getAll(SomeNamedType.class);
 *         return (SomeNamedType[]) all.toArray(new SomeNamedType[0]);
 *     }
 * }
 *     </pre>
 *
 * @param <T> This type
 */
public abstract class NamedType<T extends NamedType<T>> extends BaseType<T, String> {

    /**
     * This method is used locally so that only "Type" related stuff can modify
     * the following parameters.
     */
    protected NamedType(final String id) {
        // Ids are interned so equal ids share one String instance; a null id throws
        // NullPointerException.
        super(id.intern());
    }

    /**
     * This method is used locally so that only "Type" related stuff can modify
     * the following parameters.
     */
    protected NamedType(final String id, final String resourceKeyName) {
        // With this form the external name is the id itself.
        super(id.intern(), resourceKeyName, id);
    }

    /**
     * This method is used locally so that only "Type" related stuff can modify
     * the following parameters.
     */
    protected NamedType(Class clazz, final String id, final String resourceKeyName) {
        super(clazz, id.intern(), resourceKeyName, id);
    }

    /**
     * This method is used locally so that only "Type" related stuff can modify
     * the following parameters.
     */
    protected NamedType(final String id, final String resourceKeyName, final String externalName) {
        super(id.intern(), resourceKeyName, externalName);
    }

    /**
     * This method is used locally so that only "Type" related stuff can modify
     * the following parameters.
     */
    protected NamedType(Class clazz, final String id, final String resourceKeyName, final String externalName) {
        super(clazz, id.intern(), resourceKeyName, externalName);
    }

    /**
     * Get the id of this type.
     *
     * @return the id of this type
     */
    public final String getId() {
        // The id of a named type is its String object id from the base class.
        return getObjectId();
    }

}
