/*
 * Binds the PricingReferenceType content model to a Java interface: an
 * OriginalItemLocationQuantity child that can be absent, and a repeating list of
 * AlternativeConditionPrice children. The single child has get, set, addNew, isSet and unset
 * accessors, while the repeating children are reached by zero-based index, as a list, or as a
 * whole array. A static type handle, resolved once from a compiled schema type system through this
 * interface's class loader, is passed by each Factory method to the current thread's context type
 * loader to create or parse an instance. Instances are often reached through
 * PricingReferenceDocument rather than parsed on their own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface PricingReferenceType extends XmlObject
{
    /**
     * Implicitly public, static and final; resolved once when the interface is initialized and
     * shared by every Factory method.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricingReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingreferencetyped599type");

    ItemLocationQuantityType getOriginalItemLocationQuantity();

    /**
     * Reports whether the OriginalItemLocationQuantity element is present; check this before
     * relying on the getter, since the element can be missing.
     */
    boolean isSetOriginalItemLocationQuantity();

    void setOriginalItemLocationQuantity(final ItemLocationQuantityType p0);

    /**
     * Creates an empty OriginalItemLocationQuantity in place and returns it for the caller to
     * fill.
     */
    ItemLocationQuantityType addNewOriginalItemLocationQuantity();

    /**
     * Removes the OriginalItemLocationQuantity element, after which
     * isSetOriginalItemLocationQuantity reports false.
     */
    void unsetOriginalItemLocationQuantity();

    /**
     * Gives the AlternativeConditionPrice children as a List, as an alternative to the index-based
     * methods below.
     */
    List<PriceType> getAlternativeConditionPriceList();

    PriceType[] getAlternativeConditionPriceArray();

    /**
     * Returns the child at a zero-based position among the AlternativeConditionPrice elements;
     * valid positions run from 0 to sizeOfAlternativeConditionPriceArray() minus one.
     */
    PriceType getAlternativeConditionPriceArray(final int p0);

    int sizeOfAlternativeConditionPriceArray();

    /**
     * Replaces the whole sequence of AlternativeConditionPrice children with the given array.
     */
    void setAlternativeConditionPriceArray(final PriceType[] p0);

    /**
     * Replaces just the child at the given position, leaving the count unchanged.
     */
    void setAlternativeConditionPriceArray(final int p0, final PriceType p1);

    /**
     * Inserts a new empty price before the given position and returns it; with three prices,
     * inserting at 1 puts the new one at 1, the former 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    PriceType insertNewAlternativeConditionPrice(final int p0);

    /**
     * Appends a new empty price at the end, so with three prices it becomes position 3 and the
     * size becomes 4.
     */
    PriceType addNewAlternativeConditionPrice();

    /**
     * Deletes the child at the given position; later children shift down by one, so removing 0
     * from four prices leaves three at positions 0 to 2.
     */
    void removeAlternativeConditionPrice(final int p0);

    public static final class Factory
    {
        public static PricingReferenceType newInstance() {
            // Null options select library defaults; the new instance has no children until they
            // are added.
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().newInstance(PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType newInstance(final XmlOptions options) {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().newInstance(PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final java.lang.String xmlAsString) throws XmlException {
            // Bad XML surfaces as XmlException; the stream, file, URL and reader forms can
            // additionally throw IOException.
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final File file) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(file, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(file, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final URL u) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(u, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(u, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final InputStream is) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(is, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(is, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final Reader r) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(r, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(r, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final XMLStreamReader sr) throws XmlException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(sr, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(sr, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final Node node) throws XmlException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(node, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(node, PricingReferenceType.type, options);
        }
        
        public static PricingReferenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(xis, PricingReferenceType.type, null);
        }
        
        public static PricingReferenceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingReferenceType)XmlBeans.getContextTypeLoader().parse(xis, PricingReferenceType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an event stream so it is validated against this type during reading, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingReferenceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingReferenceType.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
