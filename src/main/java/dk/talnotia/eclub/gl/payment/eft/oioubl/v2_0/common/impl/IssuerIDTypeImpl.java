/*
 * Holds an identifier as the element's string content, inherited from JavaStringHolderEx, plus
 * seven optional unqualified attributes that each get six accessors built the same way. Every
 * accessor takes the lock from monitor(), calls check_orphaned() so it fails if the object is
 * detached from its document, then looks the attribute up in the backing store by its QName
 * constant. Plain getters return null for an absent attribute. Setters find the attribute or add
 * it before writing, so repeated sets overwrite one attribute, and unsetters remove it. The
 * x-accessors expose the same attributes as typed normalized-string, string or anyURI values.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML IssuerIDType: a string value with optional scheme attributes.
 * This is a complex type.
 */
public class IssuerIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssuerIDType {
	/**
	 * Fixed so serialized instances keep a stable class version.
	 */
	private static final long serialVersionUID = 1L;

	public IssuerIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true for complexType because the string sits inside an element that also carries
        // attributes; the protected constructor lets subclasses choose the flag themselves.
        super(sType, true);
    }

    /**
	 * Constructor with 2 parameters.
	 */
	protected IssuerIDTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complexType) {
		// Subclasses pass their own schema type and flag straight on to the string holder.
		super(sType, complexType);
	}

	/**
	 * Every attribute key uses the empty namespace URI, so it matches only an unqualified
	 * attribute on this element, e.g. schemeID="A1", never a namespace-prefixed attribute with the
	 * same local name. Each constant is the only key its six accessors hand to the store, so
	 * renaming an attribute means changing just its constant.
	 */
	private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2 = new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = new javax.xml.namespace.QName("", "schemeVersionID");
    /**
     * The two URI attributes are read and written as anyURI by their x-accessors, while the plain
     * getters and setters still pass them as strings.
     */
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 = new javax.xml.namespace.QName("", "schemeURI");


    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public java.lang.String getSchemeID() {
        // Holding the monitor makes the lookup and the read one step, so no other thread using the
        // same lock can remove the attribute in between.
        synchronized (monitor()) {
        	// Runs before any store access, so a detached object fails here instead of reading
        	// stale data.
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks; it returns the attribute's value object, or null
            // when schemeID is absent, and never creates anything.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                // Absence reads as null rather than an empty string, so callers can tell a missing
                // schemeID from schemeID="".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The cast to XmlNormalizedString matches the type used by xsetSchemeID; when the
            // attribute is absent the result is null and no default node is made.
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Tests only for presence, so an attribute that is present with an empty value still
            // counts as set.
            return this.get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(java.lang.String schemeID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEID$0);
            // Find-or-add keeps at most one schemeID on the element: setSchemeID("A") adds it, a
            // later setSchemeID("B") finds it and overwrites it, and getSchemeID then returns "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEID$0);
            }
            // The write happens inside the same synchronized block as the lookup, so two
            // concurrent setters on the same lock cannot both add the attribute.
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEID$0);
            }
            // set writes the argument's value into the attribute node found or created above, so
            // the typed setter keeps the same one-attribute rule as setSchemeID.
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // After removal getSchemeID returns null and isSetSchemeID returns false until a
            // setter adds the attribute again; the element's string content is not affected.
            this.get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public java.lang.String getSchemeName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for schemeID but keyed by SCHEMENAME$2; null again means the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed as a plain XmlString, unlike the normalized-string ID
            // attributes. Under XML Schema, xs:string keeps tabs and line breaks as written, while
            // normalizedString turns them into spaces.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(java.lang.String schemeName) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                // Adding on first use is what lets this setter work on a fresh element that has no
                // attributes yet.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                // The node is cast to XmlString, as in xgetSchemeName, so a value read with one
                // can be passed straight to the other.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Only the schemeName key is removed; the other six attributes keep their values.
            this.get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeAgencyID follows the schemeID pattern: a lookup that returns the text or null,
            // with no side effects.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString like schemeID and schemeVersionID; the cast would fail
            // if the store held a different type under this name.
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(java.lang.String schemeAgencyID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                // Created only when absent, so a second call replaces the value instead of adding
                // a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // A typed value taken from another element's xgetSchemeAgencyID can be passed here to
            // carry the agency identifier across.
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Afterwards xgetSchemeAgencyID also returns null, because it uses the same lookup
            // key.
            this.get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means only that schemeAgencyName is absent; it says nothing about the
            // other scheme attributes.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The agency name is a free-text XmlString, typed like schemeName rather than like the
            // ID attributes.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(java.lang.String schemeAgencyName) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                // Find-or-add as in the other setters: for example, setting "X" then "Y" leaves
                // one attribute whose value is "Y".
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // Shares its key and node with setSchemeAgencyName, so string and typed writes
            // overwrite each other.
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Removes the key under the same monitor that every accessor takes, so a concurrent
            // getter sees the attribute either fully there or gone.
            this.get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public java.lang.String getSchemeVersionID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the version identifier as plain text; null when no schemeVersionID is present.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Normalized-string typing, the same as the other ID-style attributes in this class.
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(java.lang.String schemeVersionID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                // A missing schemeVersionID is added first so that the write below always has a
                // node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)this.get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // The value is written into the one schemeVersionID node, whether it existed before
            // this call or was just added.
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // After this, isSetSchemeVersionID returns false.
            this.get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public java.lang.String getSchemeDataURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URI comes back as the attribute's raw text; the plain getter does not turn it
            // into a java.net.URI object.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, the type that xsetSchemeDataURI also uses for this key.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(java.lang.String schemeDataURI) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                // Even for a URI attribute the plain setter takes a String, so any text can be
                // passed here and is written into the node as given.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Typed path for schemeDataURI; it writes into the same single node as the string
            // setter.
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Clears only schemeDataURI; schemeURI is a separate key and stays.
            this.get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public java.lang.String getSchemeURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the seven attributes, looked up by SCHEMEURI$12 with the same
            // null-for-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the anyURI view of schemeURI, or null, exactly like xgetSchemeDataURI does
            // for its own key.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            return this.get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(java.lang.String schemeURI) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                // Keeps a single schemeURI: the attribute is added only when the lookup above
                // found none.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (monitor()) {
        	this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(SCHEMEURI$12);
            }
            // The value goes into the existing or just-added node, never into a second schemeURI
            // attribute.
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
        	this.check_orphaned();
            // Removal leaves the element's text and the other scheme attributes as they were.
            this.get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
