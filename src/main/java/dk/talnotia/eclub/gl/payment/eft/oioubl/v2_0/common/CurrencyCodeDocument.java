/*
 * Binds a schema document type whose content is a CurrencyCode element typed as CurrencyCodeType,
 * with a factory to create or parse such documents. The type field resolves the document's
 * SchemaType from the compiled type system on this interface's class loader. Each factory method
 * passes that SchemaType to the context type loader. A document is filled either by calling
 * newInstance and then addNewCurrencyCode, or by parsing XML and reading it back with
 * getCurrencyCode. The one-argument factory overloads mean the same as passing null XmlOptions.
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
 * Extends XmlObject directly, because the document wraps the CurrencyCode element and does not
 * itself carry the code value.
 */
public interface CurrencyCodeDocument extends XmlObject
{
    /**
     * Resolves the handle of the document type, not that of CurrencyCodeType. Parsing through this
     * factory therefore expects the CurrencyCode element as the document's content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("currencycodee8b9doctype");
    
    /**
     * Returns the document's CurrencyCode element, typed as CurrencyCodeType.
     */
    CurrencyCodeType getCurrencyCode();
    
    /**
     * Sets the document's CurrencyCode element from the given CurrencyCodeType value.
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    /**
     * Creates a new, empty CurrencyCode element inside this document and returns it, so the caller
     * can fill it in place.
     */
    CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Holds only static methods. Each one forwards to the context type loader with
     * CurrencyCodeDocument.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no CurrencyCode element yet. Call addNewCurrencyCode to
         * give it content.
         */
        public static CurrencyCodeDocument newInstance() {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument newInstance(XmlOptions options) {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().newInstance( CurrencyCodeDocument.type, options );}
        
        /**
         * Parses XML text as this document type with default options. Malformed text is reported
         * as an XmlException.
         */
        public static CurrencyCodeDocument parse(String xmlAsString) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyCodeDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static CurrencyCodeDocument parse(File file) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( file, CurrencyCodeDocument.type, null );}
        /**
         * Declares IOException in addition to XmlException, so a failure to read the file is kept
         * apart from a failure caused by its content.
         */
        public static CurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( file, CurrencyCodeDocument.type, options );}
        
        /**
         * Loads the document from a URL. The source may fail to open or read, which raises
         * IOException.
         */
        public static CurrencyCodeDocument parse(URL u) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( u, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( u, CurrencyCodeDocument.type, options );}
        
        /**
         * Reads raw bytes, and the parser works out the character encoding.
         */
        public static CurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( is, CurrencyCodeDocument.type, options );}
        
        /**
         * Reads from a Reader, whose characters are already decoded.
         */
        public static CurrencyCodeDocument parse(Reader r) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( r, CurrencyCodeDocument.type, options );}
        
        /**
         * Reads events from a StAX reader that the caller supplies. Only XmlException is declared.
         */
        public static CurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( sr, CurrencyCodeDocument.type, options );}

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CurrencyCodeDocument parse(Node node) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( node, CurrencyCodeDocument.type, options );}

        /**
         * Parses from the XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static CurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeDocument.type, null );}
        public static CurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CurrencyCodeDocument)XmlBeans.getContextTypeLoader().parse( xis, CurrencyCodeDocument.type, options );}

        /**
         * Returns a stream that wraps xis and validates its events against the document type as
         * they pass. Nothing is materialized.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeDocument.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyCodeDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
