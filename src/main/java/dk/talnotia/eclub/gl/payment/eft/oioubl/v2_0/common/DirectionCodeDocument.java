/*
 * Holds one DirectionCode element as a whole XML document, with ways to create it empty, read it
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams,
 * and check a stream against it. Every Factory method passes the static type handle to the
 * XmlBeans context type loader and casts what comes back, so all of them depend on that handle. A
 * blank document from newInstance has no DirectionCode child until addNewDirectionCode or
 * setDirectionCode puts one in, and getDirectionCode then reads it back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995.directioncode0cdddoctype.
 */
public interface DirectionCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this document
     * type out of it. Both strings have to match the compiled schema type system that this class
     * loader can reach, because each Factory method below hands this value to the loader as the
     * expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("directioncode0cdddoctype");

    /**
     * Gets the "DirectionCode" element
     */
    DirectionCodeType getDirectionCode();

    /**
     * Sets the "DirectionCode" element
     */
    void setDirectionCode(DirectionCodeType directionCode);

    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    DirectionCodeType addNewDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader works through the current thread's context class loader. A null
         * options argument makes it create the blank instance with its default settings.
         */
        public static DirectionCodeDocument newInstance() {
          return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionCodeDocument.type, null ); }

        /**
         * Passes the caller's XmlOptions through to instance creation. A null here behaves the
         * same as the no-argument form.
         */
        public static DirectionCodeDocument newInstance(XmlOptions options) {
          return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DirectionCodeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DirectionCodeDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionCodeDocument.type, null ); }
        /**
         * Reads the string as XML and types the result as this document. Malformed XML surfaces as
         * XmlException.
         */
        public static DirectionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionCodeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DirectionCodeDocument parse(File file) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DirectionCodeDocument.type, null ); }
        /**
         * The File and URL forms declare IOException because the loader itself opens and reads the
         * source before it parses.
         */
        public static DirectionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DirectionCodeDocument.type, options ); }

        public static DirectionCodeDocument parse(URL u) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, DirectionCodeDocument.type, options ); }

        /**
         * From raw bytes the parser works out the character encoding itself. The Reader forms get
         * characters that are already decoded.
         */
        public static DirectionCodeDocument parse(InputStream is) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, DirectionCodeDocument.type, options ); }

        public static DirectionCodeDocument parse(Reader r) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, DirectionCodeDocument.type, options ); }

        /**
         * The StAX and DOM forms take input the caller has already opened or built. Only
         * XmlException is declared, since the loader does no I/O of its own here.
         */
        public static DirectionCodeDocument parse(XMLStreamReader sr) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectionCodeDocument.type, options ); }

        public static DirectionCodeDocument parse(Node node) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(Node node, XmlOptions options) throws XmlException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DirectionCodeDocument.type, options ); }

        /**
         * XMLStreamException can come from the event stream itself, on top of ordinary parse
         * errors.
         */
        public static DirectionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectionCodeDocument.type, null ); }
        public static DirectionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectionCodeDocument.type, options ); }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionCodeDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionCodeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
