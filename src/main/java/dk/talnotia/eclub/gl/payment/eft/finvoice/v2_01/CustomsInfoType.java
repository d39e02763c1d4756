/*
 * Represents one customs-information XML element as a typed XmlBeans view with four optional
 * string children: CNCode, CNName, CNOriginCountryCode and CNOriginCountryName. Each child has a
 * plain String pair (get/set), a schema-typed pair (xget/xset) and a presence pair (isSet/unset),
 * and all three pairs act on the same XML content. Instances come from the nested Factory. Factory
 * hands the static type to the thread's context type loader, which either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Get instances through Factory. Inherited XmlObject methods such as validate() and xmlText() then
 * check the element's content and serialise it.
 */
public interface CustomsInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this value, so the loader builds or checks objects of exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomsInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("customsinfotyped4a1type");
    
    /**
     * Returns the CNCode child's text, or null when that element is absent. Use isSetCNCode to
     * test presence without reading the value.
     */
    java.lang.String getCNCode();
    
    /**
     * Returns the same child as a GenericStringType18 object, or null when it is absent. This lets
     * the caller check the value against its schema type with validate() before using the text.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType18 xgetCNCode();
    
    /**
     * True only while the optional CNCode element is present; unsetCNCode makes it false again.
     */
    boolean isSetCNCode();
    
    /**
     * Creates the CNCode element if it is absent, otherwise replaces its text. The string is
     * stored as given, so a value that breaks the schema type shows up only on validation.
     */
    void setCNCode(java.lang.String cnCode);
    
    /**
     * Typed counterpart of setCNCode: the value comes from a GenericStringType18 object instead of
     * a raw string.
     */
    void xsetCNCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType18 cnCode);
    
    /**
     * Deletes the CNCode element; afterwards getCNCode returns null and isSetCNCode returns false.
     */
    void unsetCNCode();
    
    /**
     * Same pattern as CNCode: returns the text of the optional CNName child, or null when it is
     * absent.
     */
    java.lang.String getCNName();
    
   /**
    * Typed view of CNName, using GenericStringType135 rather than the type used for CNCode.
    */
   dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 xgetCNName();
    
    boolean isSetCNName();
    
    /**
     * Creates CNName when it is absent, otherwise overwrites its text.
     */
    void setCNName(java.lang.String cnName);
    
    void xsetCNName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 cnName);
    
    /**
     * Deletes only CNName; the other three children keep their state.
     */
    void unsetCNName();
    
    /**
     * Returns the origin country code as text. Its typed form is CountryCodeType, and any rule
     * that type imposes is checked only by validate(), not by this getter.
     */
    java.lang.String getCNOriginCountryCode();
    
    /**
     * Typed view of the origin country code, or null when that child is absent.
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetCNOriginCountryCode();
    
    boolean isSetCNOriginCountryCode();
    
    /**
     * Stores the code text as given, creating the element when needed.
     */
    void setCNOriginCountryCode(java.lang.String cnOriginCountryCode);
    
    void xsetCNOriginCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType cnOriginCountryCode);
    
    /**
     * Deletes the origin country code element.
     */
    void unsetCNOriginCountryCode();
    
    /**
     * CNOriginCountryName uses GenericStringType135, the same type as CNName, so both children
     * accept the same values.
     */
    java.lang.String getCNOriginCountryName();
    
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 xgetCNOriginCountryName();
    
    boolean isSetCNOriginCountryName();
    
    /**
     * Creates the country name element when absent, otherwise replaces its text.
     */
    void setCNOriginCountryName(java.lang.String cnOriginCountryName);
    
    void xsetCNOriginCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType135 cnOriginCountryName);
    
    /**
     * Deletes the country name element; afterwards isSetCNOriginCountryName returns false.
     */
    void unsetCNOriginCountryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty CustomsInfoType through the thread context type loader. None of the
         * four children is present, so every isSet method returns false until a setter runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType newInstance(XmlOptions options) {
          // Null options give the same result as the no-argument form, which passes null itself.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type and raises XmlException on malformed
            // input. Schema rules are checked afterwards by calling validate() on the result.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader; null gives the behaviour of the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.net.URL u) throws XmlException, IOException {
            // Loads and parses the content at the URL; access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding declaration in the XML
            // does not decide how the text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader's events. Only XmlException is declared, so
            // read problems arrive in that form.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node, turning DOM-built content into this type.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; stream errors arrive as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through; null matches the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CustomsInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
