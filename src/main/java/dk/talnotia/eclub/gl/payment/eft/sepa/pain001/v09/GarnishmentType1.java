/*
 * Models one garnishment-type record as an XmlBeans-backed XML object. It holds a nested CdOrPrtry
 * child of type GarnishmentType1Choice and an optional Issr text, which can be read as a plain
 * String or as a Max35Text XML value. The accessors are carried out by the class the XmlBeans type
 * system binds to the schema type held in the type constant. The nested Factory is how callers get
 * instances, either empty through newInstance or filled by parsing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. CdOrPrtry offers only get, set and addNew, while Issr
 * also has isSet and unset, so only Issr can be tested for presence and removed through this
 * interface.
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
 * An XML GarnishmentType1.
 * <p>
 * This is a complex type.
 */
public interface GarnishmentType1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named here through this interface's own class loader and looking up the handle. Every
     * factory method below passes this value to the loader. An exception thrown here stops the
     * interface from initializing, so every later use of it fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GarnishmentType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("garnishmenttype1417etype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    GarnishmentType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(GarnishmentType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    GarnishmentType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static GarnishmentType1 newInstance() {
          // Passing null means the loader's default options apply. The returned object is empty,
          // so it has no CdOrPrtry or Issr until a setter or addNewCdOrPrtry adds one.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GarnishmentType1 newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader instead of null.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GarnishmentType1 parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in memory and bound to the type constant. Text that is not
          // well-formed XML makes the loader throw XmlException, and no IOException is declared
          // because nothing is read from outside.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GarnishmentType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GarnishmentType1 parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail before any parsing begins, which is why IOException is
          // declared beside XmlException.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GarnishmentType1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GarnishmentType1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GarnishmentType1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GarnishmentType1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads and decodes the bytes from the stream. This method itself does not
          // close the stream, leaving that to the caller.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GarnishmentType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader object to read from */
        public static GarnishmentType1 parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in how they were read.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GarnishmentType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static GarnishmentType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader pulls events from the given StAX reader, and only XmlException is declared
          // here.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GarnishmentType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GarnishmentType1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GarnishmentType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GarnishmentType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads fill the same role with the standard StAX API.
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GarnishmentType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GarnishmentType1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against the type constant as they pass, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means nothing outside Factory can create an instance, so the
         * class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
