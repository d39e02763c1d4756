/*
 * Provides the XMLBeans binding for a schema type that adds no members of its own to RateType,
 * along with a factory that creates or parses instances of it. The static type field finds the
 * compiled SchemaType in the type system loaded through this interface's class loader. Every
 * factory method hands that SchemaType to the context type loader and casts the result. Overloads
 * come in pairs, and the one-argument form passes null for XmlOptions so that defaults apply.
 * CurrencyBaseRateDocument uses this type for its CurrencyBaseRate element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond what RateType already provides, so apart from its own schema type, this
 * interface only adds the typed factory.
 */
public interface CurrencyBaseRateType extends RateType
{
    /**
     * Runs once, when the interface is first initialized, for example by the first factory call.
     * The type system name and the handle must match the compiled schema resources exactly for the
     * lookup to find this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyBaseRateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("currencybaseratetype494btype");
    
    
    /** 
     * A Factory class with a set of static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type with default options. Nothing is parsed, so no
         * XmlException can arise.
         */
        public static CurrencyBaseRateType newInstance() {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().newInstance( CurrencyBaseRateType.type, null );}
        
        /**
         * Works like the no-argument form, but applies the caller's options when the instance is
         * created.
         */
        public static CurrencyBaseRateType newInstance(XmlOptions options) {return (CurrencyBaseRateType) XmlBeans.getContextTypeLoader().newInstance( CurrencyBaseRateType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static CurrencyBaseRateType parse(String xmlAsString) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyBaseRateType.type, null );}
        /**
         * Parses XML text against this type using the given options. The String overload above is
         * the same call with null options, and malformed text surfaces as an XmlException.
         */
        public static CurrencyBaseRateType parse(String xmlAsString, XmlOptions options) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyBaseRateType.type, options );}

        /** @param file the file from which to load an xml document */
        public static CurrencyBaseRateType parse(File file) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( file, CurrencyBaseRateType.type, null );}
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail separately from any XmlException raised for bad content.
         */
        public static CurrencyBaseRateType parse(File file, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( file, CurrencyBaseRateType.type, options );}
        
        public static CurrencyBaseRateType parse(URL u) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( u, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(URL u, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( u, CurrencyBaseRateType.type, options );}
        
        /**
         * Takes raw bytes, and the parser decides the character encoding.
         */
        public static CurrencyBaseRateType parse(InputStream is) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( is, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( is, CurrencyBaseRateType.type, options );}
        
        public static CurrencyBaseRateType parse(Reader r) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( r, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( r, CurrencyBaseRateType.type, options );}
        
        /**
         * Reads events from a StAX reader that the caller supplies. No IOException is declared
         * here.
         */
        public static CurrencyBaseRateType parse(XMLStreamReader sr) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( sr, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( sr, CurrencyBaseRateType.type, options );}

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CurrencyBaseRateType parse(Node node) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( node, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(Node node, XmlOptions options) throws XmlException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( node, CurrencyBaseRateType.type, options );}

        /**
         * Uses the XMLBeans XMLInputStream API, which is why this overload can also throw that
         * API's XMLStreamException.
         */
        public static CurrencyBaseRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( xis, CurrencyBaseRateType.type, null );}
        public static CurrencyBaseRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CurrencyBaseRateType)XmlBeans.getContextTypeLoader().parse( xis, CurrencyBaseRateType.type, options );}
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyBaseRateType.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyBaseRateType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
