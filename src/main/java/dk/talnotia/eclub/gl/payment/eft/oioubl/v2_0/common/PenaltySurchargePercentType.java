/*
 * Binds the PenaltySurchargePercentType schema type to Java through Apache XMLBeans. This type is
 * the value held inside a PenaltySurchargePercentDocument and returned by that document's
 * accessors. It extends PercentType2 and declares nothing of its own except its type handle and a
 * Factory. Each Factory method passes the handle to XmlBeans' context type loader to create or
 * parse an instance and casts the result. Parsing here targets the content type, not a document
 * whose root is the element. Every method comes in a pair that either passes null options for
 * defaults or forwards the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PenaltySurchargePercentType.
 */
public interface PenaltySurchargePercentType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType2
{
    /**
     * Looked up once when the interface is initialized, from the schema type system reached
     * through this interface's class loader. Factory methods name it through the fully qualified
     * interface, so they always use this type's handle and never one reached through the parent
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySurchargePercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("penaltysurchargepercenttype4c75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType newInstance() {
          // Creates a standalone empty instance of this type with default options. Such an
          // instance is not attached to any document; to place a value inside a document, use the
          // document's set or addNew accessor instead.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }

        /**
         * Same as the no-argument creation, except that the caller's XmlOptions are passed on to
         * the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type and casts the result. Bad XML is
          // reported as XmlException; no IOException is declared because the input is already in
          // memory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; the options object reaches the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. Read failures come back as IOException, and content errors
          // come back as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so unreachable or unreadable resources
          // raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded before the parser sees
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader input. Only XmlException is declared, since no
          // file or stream is opened by this method.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to what
          // callers must handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltySurchargePercentType.type, options );
        }

        /**
         * An empty private constructor keeps Factory as a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
