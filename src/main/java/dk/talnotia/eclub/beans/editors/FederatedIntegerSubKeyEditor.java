package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * A PropertyEdtor capable of performing conversions for treating
 * FederatedIntegerSubKeys. In opposition to the super class, the
 * implementation requires a more strict syntax of the text describing
 * a sub-key. See FederatedIntegerSubKey for more comments.
 * <p>
 * Usually, you should subclass this to use a specific sub((sub)type) of
 * FederatedIntegerSubKey.
 */
public class FederatedIntegerSubKeyEditor extends FederatedIntegerKeyEditor {

    /**
     * The sub-key text has the form center + name + id + "-" + sub-id, for example "17AC4652-3".
     */
    static final String SUB_SEPARATOR = "-";

    protected FederatedIntegerSubKeyEditor(LoginNameType type) {
        super(type);
    }

    /** Gets a representation of the form center + kind + id + "-" + sub-id.
     * The part before the separator is the same as the super-class
     * would return.
     */
    @Override
    public String getAsText() {
        // The value must be a FederatedIntegerSubKey. A plain FederatedIntegerKey fails the cast.
        final FederatedIntegerSubKey k = (FederatedIntegerSubKey)getValue();
        if ( k != null ) {
            return Integer.toString( k.cmpCenter ) + type.getName() +
                    Integer.toString(k.cmpId) + SUB_SEPARATOR +
                    Integer.toString(k.cmpSubId);
        } else {
            return "";
        }
    }


    @Override
    public FederatedIntegerKey parse(final String text) {

            if ( text == null ) {
                throw new IllegalArgumentException("Null text." );
            }
            // Splitting happens at the first "-". The part before it goes through the super parse
            // and so follows the same rules.
            final int subIndex = text.indexOf( SUB_SEPARATOR);
            if (subIndex == -1) {
                throw new IllegalArgumentException("Bad text: \"" + text +
                        "\" does not contain \"" + SUB_SEPARATOR + "\"." );
            }

            // Only the center id and id are taken from this key. They are rebuilt below together
            // with the sub-id.
            final FederatedIntegerKey k = super.parse( text.substring( 0, subIndex ) );

            int pSubId;
            try {
                // Everything after the separator must be a single integer, so "17AC4652-3-1" is
                // rejected.
                pSubId = Integer.parseInt(text.substring(subIndex+1));
            } catch (NumberFormatException ex) {
                throw new IllegalArgumentException("Bad text: \"" + text +
                        "\" does not end with sub-id." );
            }
            // Like the other ids, the sub-id must be strictly positive.
            if (pSubId <= 0) {
                throw new IllegalArgumentException("Bad text: \"" + text +
                        "\" has negative or zero sub-id." );
            }

            return  new FederatedIntegerSubKey( k.cmpCenter, k.cmpId, pSubId  );
    }
}
