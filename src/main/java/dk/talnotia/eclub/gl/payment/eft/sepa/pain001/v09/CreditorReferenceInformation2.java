/*
 * Presents an XML element carrying an optional type child and an optional reference text child as
 * a typed interface, backed by the XMLBeans runtime. The type child is a complex element with get,
 * isSet, set, addNew and unset accessors. The reference is simple text, available both as a String
 * and as a Max35Text schema object. The nested Factory creates or parses instances against the
 * shared static schema type, which every Factory method passes to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system of the class loader that
     * loaded this interface. Every Factory method below binds its results to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreditorReferenceInformation2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
                    .resolveHandle("creditorreferenceinformation221cctype");

    
    /**
     * Optional. Call isSetTp first, since an absent element reads back as null with XMLBeans.
     */
    CreditorReferenceType2 getTp();

    
    boolean isSetTp();

    
    void setTp(CreditorReferenceType2 tp);

    
    /**
     * Creates an empty type child in place and returns it, so it can be filled in directly.
     */
    CreditorReferenceType2 addNewTp();

    
    void unsetTp();

    
    /**
     * Returns the reference as a plain String. Check isSetRef, because the element is optional.
     */
    String getRef();

    
    /**
     * Same reference as a Max35Text schema object, which keeps its schema type for copying or
     * validation.
     */
    Max35Text xgetRef();

    
    boolean isSetRef();

    
    void setRef(String ref);

    
    /**
     * Setter taking the schema-typed value instead of a String.
     */
    void xsetRef(Max35Text ref);

    
    /**
     * Removes the reference element entirely; isSetRef then reports false.
     */
    void unsetRef();

    
    /**
     * Static creation and parsing entry points. Each delegates to the context type loader with
     * this interface's type and casts the result back.
     */
    public static final class Factory
    {
        
        /**
         * Empty instance with default options, passed as a null XmlOptions.
         */
        public static CreditorReferenceInformation2 newInstance()
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 newInstance(XmlOptions options)
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceInformation2.type, options);
        }

        
        /**
         * Parses XML text as this type. Bad or non-matching input surfaces as XmlException.
         */
        public static CreditorReferenceInformation2 parse(String xmlAsString)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceInformation2.type, options);
        }

        
        /**
         * The File, URL, InputStream and Reader overloads can additionally throw IOException while
         * reading.
         */
        public static CreditorReferenceInformation2 parse(File file)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceInformation2.type, options);
        }

        
        public static CreditorReferenceInformation2 parse(URL u)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceInformation2.type, options);
        }

        
        public static CreditorReferenceInformation2 parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceInformation2.type, options);
        }

        
        public static CreditorReferenceInformation2 parse(Reader r)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceInformation2.type, options);
        }

        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static CreditorReferenceInformation2 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceInformation2.type, options);
        }

        
        /**
         * Parses from an existing DOM node.
         */
        public static CreditorReferenceInformation2 parse(Node node)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        public static CreditorReferenceInformation2 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceInformation2.type, options);
        }

        
        /**
         * Deprecated overloads taking the XMLBeans-specific XMLInputStream.
         */
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        @Deprecated
        public static CreditorReferenceInformation2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceInformation2.type, options);
        }

        
        /**
         * Deprecated. Returns a stream that validates events against this type while they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceInformation2.type, (XmlOptions) null);
        }

        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceInformation2.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
