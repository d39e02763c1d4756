/*
 * Binds one XML schema complex type to Java through Apache XmlBeans. It exposes three optional
 * text elements, TaxId, RegnId and TaxTp, each through a get/xget/isSet/set/xset/unset group.
 * Instances come from the nested Factory: each Factory method asks the context type loader to
 * build or parse an object of the schema type held in the type field, then casts the result to
 * this interface. The type field is resolved when the interface is initialised, so the generated
 * type system must be reachable from this interface's class loader before any Factory method runs.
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
 * An XML type for TaxParty1.
 */
public interface TaxParty1 extends XmlObject {
    /**
     * A factory class with handy methods to create instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no parsed content. The null options make the loader use
         * its defaults, and that is the only difference from the next overload.
         */
        public static TaxParty1 newInstance() {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
        }

        public static TaxParty1 newInstance(XmlOptions options) {
            return (TaxParty1) XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.lang.String str)
                throws XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML, or content
            // the loader cannot bind to the type, is reported as XmlException.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(str, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(str, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures arise as IOException, apart from
            // XML errors.
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, options);
        }

        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, null);
        }

        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static TaxParty1 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
        }

        public static TaxParty1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
        }

        /**
         * This is the deprecated legacy stream overload. The XMLStreamReader overloads above
         * accept the standard StAX reader for the same job.
         */
        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, null);
        }

        @Deprecated
        public static TaxParty1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxParty1) XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events are checked against this type as they are
         * read, and no bound object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getTaxId gives the element text as a plain String. xgetTaxId gives the schema-typed
     * Max35Text object, which can be validated or written back with xsetTaxId.
     */
    String getTaxId();

    Max35Text xgetTaxId();

    /**
     * The isSet/unset pair marks the element as optional. unsetTaxId removes the element entirely,
     * which differs from setting an empty string.
     */
    boolean isSetTaxId();

    void setTaxId(java.lang.String taxId);

    void xsetTaxId(Max35Text taxId);

    void unsetTaxId();

    /**
     * RegnId follows the same six-method pattern as TaxId, backed by the same Max35Text type.
     */
    java.lang.String getRegnId();

    Max35Text xgetRegnId();

    boolean isSetRegnId();

    void setRegnId(java.lang.String regnId);

    void xsetRegnId(Max35Text regnId);

    void unsetRegnId();

    /**
     * TaxTp repeats the pattern once more; all three elements share one value type.
     */
    java.lang.String getTaxTp();

    Max35Text xgetTaxTp();

    boolean isSetTaxTp();

    void setTaxTp(java.lang.String taxTp);

    void xsetTaxTp(Max35Text taxTp);

    void unsetTaxTp();

    /**
     * This field is implicitly public static final. Every Factory method passes it to the loader,
     * tying this interface to one named type in the generated type system, which is looked up
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxparty1f799type");
}
