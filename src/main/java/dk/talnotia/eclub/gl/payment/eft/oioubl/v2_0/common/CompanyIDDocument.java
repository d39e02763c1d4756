/*
 * Represents an XML document whose root is a CompanyID element, with the element's content typed
 * as CompanyIDType. The accessors read that root, replace it, or append a new empty one. The
 * static type constant is resolved once from the schema type system via this interface's class
 * loader. Every Factory method passes that constant to the XMLBeans context type loader and casts
 * the result back to this interface. To build a document, call Factory.newInstance() and then
 * addNewCompanyID() or setCompanyID(); to read one, call a Factory.parse overload and then
 * getCompanyID(). Unlike CommunicationType, this document offers no isSet or unset accessor for
 * its element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyID.
 *
 * This is a complex type.
 */
public interface CompanyIDDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type-system name as the Communication
     * types, selecting this document type by its handle; if resolution fails, the error appears
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("companyid0891doctype");

    /**
     * Gets the "CompanyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType getCompanyID();

    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType companyID);

    /**
     * Appends and returns a new empty "CompanyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType addNewCompanyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewCompanyID or setCompanyID then
         * adds the root element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument newInstance() { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }

        /**
         * Same as newInstance(), but the caller's options control creation; null matches the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument newInstance(XmlOptions options) { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * Parses a whole document from the string with the given options; malformed XML, or a root
         * element that does not fit this document type, raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * File variant with caller options: IOException signals a read failure, and XmlException a
         * content failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Parses the content at the URL with default options; fetching can block, and a failure is
         * reported as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * URL variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Parses raw bytes with default options; the XML parser detects the encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Parses decoded characters with default options; the text's encoding declaration does not
         * drive decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * Character-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Builds the document from a caller-supplied StAX reader; XmlException is its only
         * declared checked exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Builds the document from a DOM node rather than text, with default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax StAX reader, hence the separate
         * XMLStreamException in its throws clause.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        /**
         * Returns a stream that checks the events read through it against this document type with
         * default options, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
