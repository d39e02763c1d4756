package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MinimumMeasureType, derived from MeasureType3.
 */
public interface MinimumMeasureType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3
{
    /**
     * The schema type is resolved from the named type system through this interface's class loader
     * when the interface is first loaded. That type system must be reachable from that loader, or
     * class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimummeasuretypea7ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detached instance of this type. It has no document element around it
         * until it is attached or set on a document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader. Null
         * options act like that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root content must fit this type. A parse failure raises XmlException
          // rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string form, with the options applying to this parse only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file first. IOException covers access problems, and XmlException
          // covers bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain file form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents before parsing, so connection failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain URL form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position. The caller still has to close the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain stream form, with options. The stream is still owned by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader has already decoded characters, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain reader form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts from the reader's current event, so the caller must position the reader before
          // calling.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain stream-reader form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies content from the DOM node into a new XmlObject. Later edits to the node do not
          // show in the result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain node form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans stream events. Errors while reading those events surface as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain XMLInputStream form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are consumed. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain validating wrapper, with the caller's options used for the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType.type, options );
        }
        
        /**
         * The private constructor means only the static methods are usable; the class can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
