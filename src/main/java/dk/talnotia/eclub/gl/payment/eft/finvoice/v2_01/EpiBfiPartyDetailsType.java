/*
 * Gives typed access to an XML complex type with two optional children: an identifier element of
 * EpiBfiIdentifierType, and a name element that can be read or written as a Java String or as a
 * GenericStringType135. The static type field ties the interface to its compiled schema
 * description. Each Factory method passes that descriptor to the context type loader, which
 * creates or parses the object that the method casts and returns. Callers then read and edit the
 * children through the accessors, using isSet and unset to detect and remove either child.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The identifier child is a structured element, so it has addNew, which appends an empty child
 * that the caller fills in place. The name child is a simple value, so it has no addNew. Instead
 * it has xget and xset, which work on the schema-typed GenericStringType135 object rather than a
 * plain String, so the value can be checked against that type. Both children have isSet and unset,
 * so either can be absent.
 */
public interface EpiBfiPartyDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader under the fixed resource name, and resolveHandle picks
     * this type's SchemaType out of it by handle. Every Factory method below passes this
     * descriptor, so what they return is typed as EpiBfiPartyDetailsType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiBfiPartyDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("epibfipartydetailstype8c66type");
    
    /**
     * Gets the "EpiBfiIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType getEpiBfiIdentifier();
    
    /**
     * True if has "EpiBfiIdentifier" element
     */
    boolean isSetEpiBfiIdentifier();
    
    /**
     * Sets the "EpiBfiIdentifier" element
     */
    void setEpiBfiIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType epiBfiIdentifier);
    
    /**
     * Appends and returns a new empty "EpiBfiIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType addNewEpiBfiIdentifier();
    
    /**
     * Unsets the "EpiBfiIdentifier" element
     */
    void unsetEpiBfiIdentifier();
    
    /**
     * Gets the "EpiBfiName" element
     */
    java.lang.String getEpiBfiName();
    
    /**
     * Gets (as xml) the "EpiBfiName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 xgetEpiBfiName();
    
    /**
     * True if has "EpiBfiName" element
     */
    boolean isSetEpiBfiName();
    
    /**
     * Sets the "EpiBfiName" element
     */
    void setEpiBfiName(java.lang.String epiBfiName);
    
    /**
     * Sets (as xml) the "EpiBfiName" element
     */
    void xsetEpiBfiName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 epiBfiName);
    
    /**
     * Unsets the "EpiBfiName" element
     */
    void unsetEpiBfiName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the thread's context type loader; passing
         * null options means the library's default settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions, such as settings that
         * later saving or validation will use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as this interface; text
            // that is not well-formed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        /**
         * Follows the single-argument form, with options that control parsing, such as keeping
         * line numbers for error messages.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O problems arrive as IOException, kept apart from
            // XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so failures in fetching the resource surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the XML declaration or
            // byte order mark, since no charset is passed.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the XML declaration is not used for decoding.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the stream, file and Reader forms, no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so only XmlException
         * can be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream; errors in that stream surface as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream over the given one, and events read
         * through the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, null );
        }
        
        /**
         * Same validating stream, with options that are passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiPartyDetailsType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
