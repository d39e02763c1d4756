/*
 * Binds an XML schema complex type that holds a repeating DDICCancellation element, each entry
 * typed as DDICAdvicesType, plus a total count and a total value. Both totals are handled as
 * Strings unless the x-prefixed accessors are used. The entries can be read as a List or as a
 * deprecated array, addressed by index to get, set, insert or remove, or appended at the end. The
 * two totals are separate elements with their own setters, and no method here derives them from
 * the entries. Instances come from the nested Factory, whose every method passes the static type
 * field to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * Automatically generated - do not modify.
 */
public interface DDICCancellationsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same named type system that
     * DDICAdvicesType uses, so the container and its entry type come from one schema set. The
     * handle selects this type within that set, and the cast narrows the returned schema component
     * to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDICCancellationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("ddiccancellationstype69e7type");
    /**
     * Gets a List of "DDICCancellation" elements
     */
    List<DDICAdvicesType> getDDICCancellationList();    /**
     * Gets array of all "DDICCancellation" elements
     * @deprecated
     */
    @Deprecated
    DDICAdvicesType[] getDDICCancellationArray();    /**
     * Gets ith "DDICCancellation" element
     */
    DDICAdvicesType getDDICCancellationArray(int i);    /**
     * Returns number of "DDICCancellation" element
     */
    int sizeOfDDICCancellationArray();    /**
     * Sets array of all "DDICCancellation" element
     */
    void setDDICCancellationArray(DDICAdvicesType[] ddicCancellationArray);    
    /**
     * Sets ith "DDICCancellation" element
     */
    void setDDICCancellationArray(int i, DDICAdvicesType ddicCancellation);    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDICCancellation" element
     */
    DDICAdvicesType insertNewDDICCancellation(int i);    /**
     * Appends and returns a new empty value (as xml) as the last "DDICCancellation" element
     */
    DDICAdvicesType addNewDDICCancellation();    /**
     * Removes the ith "DDICCancellation" element
     */
    void removeDDICCancellation(int i);    
    /**
     * Gets the "TotalNumberOfCancellations" element
     */
    String getTotalNumberOfCancellations();    /**
     * Gets (as xml) the "TotalNumberOfCancellations" element
     */
    Max10NumericText xgetTotalNumberOfCancellations();    /**
     * Sets the "TotalNumberOfCancellations" element
     */
    void setTotalNumberOfCancellations(String totalNumberOfCancellations);    /**
     * Sets (as xml) the "TotalNumberOfCancellations" element
     */
    void xsetTotalNumberOfCancellations(Max10NumericText totalNumberOfCancellations);
    
    /**
     * Gets the "TotalValueOfCancellations" element
     */
    String getTotalValueOfCancellations();    /**
     * Gets (as xml) the "TotalValueOfCancellations" element
     */
    CurrencyAndAmountSimpleType xgetTotalValueOfCancellations();    /**
     * Sets the "TotalValueOfCancellations" element
     */
    void setTotalValueOfCancellations(String totalValueOfCancellations);    /**
     * Sets (as xml) the "TotalValueOfCancellations" element
     */
    void xsetTotalValueOfCancellations(CurrencyAndAmountSimpleType totalValueOfCancellations);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty container with default options. It starts with no DDICCancellation
         * entries, so sizeOfDDICCancellationArray reports 0 until entries are added with
         * addNewDDICCancellation or insertNewDDICCancellation.
         */
        public static DDICCancellationsType newInstance() { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().newInstance( DDICCancellationsType.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static DDICCancellationsType newInstance( XmlOptions options ) { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().newInstance( DDICCancellationsType.type, options ); }
        /**
         * Parses XML text from a String; for example, text carrying two DDICCancellation children
         * yields a list of size 2 from getDDICCancellationList. Malformed text surfaces as
         * XmlException.
         */
        public static DDICCancellationsType parse(String xmlAsString ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(String xmlAsString, XmlOptions options ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDICCancellationsType.type, options ); }
        /**
         * Reads the XML from a file: IOException covers failures opening or reading it, and
         * XmlException covers parse errors.
         */
        public static DDICCancellationsType parse(File file ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( file, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(File file, XmlOptions options ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( file, DDICCancellationsType.type, options ); }
        /**
         * Fetches the XML from a URL and declares the same two exception kinds as the file form.
         */
        public static DDICCancellationsType parse(URL u ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( u, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(URL u, XmlOptions options ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( u, DDICCancellationsType.type, options ); }
        /**
         * Reads the XML as raw bytes from an InputStream, whereas the Reader form below takes
         * characters that are already decoded.
         */
        public static DDICCancellationsType parse(InputStream is ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( is, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(InputStream is, XmlOptions options ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( is, DDICCancellationsType.type, options ); }
        /**
         * Takes already-decoded characters, so any byte encoding was settled by whoever built the
         * Reader.
         */
        public static DDICCancellationsType parse(Reader r ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( r, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(Reader r, XmlOptions options ) throws XmlException, IOException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( r, DDICCancellationsType.type, options ); }
        /**
         * Reads from a StAX reader the caller has already created; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static DDICCancellationsType parse(XMLStreamReader sr ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( sr, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( sr, DDICCancellationsType.type, options ); }
        /**
         * Loads from an existing DOM node, such as one taken from a larger parsed document,
         * instead of from raw text.
         */
        public static DDICCancellationsType parse(Node node ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( node, DDICCancellationsType.type, null ); }
        public static DDICCancellationsType parse(Node node, XmlOptions options ) throws XmlException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( node, DDICCancellationsType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDICCancellationsType parse(XMLInputStream xis ) throws XmlException, XMLStreamException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( xis, DDICCancellationsType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDICCancellationsType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (DDICCancellationsType) XmlBeans.getContextTypeLoader().parse( xis, DDICCancellationsType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDICCancellationsType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDICCancellationsType.type, options ); }
        /**
         * The private constructor, together with final, leaves the static methods as the only way
         * to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
