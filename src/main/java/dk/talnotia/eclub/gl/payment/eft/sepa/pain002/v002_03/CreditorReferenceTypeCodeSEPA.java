/*
 * Binds a schema complex type with a single Cd child to a Java interface through Apache XMLBeans.
 * Cd is read with getCd as a DocumentType3CodeSEPA.Enum value, or with xgetCd as its XML object,
 * and written with setCd or xsetCd. The children in CreditorReferenceInformationSEPA have isSet
 * and unset methods, but Cd has neither, so this interface gives no way to test for Cd or remove
 * it. CreditorReferenceTypeSEPA hands out objects of this type from getCdOrPrtry and
 * addNewCdOrPrtry. Factory, keyed on the static type field, creates or parses standalone
 * instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditorReferenceTypeCodeSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceTypeCodeSEPA
    extends XmlObject
{
    /**
     * Names the same type system as the other two interfaces, so all three resolve their handles
     * in one loaded type system, and only the handle string differs. If loading fails during
     * static initialization, this interface cannot be used from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceTypeCodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferencetypecodesepaaa80type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DocumentType3CodeSEPA cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no Cd child yet, so set it with setCd or xsetCd before serializing
         * or validating. The thread's context class loader supplies the loader here, which can
         * differ from the loader that resolved the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA newInstance() {
          // Null stands for default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the XML from a string and raises XmlException when it is not well formed. A Cd
          // text that is not one of the DocumentType3CodeSEPA values is not rejected at this step;
          // validate() on the result reports it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * Passing null here gives the same result as the one-argument version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException raised for bad XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so network delays and errors show up in this
          // call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the input itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads text that is already decoded into characters, so the encoding declared in the
          // XML has no effect on how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from an open reader. No IOException is declared here, unlike the
          // stream and file forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from a W3C DOM node the caller already holds.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream classes and is flagged deprecated. It raises that
          // API's XMLStreamException as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event it reads against this schema type, so a wrong
          // Cd code can be caught while reading instead of after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CreditorReferenceTypeCodeSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
