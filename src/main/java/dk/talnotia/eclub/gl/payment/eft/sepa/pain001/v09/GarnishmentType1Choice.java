/*
 * Represents the content of a CdOrPrtry element as an XmlBeans-backed XML object with two optional
 * text members, Cd and Prtry. Each can be read as a plain String or as its XML value type,
 * ExternalGarnishmentType1Code or Max35Text. GarnishmentType1 returns and creates instances of
 * this interface through getCdOrPrtry and addNewCdOrPrtry, while the nested Factory creates
 * standalone ones, either empty or parsed from XML sources. Every factory call passes the shared
 * type constant to the context type loader and casts the result back to this interface. Each
 * member has its own isSet and unset, so a caller can test and clear Cd and Prtry independently,
 * and nothing in the interface picks one over the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GarnishmentType1Choice.
 * <p>
 * This is a complex type.
 */
public interface GarnishmentType1Choice extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system name that
     * GarnishmentType1 uses, but with this type's own handle. Both interfaces therefore resolve
     * against one schema set loaded through their class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GarnishmentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("garnishmenttype1choice5d1dtype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalGarnishmentType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalGarnishmentType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GarnishmentType1Choice newInstance() {
          // A fresh instance has neither Cd nor Prtry, so isSetCd and isSetPrtry both report false
          // until a setter is called.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GarnishmentType1Choice newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions replace null
          // when the loader creates the object.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GarnishmentType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in memory and binds the result to the type constant. Text that is
          // not well-formed XML makes the loader throw XmlException.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GarnishmentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader's parse call, so any settings they carry apply
          // to this call only.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GarnishmentType1Choice parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // beside XmlException.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GarnishmentType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GarnishmentType1Choice parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read failures reach the caller as
          // IOException.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GarnishmentType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GarnishmentType1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes from the stream are handed to the loader to decode and parse. This method
          // itself does not close the stream, leaving that to the caller.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GarnishmentType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader object to read from */
        public static GarnishmentType1Choice parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GarnishmentType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static GarnishmentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader pulls events from the given StAX reader. Only XmlException is declared,
          // since no file or network access is done here.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GarnishmentType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GarnishmentType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, binding that node's
          // content to the type constant.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GarnishmentType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GarnishmentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads fill the same role with the standard StAX API.
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GarnishmentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GarnishmentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. Events read through it are validated against
          // the type constant as they pass, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, but the caller's XmlOptions reach the loader instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
