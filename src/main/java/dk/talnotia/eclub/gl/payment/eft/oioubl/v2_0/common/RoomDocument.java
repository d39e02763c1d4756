/*
 * Wraps a single Room element as an XmlBeans document. getRoom, setRoom and addNewRoom read,
 * replace or create its RoomType content, and Factory builds or parses whole documents of this
 * schema type. Every Factory method passes its input and any XmlOptions to the context type loader
 * together with the document type in the type field, then casts the result to RoomDocument. A
 * typical path is Factory.newInstance() followed by addNewRoom() to get an empty RoomType to fill,
 * or Factory.parse(...) followed by getRoom() to read an existing one. The type field is resolved
 * through this interface's class loader from the same compiled type system that RoomType and
 * RoleCodeType use.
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
 * Extends XmlObject directly rather than RoomType because it models the document that holds the
 * element, not the element's content; callers move from document to content through getRoom or
 * addNewRoom.
 */
public interface RoomDocument extends XmlObject
{


        /**
         * Gets the "Room" element
         */
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType getRoom();

        /**
         * Sets the "Room" element
         */
        void setRoom( RoomType room );

        /**
         * Appends and returns a new empty "Room" element
         */
    RoomType addNewRoom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static RoomDocument newInstance() {
          // Creates a document that has no Room element yet; addNewRoom is the step that supplies
          // the content.
          return (RoomDocument) XmlBeans.getContextTypeLoader().newInstance( RoomDocument.type, null );
        }

        public static RoomDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are used in place of the
          // defaults that null selects.
          return (RoomDocument) XmlBeans.getContextTypeLoader().newInstance( RoomDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoomDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and types it as this document type;
          // well-formedness errors raise XmlException.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomDocument.type, null );
        }

        public static RoomDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomDocument.type, options );
        }

        /** @param file the file from which to load the document */
        public static RoomDocument parse(File file)
                throws XmlException, IOException {
          // The loader opens and reads the file, so file access errors surface as IOException and
          // XML problems as XmlException.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( file, RoomDocument.type, null );
        }

        public static RoomDocument parse(File file,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( file, RoomDocument.type, options );
        }

        public static RoomDocument parse(URL u)
                throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( u, RoomDocument.type, null );
        }

        public static RoomDocument parse(URL u,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( u, RoomDocument.type, options );
        }

        public static RoomDocument parse(InputStream is)
                throws XmlException, IOException {
          // Reads bytes and lets the parser take the encoding from the document.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( is, RoomDocument.type, null );
        }

        public static RoomDocument parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( is, RoomDocument.type, options );
        }

        public static RoomDocument parse(Reader r)
                throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding in the XML declaration is
          // not used to interpret the text.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( r, RoomDocument.type, null );
        }

        public static RoomDocument parse(Reader r,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( r, RoomDocument.type, options );
        }

        public static RoomDocument parse(XMLStreamReader sr)
                throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( sr, RoomDocument.type, null );
        }

        public static RoomDocument parse(XMLStreamReader sr,
                                              XmlOptions options)
                throws XmlException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( sr, RoomDocument.type, options );
        }

        public static RoomDocument parse(Node node)
                throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( node, RoomDocument.type, null );
        }

        public static RoomDocument parse(Node node,
                                              XmlOptions options)
                throws XmlException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( node, RoomDocument.type, options );
        }

        public static RoomDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream API, which adds XMLStreamException to the possible failures.
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( xis, RoomDocument.type, null );
        }

        public static RoomDocument parse(XMLInputStream xis,
                                              XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RoomDocument) XmlBeans.getContextTypeLoader().parse( xis, RoomDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        // Yields a stream that validates its events against the Room document type while the
        // caller reads them, instead of returning a parsed RoomDocument.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                              XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization; the cast is needed because resolveHandle returns
     * a general schema component, and the handle has to name an entry in the type system loaded
     * through this class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoomDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "roome69cdoctype");

}
