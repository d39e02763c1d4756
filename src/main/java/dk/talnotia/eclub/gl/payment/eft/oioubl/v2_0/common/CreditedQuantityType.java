/*
 * Provides the XMLBeans binding for a schema type that adds no members of its own to
 * QuantityType3, together with a factory that creates or parses instances of it. The static type
 * field finds the compiled SchemaType in the type system loaded through this interface's class
 * loader. Every factory method passes that SchemaType to the context type loader, so the loader
 * knows which type to build, and then casts the result back. Each one-argument method matches its
 * two-argument twin with null in place of XmlOptions, which makes the loader use its default
 * settings.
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
 * Declares nothing beyond what QuantityType3 already provides, so apart from its own schema type,
 * this interface only adds the typed factory below.
 */
public interface CreditedQuantityType extends QuantityType3
{
    /**
     * Runs once, when the interface is first initialized, for example by any factory call that
     * reads type. The type system name and the handle together pick this type's entry out of the
     * compiled schema resources, so both strings must stay exactly as they are.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditedQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("creditedquantitytype0eeatype");
    
    
    /**
     * Holds only static methods. Each one forwards to the thread's context type loader with
     * CreditedQuantityType.type as the expected schema type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of type with default options. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static CreditedQuantityType newInstance() {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().newInstance( CreditedQuantityType.type, null );}
        
        public static CreditedQuantityType newInstance(XmlOptions options) {return (CreditedQuantityType) XmlBeans.getContextTypeLoader().newInstance( CreditedQuantityType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static CreditedQuantityType parse(String xmlAsString) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedQuantityType.type, null );}
        /**
         * Takes the same path as the one-argument String overload, but lets the caller pass loader
         * settings through options. Malformed XML text is reported as an XmlException.
         */
        public static CreditedQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditedQuantityType.type, options );}

        /** @param file the file from which to load an xml document */
        public static CreditedQuantityType parse(File file) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( file, CreditedQuantityType.type, null );}
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail on its own, apart from any XmlException raised for bad content.
         */
        public static CreditedQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( file, CreditedQuantityType.type, options );}
        
        public static CreditedQuantityType parse(URL u) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( u, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( u, CreditedQuantityType.type, options );}
        
        public static CreditedQuantityType parse(InputStream is) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( is, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( is, CreditedQuantityType.type, options );}
        
        public static CreditedQuantityType parse(Reader r) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( r, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( r, CreditedQuantityType.type, options );}
        
        /**
         * Reads events from a StAX reader that the caller supplies. No IOException is declared
         * here, unlike the byte and character sources above.
         */
        public static CreditedQuantityType parse(XMLStreamReader sr) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( sr, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( sr, CreditedQuantityType.type, options );}

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CreditedQuantityType parse(Node node) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( node, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(Node node, XmlOptions options) throws XmlException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( node, CreditedQuantityType.type, options );}

        /**
         * Uses the XMLBeans XMLInputStream stream API, which is why this overload can also throw
         * that API's XMLStreamException.
         */
        public static CreditedQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( xis, CreditedQuantityType.type, null );}
        public static CreditedQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (CreditedQuantityType)XmlBeans.getContextTypeLoader().parse( xis, CreditedQuantityType.type, options );}
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditedQuantityType.type, null );}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditedQuantityType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
