package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Pagination schema type.
 */
public interface Pagination extends XmlObject
{
    /**
     * The schema type of Pagination, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pagination.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pagination2804type");

    /**
     * Gets the value of the PgNb property.
     * 
     * @return property value
     */
    java.lang.String getPgNb();

     /**
     * Gets ("as xml") the value of the PgNb property.
     * 
     * @return property as Max5NumericText (as XmlObject)
     */
    Max5NumericText xgetPgNb();

     /**
     * Sets the value of the PgNb property.
     * 
     * @param pgNb property value or reference
     */
    void setPgNb(java.lang.String pgNb);

    /**
     * Sets (as xml) the value of the PgNb property.
     * 
     * @param pgNb property as Max5NumericText (as XmlObject)
     */
    void xsetPgNb(Max5NumericText pgNb);

    /**
     * Gets the value of the LastPgInd property.
     * 
     * @return property value
     */
    boolean getLastPgInd();

     /**
     * Gets ("as xml") the value of the LastPgInd property.
     * 
     * @return property as YesNoIndicator (as XmlObject)
     */
    YesNoIndicator xgetLastPgInd();

     /**
     * Sets the value of the LastPgInd property.
     * 
     * @param lastPgInd property value or reference
     */
    void setLastPgInd(boolean lastPgInd);

    /**
     * Sets (as xml) the value of the LastPgInd property.
     * 
     * @param lastPgInd property as YesNoIndicator (as XmlObject)
     */
    void xsetLastPgInd(YesNoIndicator lastPgInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance of it
         * is ever created.
         */
        private Factory() {}

        
        /**
         * Returns a new empty instance of type Pagination.
         * 
         * @return An instance typed as Pagination.
         */
        public static Pagination newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // type system must be reachable from that loader, not only from the loader of this
            // interface. The null options mean library defaults apply.
            return (Pagination) XmlBeans.getContextTypeLoader().newInstance(Pagination.type, null);
        }

        /**
         * Returns a new empty instance of type Pagination
         * using given XmlOptions.
         * 
         * @return An instance typed as Pagination.
         */
        public static Pagination newInstance(XmlOptions options)
        {
            // The options are passed straight to the loader; with null this call behaves the same
            // as the no-argument overload.
            return (Pagination) XmlBeans.getContextTypeLoader().newInstance(Pagination.type, options);
        }

        /**
         * Parses the given XML as an instance of type Pagination.
         * The XML data inside the String must be well formed.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * 
         * @see #parse(String, XmlOptions)
         * @see XmlOptions
         */
        public static Pagination parse(String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML text, not a file name or path. Passing the type
            // asks the loader to treat the parsed content as Pagination, and the result is cast to
            // this interface, so a document for another type may not yield a usable Pagination.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagination.type, null);
        }

        /**
         * Parses the given XML as an instance of type Pagination using the
         * given XmlOptions. The XML data inside the String must be well formed.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options such as validation or entity settings given here apply to this single parse
            // only.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagination.type, options);
        }

        /** Parses the given XML file as type Pagination.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * @throws IOException
         * 
         * @see #parse(java.io.File, XmlOptions)
         */
        public static Pagination parse(java.io.File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader; an unreadable file gives an IOException,
            // while malformed XML gives an XmlException.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(file, Pagination.type, null);
        }

        /** Parses the given XML file as type Pagination using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // The same file parse as the overload above, with caller options; null options give
            // the defaults.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(file, Pagination.type, options);
        }

        /** Parses the XML at the given URL as type Pagination.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is fetched by the loader itself, so any network or access failure surfaces
            // as an IOException.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(u, Pagination.type, null);
        }

        /** Parses the XML at the given URL as type Pagination using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Pagination
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // The options apply to this URL parse only.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(u, Pagination.type, options);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static Pagination parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader but is not closed here, so closing it stays with
            // the caller.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(is, Pagination.type, null);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The options apply only here; the caller still owns the stream and must close it.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(is, Pagination.type, options);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static Pagination parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not drive the decoding. The caller must close the reader.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(r, Pagination.type, null);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Pagination parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The options apply to this reader parse only.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(r, Pagination.type, options);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * 
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        
        public static Pagination parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The parse starts from the reader's current position, so the caller must position the
            // StAX reader before calling.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(sr, Pagination.type, null);
        }

        /** Parses the given XML as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        
        public static Pagination parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The options apply to this StAX parse only.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(sr, Pagination.type, options);
        }

        /** Parses the given DOM node as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         */
        public static Pagination parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read into a new XmlBeans store, so the result is not a view backed
            // by that node.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(node, Pagination.type, null);
        }

        /** Parses the given DOM node as type Pagination.
         * 
         * @return An instance typed as Pagination
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        public static Pagination parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The options apply to this DOM parse only.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(node, Pagination.type, options);
        }

        
        /** 
         * Parses the given XMLInputStream as type Pagination.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static Pagination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload exists only for the old XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xis, Pagination.type, null);
        }

        /** 
         * Parses the given XMLInputStream as type Pagination using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static Pagination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The legacy stream form, with caller options.
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xis, Pagination.type, options);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type Pagination.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream rather than a parsed object; content is checked
            // against Pagination as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagination.type, null);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type Pagination
         * using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with options, on the legacy API only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagination.type, options);
        }

    }
}
