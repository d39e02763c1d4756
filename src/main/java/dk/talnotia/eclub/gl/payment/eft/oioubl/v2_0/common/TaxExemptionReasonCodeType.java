/*
 * Binds the schema type for a tax exemption reason code to a Java interface, so callers can
 * create, parse and validate such values through XmlBeans. Beyond what it takes from CodeType2,
 * the interface declares only its own schema type, held in type, and the Factory class. Every
 * Factory method hands that type to the type loader for the current thread's context class loader
 * and casts the result to this interface. Each overload without an XmlOptions argument passes
 * null, so the loader's defaults apply.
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
 * An XML TaxExemptionReasonCodeType.
 */
public interface TaxExemptionReasonCodeType extends CodeType2 {
    /**
     * Resolved once, while the interface is being initialized. The type system is found through
     * the class loader that loaded this interface, and the named handle is then resolved inside
     * it. Any exception thrown here happens during that initialization, so it shows up on the
     * first Factory call, because each Factory method reads this field.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxExemptionReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "taxexemptionreasoncodetype97detype");
    
    /**
     * Static entry points for creating and reading instances. Each input kind has a pair of
     * overloads, one taking XmlOptions and one without, and both forward to the same loader call
     * with type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options. The cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static TaxExemptionReasonCodeType newInstance() {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like newInstance() except that options can steer creation. Passing null gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static TaxExemptionReasonCodeType newInstance(final XmlOptions options) {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxExemptionReasonCodeType parse(final String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Malformed text ends in
            // XmlException.
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(String), but options control how the text is read.
         */
        public static TaxExemptionReasonCodeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxExemptionReasonCodeType parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers bad content.
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(File), with options passed to the loader.
         */
        public static TaxExemptionReasonCodeType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(file,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static TaxExemptionReasonCodeType parse(final URL u) throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(URL), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(u,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static TaxExemptionReasonCodeType parse(final InputStream is) throws XmlException,
                IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(InputStream), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(is,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * sees them.
         */
        public static TaxExemptionReasonCodeType parse(final Reader r) throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(Reader), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(r,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader. IOException is not declared here because the
         * caller owns the reader.
         */
        public static TaxExemptionReasonCodeType parse(final XMLStreamReader sr) throws XmlException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(XMLStreamReader), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(sr,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static TaxExemptionReasonCodeType parse(final Node node) throws XmlException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(Node), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(node,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static TaxExemptionReasonCodeType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like parse(XMLInputStream), with options passed through.
         */
        public static TaxExemptionReasonCodeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxExemptionReasonCodeType)XmlBeans.getContextTypeLoader().parse(xis,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read. It
         * does not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonCodeType.type, null);
        }
        
        /**
         * Works like the one-argument newValidatingXMLInputStream, with options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TaxExemptionReasonCodeType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
