/*
 * Binds a schema complex type through Apache XmlBeans. It carries the same three optional text
 * elements as the TaxParty1 binding, plus an optional nested Authstn element of type
 * TaxAuthorisation1. Objects are created or parsed only through the Factory methods, which
 * delegate to the context type loader with the shared type field and cast the result. The Authstn
 * element is handled as a child object rather than as a simple value, so it has an addNew method
 * in place of the xget/xset pair used for the text elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for TaxParty2.
 */
public interface TaxParty2 extends XmlObject {
    /**
     * A factory class with handy methods to create instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty object. Elements are then added one by one through the set or addNew
         * methods.
         */
        public static TaxParty2 newInstance() {
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        public static TaxParty2 newInstance(XmlOptions options) {
            return (TaxParty2) XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * Parses the string against this type with default options. Failures come back as
         * XmlException rather than a null result.
         */
        public static TaxParty2 parse(java.lang.String str)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(str, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(str, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller, because this method
         * never closes it.
         */
        public static TaxParty2 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, options);
        }

        /**
         * Binds from a StAX reader positioned by the caller. Only XmlException is declared here,
         * unlike the File, URL and stream overloads.
         */
        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, null);
        }

        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, options);
        }

        public static TaxParty2 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * Deprecated overload for the older XmlBeans stream type. It reaches the loader in the
         * same way as the other parse methods.
         */
        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, null);
        }

        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxParty2) XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getTaxId returns the plain String value. xgetTaxId returns the Max35Text object, for callers
     * that need the schema-typed value.
     */
    java.lang.String getTaxId();

    Max35Text xgetTaxId();

    boolean isSetTaxId();

    void setTaxId(java.lang.String taxId);

    void xsetTaxId(Max35Text taxId);

    /**
     * unsetTaxId drops the element, after which isSetTaxId reports false.
     */
    void unsetTaxId();

    /**
     * RegnId has the same get/xget/isSet/set/xset/unset group as TaxId.
     */
    java.lang.String getRegnId();

    Max35Text xgetRegnId();

    boolean isSetRegnId();

    void setRegnId(java.lang.String regnId);

    void xsetRegnId(Max35Text regnId);

    void unsetRegnId();

    /**
     * TaxTp mirrors TaxId and RegnId.
     */
    java.lang.String getTaxTp();

    Max35Text xgetTaxTp();

    boolean isSetTaxTp();

    void setTaxTp(java.lang.String taxTp);

    void xsetTaxTp(Max35Text taxTp);

    void unsetTaxTp();

    /**
     * Authstn is a complex child, so there is no xget or xset. The returned TaxAuthorisation1 is
     * already the XmlBeans view of the element.
     */
    TaxAuthorisation1 getAuthstn();

    boolean isSetAuthstn();

    void setAuthstn(TaxAuthorisation1 authstn);

    /**
     * Creates a new empty Authstn child attached to this object and returns it for the caller to
     * fill in. This is the usual way to build the element from scratch.
     */
    TaxAuthorisation1 addNewAuthstn();

    void unsetAuthstn();

    /**
     * Resolves this interface's schema type by handle in the same generated type system as the
     * sibling bindings. All Factory calls depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty29978type");
}
