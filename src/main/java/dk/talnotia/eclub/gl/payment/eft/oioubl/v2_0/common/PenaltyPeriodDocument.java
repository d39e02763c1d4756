/*
 * Binds a single PenaltyPeriod root element, holding a PeriodType, to a Java object through Apache
 * XMLBeans. The static type field resolves this document's schema type once, and each Factory
 * method passes that type to the context type loader, so created or parsed objects are bound to
 * it. The results of newInstance and parse are cast to this interface, and the child element is
 * then read or replaced through getPenaltyPeriod, setPenaltyPeriod or addNewPenaltyPeriod. The
 * overloads without options pass null, so the loader's default options apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one PenaltyPeriod element.
 *
 * This is a global element.
 */
public interface PenaltyPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader, so that type system must be reachable from the
     * same class loader as this class.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PenaltyPeriodDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("penaltyperiod7f10doctype");
    
    /** Gets the "PenaltyPeriod" element
     */
    PeriodType getPenaltyPeriod();
    
    /** Sets the "PenaltyPeriod" element
     */
    void setPenaltyPeriod( PeriodType penaltyPeriod );
    
    /** Adds and returns a new empty "PenaltyPeriod" element
     */
    PeriodType addNewPenaltyPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document of this type with no PenaltyPeriod child yet; call
         * addNewPenaltyPeriod or setPenaltyPeriod before reading the child.
         */
        public static PenaltyPeriodDocument newInstance() {
          return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyPeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader instead of null.
         */
        public static PenaltyPeriodDocument newInstance(XmlOptions options) {
          return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PenaltyPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type and casts the result;
            // text that is not well-formed XML raises XmlException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options given to the loader.
         */
        public static PenaltyPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PenaltyPeriodDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file contents; an I/O failure surfaces as IOException, bad XML
            // as XmlException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PenaltyPeriodDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so a failed connection or read also
            // surfaces as IOException.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyPeriodDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PenaltyPeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream; the stream is the caller's to open and close.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * Stream parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyPeriodDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PenaltyPeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so any character decoding has already been done
            // by the reader.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PenaltyPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events rather than from raw text.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PenaltyPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyPeriodDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, whose own exception type can also be thrown
         * here.
         */
        public static PenaltyPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyPeriodDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options passed through.
         */
        public static PenaltyPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PenaltyPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyPeriodDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyPeriodDocument.type, null );
        }
        
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyPeriodDocument.type, options );
          }
        
        /**
         * A private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
