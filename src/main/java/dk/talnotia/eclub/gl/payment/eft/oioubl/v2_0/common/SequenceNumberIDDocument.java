/*
 * Maps one global XML element to Java, exposing its single child element through get, set and
 * addNew methods and providing a Factory to create or read whole documents. All state lives in the
 * instance the loader returns; the interface's only shared value is the static schema type. Every
 * factory overload forwards its source and optional XmlOptions, together with that type, to the
 * thread's context type loader and casts the answer to this interface. A typical flow builds with
 * newInstance and addNewSequenceNumberID, or parses and then calls getSequenceNumberID.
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
public interface SequenceNumberIDDocument extends XmlObject {
   /**
    * Looked up on first initialization of the interface from the compiled type system visible to
    * this interface's class loader; the handle is an opaque key that must exist in that system.
    * The factory methods all pass this value, so the loader creates or expects exactly this
    * document type.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceNumberIDDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequencenumberid6e32doctype");
    
    /**
     * Gives the wrapped child element as a SequenceNumberIDType, the same type that
     * SequenceNumberIDType.Factory builds standalone.
     */
    SequenceNumberIDType getSequenceNumberID();
    void setSequenceNumberID( SequenceNumberIDType sequenceNumberID );
    /**
     * Adds an empty child element to this document and returns it for filling in place, as an
     * alternative to building a SequenceNumberIDType separately and passing it to
     * setSequenceNumberID.
     */
    SequenceNumberIDType addNewSequenceNumberID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Returns a new empty document; null options leave the loader on its defaults.
         */
        public static SequenceNumberIDDocument newInstance() { 
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDDocument.type, null );
        }
        public static SequenceNumberIDDocument newInstance( XmlOptions options ) {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDDocument.type, options );
        }
        /**
         * Parses XML text; ill-formed input, or content the loader cannot read as this document
         * type, ends in XmlException instead of a result.
         */
        public static SequenceNumberIDDocument parse(String xmlAsString) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumberIDDocument.type, options);
        }
        /**
         * Sources that read bytes (File, URL, InputStream) also declare IOException, for failures
         * while reading as opposed to problems in the XML.
         */
        public static SequenceNumberIDDocument parse(File file) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceNumberIDDocument.type, options);
        }
        public static SequenceNumberIDDocument parse(URL u) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceNumberIDDocument.type, options);
        }
        public static SequenceNumberIDDocument parse(InputStream is) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceNumberIDDocument.type, options);
        }
        /**
         * Input from a Reader is already in characters, so the Reader, not the document's bytes,
         * decides how the text was decoded.
         */
        public static SequenceNumberIDDocument parse(Reader r) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceNumberIDDocument.type, options);
        }
        /**
         * A StAX reader or DOM node is already parsed or positioned input; no bytes are read here,
         * so only XmlException is declared.
         */
        public static SequenceNumberIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceNumberIDDocument.type, options);
        }
        public static SequenceNumberIDDocument parse(Node node) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceNumberIDDocument.type, options);
        }
        /**
         * XMLInputStream sources additionally declare XMLStreamException, which that event stream
         * raises while it is read.
         */
        public static SequenceNumberIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceNumberIDDocument.type, null);
        }
        public static SequenceNumberIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceNumberIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceNumberIDDocument.type, options);
        }
        /**
         * Produces no object; it returns a stream wrapping the given one, whose events are checked
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumberIDDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumberIDDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
