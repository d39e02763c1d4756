/*
 * Provides a typed handle on one string-based schema type together with static entry points that
 * produce instances of it. The constant type is looked up once, by handle, in a named type system
 * reached through this interface's own class loader. The newInstance and parse methods of Factory
 * pass that constant, plus the caller's XmlOptions or null, to the loader from
 * XmlBeans.getContextTypeLoader() and cast the result to Max5NumericText. newValue and the
 * validating-stream methods use the same constant without that cast.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The Max5NumericText string type. Its factory knows
 * how to load and parse it from various sources.
 */
public interface Max5NumericText extends XmlString
{
    /**
     * Set when the interface is initialized, which the first use of this field (such as the first
     * Factory call) triggers. Any error raised by the lookup therefore appears at that
     * initialization rather than inside a later call, and every Factory method depends on this one
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max5NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max5numerictext0127type");
    
    /**
     * A static factory for supplying new instances
     * of the org.apache.xmlbeans.XmlObject class identified by the
     * Max5NumericText interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through the schema type itself, bypassing the
         * context loader and taking no options; here the argument is the value, whereas parse
         * expects XML markup.
         */
        public static Max5NumericText newValue( Object obj ) { return (Max5NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, since null is passed where the options
         * belong.
         */
        public static Max5NumericText newInstance()
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes this identical to the
         * no-argument form above.
         */
        public static Max5NumericText newInstance(XmlOptions options)
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max5NumericText parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is parsed as XML text rather than taken as a bare value; input that
            // cannot be read as this type ends in XmlException.
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Every parse overload comes in a pair: the short form sends null options to the loader,
         * and this longer form lets parse settings through.
         */
        public static Max5NumericText parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Max5NumericText parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Besides XmlException for content that cannot be parsed, the File, URL, stream and
            // Reader forms declare IOException for failures reading the source itself.
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max5NumericText parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max5NumericText parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max5NumericText parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser; the Reader forms below
         * receive text that is already decoded.
         */
        public static Max5NumericText parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max5NumericText parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max5NumericText parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max5NumericText parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX reader forms declare only XmlException, unlike the File, URL, stream and Reader
         * ones.
         */
        public static Max5NumericText parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max5NumericText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads content from an existing DOM node instead of serialized text, then applies the
         * same cast as the other parse forms.
         */
        public static Max5NumericText parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max5NumericText parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max5NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves the deprecated XMLInputStream API and also declares that API's
            // XMLStreamException; otherwise it calls the same loader parse as the other forms.
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max5NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max5NumericText)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no object: it wraps the given stream so that the events read from it are
            // checked against this type, which is why no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, leaving its static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
