/*
 * Binds one global XML element to Java objects: the interface exposes the single child element it
 * wraps, and its nested Factory creates or reads instances. Every factory method hands the shared
 * static schema type, plus optional XmlOptions, to the type loader tied to the current thread's
 * context class loader, then casts the result to this interface. Callers either start from
 * Factory.newInstance and fill the document through addNewSequenceID or setSequenceID, or obtain
 * one from a parse overload and read it with getSequenceID.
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
 * XML-Beans generated interface. Represents a global element.
 */
public interface SequenceIDDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the compiled type system reached
    * through this interface's own class loader. The handle string is an opaque key into that
    * system and must match it. Every factory method below passes this value so the loader knows
    * which type to create or expect.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceIDDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequenceid8a3bdoctype");
    
    /**
     * Returns the wrapped child element as a typed object of SequenceIDType, the same type that
     * SequenceIDType.Factory produces on its own.
     */
    SequenceIDType getSequenceID();
    void setSequenceID( SequenceIDType sequenceID );
    /**
     * Creates an empty child element inside this document and returns it, so values can be written
     * straight into the tree instead of being built separately and handed to setSequenceID.
     */
    SequenceIDType addNewSequenceID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Starts an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static SequenceIDDocument newInstance() { 
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceIDDocument.type, null );
        }
        public static SequenceIDDocument newInstance( XmlOptions options ) {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceIDDocument.type, options );
        }
        /**
         * Parses XML text and casts the loader's result to this interface; malformed input, or
         * content the loader cannot read as this type, surfaces as XmlException.
         */
        public static SequenceIDDocument parse(String xmlAsString) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceIDDocument.type, options);
        }
        /**
         * The File, URL and InputStream sources read bytes themselves, so they add IOException for
         * read failures on top of XmlException for the XML content.
         */
        public static SequenceIDDocument parse(File file) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceIDDocument.type, options);
        }
        public static SequenceIDDocument parse(URL u) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceIDDocument.type, options);
        }
        public static SequenceIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceIDDocument.type, options);
        }
        /**
         * A Reader supplies characters that are already decoded, so the encoding is decided by the
         * Reader rather than by the document's bytes.
         */
        public static SequenceIDDocument parse(Reader r) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceIDDocument.type, options);
        }
        /**
         * The StAX reader and DOM node sources do no I/O of their own, so only XmlException is
         * declared for them.
         */
        public static SequenceIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceIDDocument.type, options);
        }
        public static SequenceIDDocument parse(Node node) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceIDDocument.type, options);
        }
        /**
         * XMLStreamException here is raised by the XMLInputStream event source while events are
         * pulled from it.
         */
        public static SequenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceIDDocument.type, null);
        }
        public static SequenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceIDDocument.type, options);
        }
        /**
         * Builds no object; it wraps the given event stream so its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceIDDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceIDDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
