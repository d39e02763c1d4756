/*
 * Presents an XML complex type as a Java interface with three children: an optional ISIN text
 * value, a repeatable list of OthrId child objects, and an optional Desc text value. Each child
 * can be read as a plain Java value or, through the x-prefixed methods, as its schema-typed XML
 * object. The static type field resolves the matching SchemaType once, when the interface is first
 * initialized. Every method of the nested Factory passes that handle to the context type loader,
 * so instances made or parsed here are bound to this schema type. Single-valued children pair
 * isSet and unset calls to tell an absent element from an empty one, while OthrId entries are
 * addressed by zero-based index.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML SecurityIdentification14.
 *
 * This is a complex type.
 */
public interface SecurityIdentification14 extends org.apache.xmlbeans.XmlObject {

    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader and resolves the handle to a SchemaType. Because the field is static and final, the
     * lookup runs once at interface initialization. Every Factory method below depends on this
     * value to build or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityIdentification14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("securityidentification149e0dtype");

    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();

    /**
     * Gets (as xml) the "ISIN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier xgetISIN();

    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();

    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);

    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISINIdentifier isin);

    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();

    /**
     * Gets a List of "OthrId" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1> getOthrIdList();

    /**
     * Gets array of all "OthrId" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[] getOthrIdArray();

    /**
     * Gets ith "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 getOthrIdArray(int i);

    /**
     * Returns number of "OthrId" element
     */
    int sizeOfOthrIdArray();

    /**
     * Sets array of all "OthrId" element
     */
    void setOthrIdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1[] othrIdArray);

    /**
     * Sets ith "OthrId" element
     */
    void setOthrIdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 othrId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 insertNewOthrId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OtherIdentification1 addNewOthrId();

    /**
     * Removes the ith "OthrId" element
     */
    void removeOthrId(int i);

    /**
     * Gets the "Desc" element
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "Desc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text xgetDesc();

    /**
     * True if has "Desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "Desc" element
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "Desc" element
     */
    void xsetDesc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text desc);

    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the loader for the current
         * thread's context class loader. A fresh object holds no child elements, so isSetISIN()
         * and isSetDesc() return false and sizeOfOthrIdArray() returns 0 until setters or
         * addNewOthrId() fill it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 newInstance() {
            // The loader returns a general XmlObject, and the cast narrows it to this interface,
            // relying on the object having been created for SecurityIdentification14.type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions, which govern
         * how the loader creates the object. The no-argument version passes null, meaning default
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this type; malformed text raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Passing null options here does exactly what the single-argument overload does, so the
         * two stay equivalent.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a document from a file. Besides XmlException for bad XML, read
            // failures surface as IOException, which the in-memory string overloads do not
            // declare.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Adds caller options to the file parse; with null it matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL and parses it, so failures to open or read the URL
            // appear as IOException alongside XmlException for content errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Option-taking URL variant; it differs from the one above only by passing the options
         * argument in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document read from a byte stream, so the parser works out the character
            // encoding from the bytes and any XML declaration. The Reader overloads differ here
            // because they receive characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Option-taking stream variant; null options here equal the single-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies characters, so any encoding named in
            // the XML declaration does not change how bytes were decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * Reader variant with options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and
            // Reader overloads, it declares only XmlException and not IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * StAX variant with options; null makes it identical to the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the object from a DOM Node already in memory, such as a Document or Element.
            // Like the StAX form, it declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which is marked deprecated. Besides
            // XmlException, it can throw that library's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no SecurityIdentification14. It returns a new XMLInputStream that wraps the
            // given one and validates its events against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SecurityIdentification14.type, options );
        }

        /**
         * Factory has only static members and a private constructor, so it cannot be instantiated
         * from outside, and being final it cannot be extended; callers reach its methods as
         * SecurityIdentification14.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
