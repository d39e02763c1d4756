/*
 * Generic base for the id-based constant types in this package. It fixes BaseType's id type to
 * Integer and exposes that id as an int.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import org.eclipse.jdt.annotation.NonNull;

public abstract class Type<T extends Type<T>> extends BaseType<T, Integer> implements Formattable {

    public Type(Class c, int id, @NonNull final String resourceKeyName, @NonNull final String externalName) {
        super(c, id, resourceKeyName, externalName);
    }

    public Type(int id, @NonNull String resourceKeyName, @NonNull String externalName) {
        super(id, resourceKeyName, externalName);
    }

    public Type(int id) {
        super(id);
    }

    public final int getId() {
        return getObjectId();
    }

    /**
     * Builds a Data node with three entries: the numeric id under "id", this object as a
     * localizable under "name", and the external name under "extname".
     */
    public Data toTemplateData() {
        final Data data = new Data();
        data.addNode("id", this.getId());
        data.addLocalizable("name", this);
        data.addNode("extname", this.getExternalName());
        return data;
    }

}
