/*
 * Models an XML complex type with two optional child elements, OrgId and PrvtId. Each child has
 * its own group of accessors to read it, test for it, replace it, create it in place or remove it.
 * The nested Factory creates new instances or parses existing XML into this type. Every Factory
 * method passes the shared static type handle to the XmlBeans context type loader, so new and
 * parsed objects are bound to the same schema type. No method signature here removes one child
 * when the other is set, so a reader checks isSetOrgId and isSetPrvtId to learn which children a
 * parsed instance actually carries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PartySEPAChoice type.
 *
 * This is a complex type.
 */
public interface PartySEPAChoice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method below passes this value on, so it decides the schema type of each instance
     * they build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartySEPAChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partysepachoice14d0type");
    
    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentificationSEPAChoice getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentificationSEPAChoice orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentificationSEPAChoice addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    PersonIdentificationSEPA1Choice getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(PersonIdentificationSEPA1Choice prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentificationSEPA1Choice addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that is not yet attached to any document, with neither OrgId nor
         * PrvtId present until a setter or addNew method is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice newInstance() {
          // The null argument asks the loader for its default options; the context type loader
          // follows the current thread's context class loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new object is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a path or URL; text that is not well-formed XML
          // is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(File file) throws XmlException, IOException {
          // The loader reads the whole file before building the object. Read failures surface as
          // IOException and malformed content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options here can change parsing behaviour for the file, for example how whitespace or
          // the document element is treated.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is fetched and then parsed like the file form, so network
          // or access failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the XML parser itself, so the encoding comes from the
          // document rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form with caller-supplied options; null falls back to the loader's
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's own decoding, not the XML prolog,
          // decides how bytes became text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from the StAX reader passed in, instead of from
          // raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply to how the loader consumes the reader's events.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree, which avoids serializing the node to text
          // first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream interface; new code should use the StAX or
          // text forms above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the result are checked against
          // this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; no code outside it
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
