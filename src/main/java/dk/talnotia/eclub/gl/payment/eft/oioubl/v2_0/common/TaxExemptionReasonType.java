/*
 * Binds the schema type for the text content of a tax exemption reason to a Java interface. Its
 * values are what TaxExemptionReasonDocument reads and writes as its single element. Besides what
 * it takes from TextType3, the interface declares only its schema type, held in type, and a
 * Factory class. Every Factory method hands type to the type loader for the current thread's
 * context class loader and casts the result back to this interface. Overloads without XmlOptions
 * pass null, which leaves the loader's defaults in effect.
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
 * An XML TaxExemptionReasonType.
 */
public interface TaxExemptionReasonType extends TextType3 {
    /**
     * Resolved once, while the interface is being initialized. The type system is located through
     * this interface's class loader, and the handle is then resolved inside it. Any exception
     * thrown here appears on the first Factory call, because each Factory method reads this field.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxExemptionReasonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "taxexemptionreasontypec5cbtype");
    
    /**
     * Static entry points for this type. Each input kind has a pair of overloads, with and without
     * XmlOptions, that forward to the same loader call.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options. The cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static TaxExemptionReasonType newInstance() {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like newInstance(), except that options can steer creation. A null value behaves
         * like the no-argument form.
         */
        public static TaxExemptionReasonType newInstance(final XmlOptions options) {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonType parse(final String xmlAsString) throws XmlException {
            // The string holds the XML text itself. Malformed text ends in XmlException.
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(String), with options passed through.
         */
        public static TaxExemptionReasonType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonType parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures give IOException, and bad content
            // gives XmlException.
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(File), with options passed through.
         */
        public static TaxExemptionReasonType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Fetches content from the URL before parsing, so access failures surface as IOException.
         */
        public static TaxExemptionReasonType parse(final URL u) throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(URL), with options passed through.
         */
        public static TaxExemptionReasonType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static TaxExemptionReasonType parse(final InputStream is) throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(InputStream), with options passed through.
         */
        public static TaxExemptionReasonType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static TaxExemptionReasonType parse(final Reader r) throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(Reader), with options passed through.
         */
        public static TaxExemptionReasonType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared.
         */
        public static TaxExemptionReasonType parse(final XMLStreamReader sr) throws XmlException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(XMLStreamReader), with options passed through.
         */
        public static TaxExemptionReasonType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TaxExemptionReasonType parse(final Node node) throws XmlException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(Node), with options passed through.
         */
        public static TaxExemptionReasonType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
         */
        public static TaxExemptionReasonType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like parse(XMLInputStream), with options passed through.
         */
        public static TaxExemptionReasonType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against type while they are
         * read. It builds no value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonType.type, null);
        }
        
        /**
         * Works like the one-argument newValidatingXMLInputStream, with options given to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // This call validates against this element-content type, not the document type that
            // wraps it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
