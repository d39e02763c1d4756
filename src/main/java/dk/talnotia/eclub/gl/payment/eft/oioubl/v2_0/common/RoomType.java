/*
 * Provides the typed view of a Room element's content, with a Factory that creates or parses
 * RoomType values independently of any enclosing document. The value accessors are inherited from
 * TextType3, and this interface adds only the factory and the schema type. RoomDocument.getRoom
 * and addNewRoom return instances of this interface, so the same kind of object can come from a
 * parsed RoomDocument or directly from these factory methods. Each factory call passes its input
 * and optional XmlOptions to the context type loader together with the schema type in the type
 * field, and casts what comes back to RoomType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Has no members of its own; text access is inherited from TextType3, and this subtype ties the
 * factory and the schema type to Room content specifically.
 */
public interface RoomType extends TextType3
{

    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    final class Factory
    {
        public static RoomType newInstance() {
          // Creates an empty RoomType that belongs to no RoomDocument; the cast depends on the
          // loader mapping the type to this interface.
          return (RoomType) XmlBeans.getContextTypeLoader().newInstance( RoomType.type, null );
        }

        public static RoomType newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions in place of the defaults chosen by null.
          return (RoomType) XmlBeans.getContextTypeLoader().newInstance( RoomType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoomType parse(String xmlAsString) throws XmlException {
          // Parses the string and types its content as RoomType; malformed XML raises
          // XmlException.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomType.type, null );
        }

        public static RoomType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomType.type, options );
        }

        /** @param file the file from which to load the document */
        public static RoomType parse(File file)
                throws XmlException, IOException {
          // The file is opened and read by the loader, so I/O and XML failures arrive as separate
          // exception types.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( file, RoomType.type, null );
        }

        public static RoomType parse(File file,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( file, RoomType.type, options );
        }

        public static RoomType parse(URL u)
                throws XmlException, IOException {
          // The loader retrieves the URL content itself, so retrieval failures appear as
          // IOException.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( u, RoomType.type, null );
        }

        public static RoomType parse(URL u,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( u, RoomType.type, options );
        }

        public static RoomType parse(InputStream is)
                throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( is, RoomType.type, null );
        }

        public static RoomType parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( is, RoomType.type, options );
        }

        public static RoomType parse(Reader r)
                throws XmlException, IOException {
          // Character input is already decoded, so no encoding detection takes place.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( r, RoomType.type, null );
        }

        public static RoomType parse(Reader r,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( r, RoomType.type, options );
        }

        public static RoomType parse(XMLStreamReader sr)
                throws XmlException {
          // Builds the value from events read from the caller's StAX reader.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( sr, RoomType.type, null );
        }

        public static RoomType parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( sr, RoomType.type, options );
        }

        public static RoomType parse(Node node)
                throws XmlException {
          // Types an existing DOM node as RoomType without reparsing text.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( node, RoomType.type, null );
        }

        public static RoomType parse(Node node,
                                              XmlOptions options)
                throws XmlException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( node, RoomType.type, options );
        }

        public static RoomType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, so XMLStreamException may also be raised.
          return (RoomType) XmlBeans.getContextTypeLoader().parse( xis, RoomType.type, null );
        }

        public static RoomType parse(XMLInputStream xis,
                                              XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RoomType) XmlBeans.getContextTypeLoader().parse( xis, RoomType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        // Returns a stream that validates events against RoomType as they are read, instead of
        // producing a RoomType object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                              XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface initializes; resolveHandle yields a general schema
     * component, hence the cast, and the handle must match an entry in the type system found
     * through this interface's class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoomType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "roomtype3992type");

}
