/*
 * Immutable pairing of a template type with the Formattable data it is applied to.
 */
package dk.talnotia.eclub.templates;

import java.io.Serializable;

public final class TemplateData implements Serializable{

    private final TemplateType type;
    private final Formattable data;

    public TemplateData(TemplateType type, Formattable data){
        this.type = type;
        this.data = data;
    }

    public TemplateType getType(){
        return type;
    }

    public Formattable getData(){
        return data;
    }

}
