/*
 * Names the schema content type that holds the sequence identifier value and supplies factories
 * for it. Apart from its schema type field it declares no members of its own; its data accessors
 * come from IdentifierType2. Each Factory method passes the shared type handle and optional
 * XmlOptions to the context type loader and casts the result, so a value of this type can be
 * created or parsed on its own as well as reached through SequenceIDDocument.getSequenceID.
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
 * An XML SequenceIDType.
 */
public interface SequenceIDType extends IdentifierType2 {
    /**
     * Resolved from the same compiled type system as SequenceIDDocument.type, through this
     * interface's class loader, when the interface is first initialized. The factory methods rely
     * on it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceIDType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequenceidtypea9b1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static SequenceIDType newInstance() { 
            // Creates a fresh, empty instance of this type; null options select the loader's
            // defaults.
            return (SequenceIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceIDType.type, null );
        }
        public static SequenceIDType newInstance( XmlOptions options ) {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().newInstance( SequenceIDType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static SequenceIDType parse(String xmlAsString) throws XmlException{
            // Text that is not well-formed XML, or that the loader cannot read as this type, is
            // reported as XmlException rather than returned.
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceIDType.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static SequenceIDType parse(File file) throws XmlException, IOException {
            // The File, URL and InputStream forms read bytes themselves, which is why IOException
            // is declared alongside XmlException.
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(file, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(file, SequenceIDType.type, options );
        }
        public static SequenceIDType parse(URL u) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(u, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(u, SequenceIDType.type, options );
        }
        /** @param is the InputStream to read the document from */
        public static SequenceIDType parse(InputStream is) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(is, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(is, SequenceIDType.type, options );
        }
        /** @param r the Reader to read the document from */
        public static SequenceIDType parse(Reader r) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(r, SequenceIDType.type, null );
        }
        /**
         * Characters from a Reader are already decoded, so both Reader forms take their encoding
         * from the Reader, not from the document's bytes.
         */
        public static SequenceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(r, SequenceIDType.type, options );
        }
        /**
         * StAX reader and DOM node sources involve no I/O of their own, so only XmlException is
         * declared.
         */
        public static SequenceIDType parse(XMLStreamReader sr) throws XmlException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(sr, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(sr, SequenceIDType.type, options );
        }
        public static SequenceIDType parse(Node node) throws XmlException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(node, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(node, SequenceIDType.type, options );
        }
        /**
         * The extra XMLStreamException comes from the XMLInputStream event source itself.
         */
        public static SequenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(xis, SequenceIDType.type, null );
        }
        public static SequenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceIDType) XmlBeans.getContextTypeLoader().parse(xis, SequenceIDType.type, options );
        }
        /**
         * Returns a wrapping stream instead of an object; events pass through it and are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceIDType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceIDType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
