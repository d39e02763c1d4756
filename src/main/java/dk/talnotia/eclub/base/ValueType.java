/*
 * Small set of value kinds, each known only by an id from 1 to 5. No resource key or external name
 * is passed to the base constructor.
 */
package dk.talnotia.eclub.base;

public class ValueType extends Type<ValueType>{
    private static final long serialVersionUID = 2474656601402697183L;

    public static final ValueType INTEGER = new ValueType(1);
    public static final ValueType BOOLEAN = new ValueType(2);
    public static final ValueType LONG = new ValueType(3);
    public static final ValueType STRING = new ValueType(4);
    public static final ValueType MIME_DOCUMENT = new ValueType(5);

    private ValueType(int id) {
        super(id);
    }

    /**
     * get and getAll are instance methods, so they must be called on an existing constant, for
     * example ValueType.INTEGER.get(4) to obtain STRING.
     */
    public ValueType get(int id) {
    	return getById(ValueType.class, id);
    }

    @SuppressWarnings("unchecked")
	public ValueType[] getAll() {
    	return getAll(ValueType.class).toArray(new ValueType[0]);
    }
    
    @Override
    public String toString() {
    	return super.getExternalName();
    }
    
    
}
