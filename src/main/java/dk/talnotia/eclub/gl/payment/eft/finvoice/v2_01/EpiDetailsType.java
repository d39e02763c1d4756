/*
 * Gives typed access to an XML complex type made of three child elements: identification details,
 * party details and payment instruction details, each with its own typed interface. The static
 * type field ties this interface to its compiled schema description. The Factory methods hand that
 * descriptor to the context type loader to create an empty instance, to parse one from text,
 * files, URLs, streams, DOM nodes or event readers, or to wrap an event stream with validation.
 * After obtaining an instance, callers read, replace or build each child through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the three children has only get, set and addNew. With no isSet or unset, this interface
 * can read, replace or build these children but cannot test whether one is present or remove it.
 * addNew appends a fresh empty child and returns it, so its contents are filled in through the
 * returned object's own accessors, for example the result of addNewEpiPaymentInstructionDetails().
 */
public interface EpiDetailsType extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system resource as the sibling
     * types but under this type's own handle. Every Factory method passes this descriptor, so
     * results are typed as EpiDetailsType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("epidetailstypecf67type");
    
    /**
     * Gets the "EpiIdentificationDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType getEpiIdentificationDetails();
    
    /**
     * Sets the "EpiIdentificationDetails" element
     */
    void setEpiIdentificationDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType epiIdentificationDetails);
    
    /**
     * Appends and returns a new empty "EpiIdentificationDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType addNewEpiIdentificationDetails();
    
    /**
     * Gets the "EpiPartyDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType getEpiPartyDetails();
    
    /**
     * Sets the "EpiPartyDetails" element
     */
    void setEpiPartyDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType epiPartyDetails);
    
    /**
     * Appends and returns a new empty "EpiPartyDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPartyDetailsType addNewEpiPartyDetails();
    
    /**
     * Gets the "EpiPaymentInstructionDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType getEpiPaymentInstructionDetails();
    
    /**
     * Sets the "EpiPaymentInstructionDetails" element
     */
    void setEpiPaymentInstructionDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType epiPaymentInstructionDetails);
    
    /**
     * Appends and returns a new empty "EpiPaymentInstructionDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType addNewEpiPaymentInstructionDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The three children must then
         * be supplied through set or addNew.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as EpiDetailsType; input that is
            // not well-formed raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options overload, for example to keep line numbers for error messages.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O failures surface as IOException, content errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the URL's content; retrieval failures come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is taken from the document's own declaration
            // or byte order mark.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so any encoding in the XML
            // declaration does not affect decoding.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX input; this form declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no I/O exception is declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XMLInputStream event stream; errors in that stream surface as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream over xis whose events are checked against
            // EpiDetailsType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options passed through to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiDetailsType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
