/*
 * Converts FederatedIntegerKey values to and from text made of the center id, then the type's
 * name, then the local id; with a name "XY", center 17 and id 4652 give "17XY4652". The
 * constructor fixes the type. getAsText builds that text. setAsText hands the text to parse, which
 * splits it at the name and checks both numbers, then stores the key through setValue, which
 * admits only null or a FederatedIntegerKey.
 */
package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

import java.beans.PropertyEditorSupport;

/**
 * A editor which does conversions between a FederatedIntKey and a String-representation.
 */
public abstract class FederatedIntegerKeyEditor extends PropertyEditorSupport {

    protected final LoginNameType type;

    protected FederatedIntegerKeyEditor( final LoginNameType type ) {
        if ( type == null ) {
            throw new IllegalArgumentException("Null or empty type." );
        }
        this.type = type;
    }

    @Override
    public String getAsText( ) {
        final FederatedIntegerKey k = (FederatedIntegerKey)getValue();
        if ( k != null ) {
            return Integer.toString( k.cmpCenter ) + type.getName() +
                    Integer.toString(k.cmpId);
        } else {
            // A null value renders as the empty string, but parse rejects that text, so null does
            // not round-trip through the text form.
            return "";
        }
    }

    protected FederatedIntegerKey parse(final String text) {
        if ( text == null ) {
            throw new IllegalArgumentException("Null text." );
        }
        // Everything before the first occurrence of the name must be the center id, and everything
        // after it must be the local id.
        final int kindIndex = text.indexOf( type.getName() );
        if (kindIndex == -1) {
            throw new IllegalArgumentException("Bad text: \"" + text +
                    "\" does not contain \"" + type.getName() + "\"." );
        }
        int pCenter;
        try {
            pCenter = Integer.parseInt(text.substring(0,kindIndex));
        } catch  (NumberFormatException ex) {
            throw new IllegalArgumentException("Bad text: \"" + text +
                    "\" does not start with center id." );
        }
        // Integer.parseInt accepts a leading sign, so "-3" parses and is rejected here; both ids
        // must be at least 1.
        if (pCenter <= 0) {
            throw new IllegalArgumentException("Bad text: \"" + text +
                    "\" has negative or zero center id." );
        }
        int pId;
        try {
            pId = Integer.parseInt(text.substring(kindIndex+type.getName().length()));
        } catch  (NumberFormatException ex) {
            throw new IllegalArgumentException("Bad text: \"" + text +
                    "\" does not end with local id." );
        }
        if (pId <= 0) {
            throw new IllegalArgumentException("Bad text: \"" + text +
                    "\" has negative or zero local id." );
        }

        return  new FederatedIntegerKey( pCenter, pId  );
    }

    /**
     * Set AccountKey from textual representation:
     * El: setAsText("17AC4652")
     */
    @Override
    public void setAsText(final String text) {
        setValue( parse(text) );
    }

    /**
     * Sets the value of the property.
     *
     * @param value the FederatedIntegerKey kind representing the object id (hopefully.)
     * @throws IllegalArgumentException if the argument is not a FederatedIntegerKey.
     */
    @Override
    public void setValue(final Object value) {
        // Null is admitted so the property can be cleared; any other type fails here rather than
        // later at the cast in getAsText.
        if (value == null || value instanceof FederatedIntegerKey) {
            super.setValue(value);
        } else {
            throw new IllegalArgumentException("Not a FederatedIntegerKey.");
        }
    }

    /**
     * Returns the value as an FederatedKey.
     */
    @Override
    public Object getValue() {
        return super.getValue();
    }
}
