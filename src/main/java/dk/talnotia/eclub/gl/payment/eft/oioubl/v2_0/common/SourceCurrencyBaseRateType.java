/*
 * Offers a typed view of the SourceCurrencyBaseRateType schema type, which extends RateType,
 * through Apache XmlBeans. Beyond its inherited members, it declares only the resolved SchemaType
 * and a Factory. Every Factory method passes that SchemaType to the context type loader, which
 * builds an empty instance or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, and each result is cast back to this interface. Values of
 * this type are also what SourceCurrencyBaseRateDocument's accessors return and accept, so the
 * same kind of object can be built here on its own or through that document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceCurrencyBaseRateType, derived from RateType.
 */
public interface SourceCurrencyBaseRateType extends RateType
{
    /**
     * Looked up in the same named type system as SourceCurrencyBaseRateDocument, but under its own
     * handle, so both interfaces depend on that single type system loading through their class
     * loader. Resolution happens once, when this interface is initialized, and every Factory
     * method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceCurrencyBaseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "sourcecurrencybaseratetype9030type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; content inherited from
         * RateType stays unset until the caller fills it in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType newInstance()
        {
          // The cast is to this interface because the loader is asked for exactly this SchemaType;
          // a null options argument keeps the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; passing null makes this
         * identical to newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType newInstance( XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML for this type; XmlException is raised when the text is not
          // well-formed XML or does not fit this type. Content is not fully checked against the
          // schema here, so call validate on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        /**
         * Like the one-argument form; the options reach the loader as given, and null falls back
         * to its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing; read failures come back as IOException, and XML
          // problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through; the same two exception kinds apply as in the
          // single-argument file form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so a missing resource or failed connection appears
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is consumed while parsing, so a caller that needs the bytes again must
          // buffer them beforehand.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so its own decoding decides the text, whatever
          // an XML declaration in it may name.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // For a StAX reader only XmlException is declared, so no IOException handling is needed
          // for this source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses the DOM node's content as the XML for this type, raising XmlException when that
          // content does not fit.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates xis against this type as events are pulled from it.
          // No object is built, and problems show up while reading the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, null );
        }
        
        /**
         * The two-argument form differs only in passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
