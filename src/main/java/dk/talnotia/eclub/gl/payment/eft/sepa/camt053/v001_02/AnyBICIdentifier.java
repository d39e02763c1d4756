/*
 * Binds a schema simple type built on xs:string to Java through Apache XMLBeans, so an instance
 * holds one text value rather than child elements. No accessors are added beyond those inherited
 * from XmlString, so the value is read and written through the inherited string methods. The
 * nested Factory supplies instances either by converting a plain Java value with newValue or by
 * creating or parsing beans through the context type loader, in each case with the shared type
 * constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema string type which can represent a Business Identifier Code (BIC).
 * 
 */
public interface AnyBICIdentifier extends XmlString
{
    /**
     * Resolved when the interface initialises, from the named type system through this interface's
     * class loader; newValue below calls straight on this constant, so resolution must succeed
     * before any Factory method works.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "anybicidentifier7043type");

    /**
     * Unlike the complex-type factories, this one also offers newValue for building an instance
     * directly from a Java value.
     */
    public static final class Factory
    {
        /**
         * Converts obj, such as a String, into an instance of this simple type by asking the
         * SchemaType itself, without going through the context type loader, then casts the result
         * back to AnyBICIdentifier.
         */
        public static AnyBICIdentifier newValue(Object obj)
        {
            return (AnyBICIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance whose string value can then be set.
         */
        public static AnyBICIdentifier newInstance()
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().newInstance(AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier newInstance(XmlOptions options)
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().newInstance(AnyBICIdentifier.type, options);
        }

        /**
         * Parses XML text holding the value; badly formed text raises XmlException.
         */
        public static AnyBICIdentifier parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyBICIdentifier.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O, so these overloads also
         * declare IOException.
         */
        public static AnyBICIdentifier parse(File file)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(file, AnyBICIdentifier.type, options);
        }

        public static AnyBICIdentifier parse(URL u)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(u, AnyBICIdentifier.type, options);
        }

        public static AnyBICIdentifier parse(InputStream is)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(is, AnyBICIdentifier.type, options);
        }

        public static AnyBICIdentifier parse(Reader r)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(r, AnyBICIdentifier.type, options);
        }

        /**
         * StAX and DOM variants declare only XmlException.
         */
        public static AnyBICIdentifier parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(sr, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(sr, AnyBICIdentifier.type, options);
        }

        public static AnyBICIdentifier parse(Node node)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(node, AnyBICIdentifier.type, null);
        }

        public static AnyBICIdentifier parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(node, AnyBICIdentifier.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Legacy XMLInputStream input, deprecated by the library; stream errors surface as
            // XMLStreamException.
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(xis, AnyBICIdentifier.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AnyBICIdentifier)
                    XmlBeans.getContextTypeLoader().parse(xis, AnyBICIdentifier.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyBICIdentifier.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyBICIdentifier.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
