/*
 * Binds the RegulatoryAuthority2 complex type: an element with two optional children, Nm wrapped
 * as Max140Text and Ctry wrapped as CountryCode. Both are read and written as plain Strings
 * through get and set. The x-prefixed methods exchange the schema-typed wrappers, and isSet and
 * unset test for each element or remove it. Because the children are independent, either, both or
 * neither may be present. The nested Factory obtains instances by handing the static type handle
 * to the thread's context type loader and casting what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface RegulatoryAuthority2 extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. The
     * system name is shared with the other two types here, and the handle selects this one. If
     * either string does not match the packaged schema resources, no Factory method can produce
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryAuthority2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("regulatoryauthority2bf82type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();

    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);

    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 newInstance() {
          // Yields an empty instance of this type. Neither Nm nor Ctry is set, so both isSet
          // methods report false until a setter runs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the same loader call. A null argument matches the
          // plain overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The cast expects the loader to return an object of
          // this type, and unparseable XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of the string parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL. Retrieval failures are IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing, options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so a wrong decoding upstream cannot
          // be corrected here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node without any I/O exception being declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing, options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parsing with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events against this type as they pass
          // through. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RegulatoryAuthority2.type, options );
        }

        /**
         * With the class final and this private constructor the only one, the factory can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
