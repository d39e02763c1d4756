package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NatureCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeDocument
 */
public interface NatureCodeDocument extends XmlObject
{
    /**
     * A document containing one NatureCode element.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( NatureCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle(
                    "naturecode4aa3doctype" );

    /**
     * Java element property getter: NatureCode of type NatureCodeType
     */
    public NatureCodeType getNatureCode();

    /**
     * Java element property setter: NatureCode of type NatureCodeType
     */
    public void setNatureCode( NatureCodeType natureCode );

    /**
     * Appends and returns a new empty NatureCode element.
     */
    public NatureCodeType addNewNatureCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Resolution uses the thread's context class loader; the new document has no NatureCode
         * child until addNewNatureCode or setNatureCode is called.
         */
        public static NatureCodeDocument newInstance()
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().newInstance( NatureCodeDocument.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static NatureCodeDocument newInstance( XmlOptions options )
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().newInstance( NatureCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NatureCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The root must be a NatureCode element matching NatureCodeDocument.type; otherwise
            // the parse raises XmlException.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NatureCodeDocument.type, null );
        }

        /**
         * Options apply to this parse only.
         */
        public static NatureCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, NatureCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NatureCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // I/O failures raise IOException, and invalid content raises XmlException.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( file, NatureCodeDocument.type, null );
        }

        /**
         * Same as the File overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( file, NatureCodeDocument.type, options );
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static NatureCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read within this call.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( u, NatureCodeDocument.type, null );
        }

        /**
         * Same as the URL overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( u, NatureCodeDocument.type, options );
        }

        /**
         * @param is the InputStream to read xml from
         */
        public static NatureCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded per the XML declaration or the options.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( is, NatureCodeDocument.type, null );
        }

        /**
         * Same as the InputStream overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( is, NatureCodeDocument.type, options );
        }

        /**
         * @param r the Reader to read xml from
         */
        public static NatureCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters, so the declared encoding is not used for decoding.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( r, NatureCodeDocument.type, null );
        }

        /**
         * Same as the Reader overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( r, NatureCodeDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static NatureCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The reader must be positioned at the NatureCode element.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( sr, NatureCodeDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( sr, NatureCodeDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static NatureCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Produces a new XmlBeans tree separate from the DOM node.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( node, NatureCodeDocument.type, null );
        }

        /**
         * Same as the Node overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( node, NatureCodeDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for parsing
         */
        public static NatureCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which has its own XMLStreamException.
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( xis, NatureCodeDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied load options.
         */
        public static NatureCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( NatureCodeDocument ) XmlBeans.getContextTypeLoader().parse( xis, NatureCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against NatureCodeDocument.type instead of building
            // a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NatureCodeDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NatureCodeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // No instance
        }
    }
}
