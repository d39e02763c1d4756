/*
 * Declares the schema type for a commodity code as a subtype of CodeType2 that adds no members of
 * its own, plus a Factory that builds, parses and validates instances of it. The static type
 * constant is resolved once, when the interface is initialized, from a schema type system found
 * through this interface's class loader. Every Factory method passes that constant to the XMLBeans
 * context type loader and casts the result back to this interface. Each one-argument method makes
 * the same call as its two-argument partner with null options, so a change to one of a pair should
 * be mirrored in the other.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityCodeType.
 *
 */
public interface CommodityCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Resolved during interface initialization: typeSystemForClassLoader finds the named type
     * system through this interface's own class loader, resolveHandle picks this type out of it,
     * and the cast narrows the result to SchemaType. If the lookup fails, the error is raised the
     * first time the interface is initialized, so no Factory method can run without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("commoditycodetype6c45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the thread's context
         * type loader rather than the class loader used for type, and the downcast throws
         * ClassCastException if that loader yields an object that does not implement this
         * interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType newInstance() { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }

        /**
         * Takes the same creation path as newInstance(), with the caller's XmlOptions passed
         * straight through; null options give the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType newInstance(XmlOptions options) { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * Parses the complete string as XML for this type under the given options; text that is
         * not well formed, or that cannot be read as this type, is reported as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * Reads the file itself, so a missing or unreadable file fails with IOException while bad
         * XML content fails with XmlException; callers must handle both.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Fetches the document from the URL and parses it with default options, so the call can
         * block for as long as the URL's protocol takes to deliver the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * URL variant that forwards the caller's options unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Parses from raw bytes, so the XML parser, not the caller, settles the character
         * encoding, for example from the document's XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * Reader variant with caller-supplied options passed through as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Builds the instance from a StAX reader supplied by the caller; XmlException is the only
         * checked exception this form declares.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Takes its content from an existing DOM node instead of text, so no character decoding is
         * involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than the javax StAX reader, and so
         * also declares that package's own XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Returns a wrapping stream instead of an object: events read through it are validated
         * against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType.type, options ); }

        /**
         * Together with the final modifier on Factory, this keeps the class closed to both
         * instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
