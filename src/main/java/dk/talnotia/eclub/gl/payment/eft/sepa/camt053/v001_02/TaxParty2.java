/*
 * Declares the typed XmlBeans view of a tax party with the same three optional Max35Text elements
 * as TaxParty1 (TaxId, RegnId, TaxTp), plus an optional nested Authstn element of type
 * TaxAuthorisation1. The text elements offer String and XML-value getters and setters, with isSet
 * and unset. Authstn is a complex element, so it is either set from an existing object or created
 * in place by addNewAuthstn, which appends an empty child for the caller to fill. Instances come
 * from the nested Factory, and every Factory method passes the interface's static type to the
 * thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Like TaxParty1, it extends XmlObject, so validation, cursors and saving come from XmlBeans. The
 * two interfaces share no Java supertype beyond that, so a TaxParty1 cannot be passed where a
 * TaxParty2 is expected, even though their text elements match.
 */
public interface TaxParty2 extends XmlObject
{
    /**
     * Resolves a different handle than TaxParty1 in the same named type system, through this
     * interface's own class loader. The lookup happens once, when the interface initializes, and
     * its result is what every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty2c657type");

    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();

    /**
     * Gets (as xml) the "TaxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTaxId();

    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();

    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);

    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text taxId);

    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();

    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();

    /**
     * Gets (as xml) the "RegnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetRegnId();

    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();

    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);

    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text regnId);

    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();

    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();

    /**
     * Gets (as xml) the "TaxTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTaxTp();

    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();

    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);

    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text taxTp);

    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();

    /**
     * Gets the "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 getAuthstn();

    /**
     * True if has "Authstn" element
     */
    boolean isSetAuthstn();

    /**
     * Sets the "Authstn" element
     */
    void setAuthstn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 authstn);

    /**
     * Appends and returns a new empty "Authstn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAuthorisation1 addNewAuthstn();

    /**
     * Unsets the "Authstn" element
     */
    void unsetAuthstn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a TaxParty2 with no elements set, Authstn included. isSetAuthstn reports false
         * until setAuthstn or addNewAuthstn runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject, which is why the
            // cast to TaxParty2 is needed. Null options mean the loader applies its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * Same empty instance, but with caller-chosen XmlOptions forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against type. Syntax errors raise XmlException, and the cast fails
            // if the loader yields some XmlObject that is not a TaxParty2.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * String parse with options, for loading settings such as an error listener.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. Opening or reading the file may throw IOException, while content
            // problems throw XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * File variant taking XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader pulls the document from the URL, so connection or read failures surface
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * URL variant taking XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML declaration or byte-order mark in the data decides the
            // character encoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * InputStream variant with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. Decoding has already happened in the Reader, so the text's encoding
            // declaration has no effect on it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * Reader variant with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input. Events are pulled from the XMLStreamReader, and no IOException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input, for XML that has already been parsed into a tree of org.w3c.dom nodes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XmlBeans XMLInputStream, and declares that package's
            // XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream variant with XmlOptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an XMLInputStream rather than a TaxParty2, so there is no cast. The caller
            // receives events from xis tied to this schema type as it reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxParty2.type, options );
        }

        /**
         * Only reachable from inside Factory, so the class serves purely as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
