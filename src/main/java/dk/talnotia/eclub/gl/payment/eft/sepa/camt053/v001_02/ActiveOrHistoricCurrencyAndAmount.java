/*
 * Declares the XMLBeans binding for a schema complex type that extends a currency-amount simple
 * type and adds a "Ccy" attribute, which can be read and written either as a plain String or as a
 * typed ActiveOrHistoricCurrencyCode value. The static type field resolves the compiled schema
 * type once, when the interface is first initialised, by looking up a named type system through
 * this interface's own class loader. The nested Factory passes that same SchemaType to the context
 * type loader for every creation and parse, so each overload yields an object bound to this type.
 * Overloads without an XmlOptions argument pass null, which leaves the loader's default options in
 * effect.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Resolved once, during interface initialisation, from the named type system; every Factory
     * method below reuses this single SchemaType instead of looking the type up again.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencyandamount4d38type")
    ;
    
    /**
     * Gets the "Ccy" attribute
     */
    String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any parsed document;
         * the amount and the "Ccy" attribute are filled in afterwards through the setters.
         */
        public static ActiveOrHistoricCurrencyAndAmount newInstance() {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        /**
         * Same as the no-argument creator, but caller-supplied options replace the defaults.
         */
        public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // malformed XML surfaces as XmlException.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any parse settings they carry apply
         * only to this call.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmount parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file's content; besides XmlException for bad XML, read failures
          // are reported as IOException.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads the XML from the byte stream; the loader determines the character decoding, not
          // the caller.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so character decoding is left to the
          // caller.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from events pulled from the StAX reader instead of from raw text.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @param node the Node to load from */
        public static ActiveOrHistoricCurrencyAndAmount parse(Node node) throws XmlException
        {
          // Builds the object from an existing DOM node, so XML already held in a DOM tree does
          // not have to be serialised to text first.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for callers of the old XMLInputStream API; the XMLStreamReader overloads
          // cover the same streaming case.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream whose events are checked against this schema type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, options );
        }
        
        /**
         * The constructor is private and Factory has only static methods, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
