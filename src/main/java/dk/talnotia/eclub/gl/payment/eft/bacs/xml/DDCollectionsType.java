/*
 * Binds one XML schema complex type that pairs a direct-debit date with an amount. The two child
 * elements can be read and written as plain Java values: a Calendar for the date, and a String for
 * the amount, so no numeric parsing happens here. The x-prefixed accessors work with the typed XML
 * values ISODate and CurrencyAndAmountSimpleType instead. The static type field resolves the
 * schema type when the interface is first initialised. Every method of the nested Factory passes
 * that field to the context type loader, so each created or parsed object is bound to this schema
 * type.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;
import com.belbelio.schemas.common.iso.ISODate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
public interface DDCollectionsType extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and looks this
     * type up by its handle. The cast is needed because resolveHandle returns a general schema
     * component. As an interface field it is public, static and final. The Factory methods read
     * it, so the first Factory call forces this lookup to run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDCollectionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("ddcollectionstypeea86type");
    
    /**
     * Gets the "DateOfDirectDebit" element
     */
    Calendar getDateOfDirectDebit();    
    /**
     * Gets (as xml) the "DateOfDirectDebit" element
     */
    ISODate xgetDateOfDirectDebit();    
    /**
     * Sets the "DateOfDirectDebit" element
     */
    void setDateOfDirectDebit(Calendar dateOfDirectDebit);    
    /**
     * Sets (as xml) the "DateOfDirectDebit" element
     */
    void xsetDateOfDirectDebit(ISODate dateOfDirectDebit);
    
    /**
     * Gets the "Amount" element
     */
    String getAmount();    
    /**
     * Gets (as xml) the "Amount" element
     */
    CurrencyAndAmountSimpleType xgetAmount();    
    /**
     * Sets the "Amount" element
     */
    void setAmount(String amount);    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(CurrencyAndAmountSimpleType amount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this type with default options, because null is passed, so
         * the date and amount elements are absent until set. The loader used here belongs to the
         * current thread's context class loader, not the class loader used for the type field
         * above.
         */
        public static DDCollectionsType newInstance() { return (DDCollectionsType) XmlBeans.getContextTypeLoader().newInstance( DDCollectionsType.type, null ); }
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader in
         * place of null.
         */
        public static DDCollectionsType newInstance( XmlOptions options ) { return (DDCollectionsType) XmlBeans.getContextTypeLoader().newInstance( DDCollectionsType.type, options ); }
        /**
         * Parses XML text held in a String. Parse errors surface as XmlException, and no
         * IOException is declared because no external source is read.
         */
        public static DDCollectionsType parse(String xmlAsString ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(String xmlAsString, XmlOptions options ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDCollectionsType.type, options ); }
        /**
         * The File, URL, InputStream and Reader variants read from an external source. They
         * therefore declare IOException for read failures, alongside XmlException for parse
         * errors.
         */
        public static DDCollectionsType parse(File file ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( file, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(File file, XmlOptions options ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( file, DDCollectionsType.type, options ); }
        public static DDCollectionsType parse(URL u ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( u, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(URL u, XmlOptions options ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( u, DDCollectionsType.type, options ); }
        public static DDCollectionsType parse(InputStream is ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( is, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(InputStream is, XmlOptions options ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( is, DDCollectionsType.type, options ); }
        public static DDCollectionsType parse(Reader r ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( r, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(Reader r, XmlOptions options ) throws XmlException, IOException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( r, DDCollectionsType.type, options ); }
        /**
         * Takes a StAX reader the caller has already created; unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static DDCollectionsType parse(XMLStreamReader sr ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( sr, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( sr, DDCollectionsType.type, options ); }
        /**
         * Builds an instance from an existing DOM node instead of raw text, passing null options
         * as each one-argument overload here does.
         */
        public static DDCollectionsType parse(Node node ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( node, DDCollectionsType.type, null ); }
        public static DDCollectionsType parse(Node node, XmlOptions options ) throws XmlException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( node, DDCollectionsType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDCollectionsType parse(XMLInputStream xis ) throws XmlException, XMLStreamException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( xis, DDCollectionsType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDCollectionsType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (DDCollectionsType) XmlBeans.getContextTypeLoader().parse( xis, DDCollectionsType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDCollectionsType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDCollectionsType.type, options ); }
        /**
         * The class has only static members, and the private constructor stops it from being
         * instantiated outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
