/*
 * Names the schema content type that carries the sequence number identifier and gives factories
 * for it. Its only declared member is the static schema type; the value accessors come from
 * IdentifierType2. Each Factory overload sends its source and optional XmlOptions, together with
 * that type, to the context type loader and casts the result, so an instance can be made or parsed
 * by itself or reached through SequenceNumberIDDocument.getSequenceNumberID.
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
 * An XML SequenceNumberIDType.
 */
public interface SequenceNumberIDType extends IdentifierType2 {
    /**
     * Resolved, through this interface's class loader and at first initialization, from the same
     * compiled type system as SequenceNumberIDDocument.type. Every factory method passes it so the
     * loader knows which type to create or read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceNumberIDType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequencenumberidtype6e28type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static SequenceNumberIDType newInstance() { 
            // Makes an empty instance of this type; with null options the loader falls back to its
            // defaults.
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType newInstance( XmlOptions options ) {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceNumberIDType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static SequenceNumberIDType parse(String xmlAsString) throws XmlException{
            // Input that is not well-formed, or that the loader cannot read as this type, raises
            // XmlException.
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumberIDType.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static SequenceNumberIDType parse(File file) throws XmlException, IOException {
            // Byte-reading sources (File, URL, InputStream) declare IOException in addition, for
            // read failures separate from XML errors.
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(file, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(file, SequenceNumberIDType.type, options );
        }
        public static SequenceNumberIDType parse(URL u) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(u, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(u, SequenceNumberIDType.type, options );
        }
        /** @param is the InputStream to read the document from */
        public static SequenceNumberIDType parse(InputStream is) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(is, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(is, SequenceNumberIDType.type, options );
        }
        /** @param r the Reader to read the document from */
        public static SequenceNumberIDType parse(Reader r) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(r, SequenceNumberIDType.type, null );
        }
        /**
         * Both Reader overloads receive characters that are already decoded, so the encoding is
         * whatever the Reader applied.
         */
        public static SequenceNumberIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(r, SequenceNumberIDType.type, options );
        }
        /**
         * The StAX reader and DOM node overloads read no bytes themselves, so XmlException is
         * their only checked exception.
         */
        public static SequenceNumberIDType parse(XMLStreamReader sr) throws XmlException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(sr, SequenceNumberIDType.type, options );
        }
        public static SequenceNumberIDType parse(Node node) throws XmlException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(node, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(node, SequenceNumberIDType.type, options );
        }
        /**
         * XMLStreamException in these two comes from pulling events out of the XMLInputStream.
         */
        public static SequenceNumberIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, SequenceNumberIDType.type, null );
        }
        public static SequenceNumberIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceNumberIDType) XmlBeans.getContextTypeLoader().parse(xis, SequenceNumberIDType.type, options );
        }
        /**
         * Instead of an object, returns a stream around the given one that checks each event
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumberIDType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumberIDType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
