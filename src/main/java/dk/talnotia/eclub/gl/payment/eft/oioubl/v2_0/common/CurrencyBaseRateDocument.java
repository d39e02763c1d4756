/*
 * Binds a schema document type whose content is a CurrencyBaseRate element typed as
 * CurrencyBaseRateType, and provides a factory to create or parse such documents. The type field
 * resolves the document's SchemaType from the compiled type system on this interface's class
 * loader. Every factory method passes that SchemaType to the context type loader. A typical path
 * is newInstance followed by addNewCurrencyBaseRate, filling in the returned element. The other
 * path is to parse existing XML and read it back with getCurrencyBaseRate.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a value type, because the document wraps the element and
 * does not itself hold a rate.
 */
public interface CurrencyBaseRateDocument extends XmlObject
{
    /**
     * Resolves the handle for the document type, which is separate from the handle that
     * CurrencyBaseRateType resolves. Parsing through this factory therefore expects the
     * CurrencyBaseRate element as the document's content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyBaseRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("currencybaserate52d5doctype");
    
    /**
     * Returns the document's CurrencyBaseRate element, typed as CurrencyBaseRateType.
     */
    CurrencyBaseRateType getCurrencyBaseRate();
    
    /**
     * Sets the document's CurrencyBaseRate element from the given CurrencyBaseRateType value.
     */
    void setCurrencyBaseRate(CurrencyBaseRateType currencyBaseRate);
    
    /**
     * Creates a new, empty CurrencyBaseRate element inside this document and returns it. The
     * caller can then fill the element in place instead of building a separate object and passing
     * it to setCurrencyBaseRate.
     */
    CurrencyBaseRateType addNewCurrencyBaseRate();
    
    /**
     * Holds only static methods. Each one hands CurrencyBaseRateDocument.type to the context type
     * loader and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document that has no CurrencyBaseRate element yet. Call
         * addNewCurrencyBaseRate to give it content.
         */
        public static CurrencyBaseRateDocument newInstance() {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().newInstance( CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument newInstance(XmlOptions options) {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().newInstance( CurrencyBaseRateDocument.type, options );}
        
        /**
         * Parses XML text as this document type with default options. Malformed text surfaces as
         * an XmlException.
         */
        public static CurrencyBaseRateDocument parse(String xmlAsString) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyBaseRateDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static CurrencyBaseRateDocument parse(File file) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( file, CurrencyBaseRateDocument.type, null );}
        /**
         * Adds IOException next to XmlException, so a failure to read the file is reported apart
         * from a failure caused by its content.
         */
        public static CurrencyBaseRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( file, CurrencyBaseRateDocument.type, options );}
        
        /**
         * Loads the document from a URL. As with File, reading the source can raise IOException
         * before any parsing happens.
         */
        public static CurrencyBaseRateDocument parse(URL u) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( u, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( u, CurrencyBaseRateDocument.type, options );}
        
        /**
         * Reads the document from raw bytes, where the parser works out the character encoding.
         */
        public static CurrencyBaseRateDocument parse(InputStream is) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( is, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( is, CurrencyBaseRateDocument.type, options );}
        
        /**
         * Reads from a Reader, which already supplies characters, so no byte decoding takes place.
         */
        public static CurrencyBaseRateDocument parse(Reader r) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( r, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( r, CurrencyBaseRateDocument.type, options );}
        
        /**
         * Reads events from a StAX reader that the caller supplies. Only XmlException is declared.
         */
        public static CurrencyBaseRateDocument parse(XMLStreamReader sr) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( sr, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( sr, CurrencyBaseRateDocument.type, options );}

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CurrencyBaseRateDocument parse(Node node) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( node, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(Node node, XmlOptions options) throws XmlException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( node, CurrencyBaseRateDocument.type, options );}

        /**
         * Parses from the XMLBeans XMLInputStream API, which brings in that API's own
         * XMLStreamException.
         */
        public static CurrencyBaseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( xis, CurrencyBaseRateDocument.type, null );}
        public static CurrencyBaseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CurrencyBaseRateDocument)XmlBeans.getContextTypeLoader().parse( xis, CurrencyBaseRateDocument.type, options );}

        /**
         * Returns a stream that wraps xis and validates its events against the document type while
         * they are read. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyBaseRateDocument.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyBaseRateDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
