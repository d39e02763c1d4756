/*
 * Defines a third string-based schema type, Min2Max3NumericText, with the same layout as the other
 * simple types in this package: a constant SchemaType plus a nested Factory of static creators.
 * The constant is looked up once, by handle, in the named type system reached through this
 * interface's class loader. newInstance and the parse family send it, with XmlOptions or null, to
 * XmlBeans.getContextTypeLoader() and cast what comes back. newValue converts a Java object
 * through the type directly, and newValidatingXMLInputStream returns a checking stream rather than
 * an instance.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The Min2Max3NumericText string type. Its factory knows
 * how to load and parse it from various sources.
 */
public interface Min2Max3NumericText extends XmlString
{
    /**
     * Static final on an interface, so it is evaluated once at interface initialization and then
     * read by each Factory method; the handle string selects this type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min2Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("min2max3numerictext9365type");
    
    /**
     * A static factory for supplying new instances
     * of the org.apache.xmlbeans.XmlObject class identified by the
     * Min2Max3NumericText interface.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object, not from XML, by asking the schema type directly;
         * the context loader and XmlOptions play no part.
         */
        public static Min2Max3NumericText newValue( Object obj ) { return (Min2Max3NumericText) type.newValue( obj ); }
        
        /**
         * No options are given, so the new, empty instance uses the loader's defaults.
         */
        public static Min2Max3NumericText newInstance()
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passes the given options to creation; null behaves exactly like the form above.
         */
        public static Min2Max3NumericText newInstance(XmlOptions options)
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Min2Max3NumericText parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The argument is XML text to parse, not a raw value; newValue covers the raw-value
            // case.
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options variant; each parse pair differs only in whether null or the caller's options
         * reach the loader.
         */
        public static Min2Max3NumericText parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Min2Max3NumericText parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before parsing begins, which is why it
            // joins XmlException in the throws clause.
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Min2Max3NumericText parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Hands the URL to the loader for reading; both failure kinds match the file forms.
         */
        public static Min2Max3NumericText parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Min2Max3NumericText parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes: the XML parser, not the caller, turns them into characters.
         */
        public static Min2Max3NumericText parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Min2Max3NumericText parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Characters from a Reader are used as given, with no byte decoding involved.
         */
        public static Min2Max3NumericText parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Min2Max3NumericText parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX input; these forms throw only XmlException.
         */
        public static Min2Max3NumericText parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Min2Max3NumericText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static Min2Max3NumericText parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Min2Max3NumericText parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Min2Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream variant; it adds that API's XMLStreamException and
            // otherwise matches the other parse forms.
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Min2Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Min2Max3NumericText)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream that checks the incoming events against this type as they are read,
            // instead of a parsed object, so no cast is needed.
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
         * No instances: every Factory member is static, so the private constructor is never
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
