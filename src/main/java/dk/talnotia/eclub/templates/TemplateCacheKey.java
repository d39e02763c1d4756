/*
 * Immutable cache key built from a scope, a template type and a layout. Equality and hashing both
 * use all three fields, so keys built from equal parts find the same cache entry.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.scope.Scope;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Key used to cache templates.
 */
public final class TemplateCacheKey implements Serializable {

    private final Scope scope;
    private final TemplateType type;
    private final TemplateLayout layout;

    public TemplateCacheKey(Scope scope, TemplateType type, TemplateLayout layout){
        this.scope = scope;
        this.type = type;
        this.layout = layout;
    }

    @Override
    public int hashCode(){
        // HashCodeBuilder requires odd, non-zero seed and multiplier, which 37 and 97 are;
        // changing them alters every key's hash.
        HashCodeBuilder hcb = new HashCodeBuilder(37, 97);
        hcb.append(scope);
        hcb.append(type);
        hcb.append(layout);
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(Object o){
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if(!(o instanceof TemplateCacheKey)){
            return false;
        }
        TemplateCacheKey key = (TemplateCacheKey) o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(scope, key.scope);
        eb.append(type, key.type);
        eb.append(layout, key.layout);
        return eb.isEquals();
    }

    @Override
    public String toString(){
        return "TemplateCacheKey [layout=" + layout + ", scope=" + scope + ", type=" + type + "]";
    }

    public Scope getScope(){
        return scope;
    }

    public TemplateType getType(){
        return type;
    }

    public TemplateLayout getLayout(){
        return layout;
    }

}
