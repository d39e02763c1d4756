/*
 * Maps one XML complex type from the camt.053.001.08 schema onto typed Java accessors. The values
 * are read from and written to child elements in the underlying XmlBeans store, not held in Java
 * fields. Five element names are kept as QName constants, and almost every accessor locks the
 * shared monitor(), calls check_orphaned() and then looks up, counts, inserts or removes children
 * by one of those names. The two repeating enum elements each get two families of methods:
 * Enum-valued ones that convert through SimpleValue, and "x" ones that return the schema-typed XML
 * objects themselves. DispCpblties repeats with complex values, while OnLineCpblties and
 * PrtLineWidth are optional single elements kept at index 0. The List getters return live views
 * whose operations call back into the indexed accessors, so they always reflect the current
 * document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderVerificationCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DisplayCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteractionCapabilities1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteractionCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PointOfInteractionCapabilities1Impl extends XmlComplexContentImpl implements PointOfInteractionCapabilities1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to it; nothing else is set
     * up here because every value lives in the store.
     */
    public PointOfInteractionCapabilities1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the camt.053.001.08 namespace. Each accessor
     * family passes one of these to the store, so a wrong namespace or local name makes lookups
     * quietly find nothing.
     */
    private static final QName CARDRDNGCPBLTIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardRdngCpblties");
    private static final QName CRDHLDRVRFCTNCPBLTIES$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CrdhldrVrfctnCpblties");
    private static final QName ONLINECPBLTIES$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OnLineCpblties");
    private static final QName DISPCPBLTIES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DispCpblties");
    private static final QName PRTLINEWIDTH$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrtLineWidth");
    
    
    /**
     * Gets a List of "CardRdngCpblties" elements
     */
    @Override
    public List<CardDataReading1Code.Enum> getCardRdngCpbltiesList() {
        // The view holds no elements of its own and routes every call through the outer instance.
        // It never goes stale, but each operation costs a fresh store lookup.
        final class CardRdngCpbltiesList extends AbstractList<CardDataReading1Code.Enum> {
            @Override
            public CardDataReading1Code.Enum get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter, which matches the List contract.
                return PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
            }
            
            @Override
            public CardDataReading1Code.Enum set(int i, final CardDataReading1Code.Enum o) {
                // The old value is read first because the indexed setter returns nothing; if i is
                // out of range this read throws and nothing is written.
                final CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCardRdngCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final CardDataReading1Code.Enum o) {
                // AbstractList routes add(e) to add(size(), e), so a plain append also arrives
                // here as an insert at the end index.
                PointOfInteractionCapabilities1Impl.this.insertCardRdngCpblties(i, o);
            }
            
            @Override
            public CardDataReading1Code.Enum remove(int i) {
                // Read before removing, because afterwards index i points at the next element or
                // at nothing.
                final CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is recounted from the store on every call, so elements added through
                // other accessors show up at once.
                return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray();
            }
            
        }

        // Only the orphan check runs under this lock; each later list call takes the lock again
        // through the outer methods, so a whole iteration is not covered by one lock.
        synchronized (monitor()) {
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CardDataReading1Code.Enum[] getCardRdngCpbltiesArray() {
        // Unlike the list view, this builds a detached snapshot: later document changes do not
        // alter the returned array, and writes into the array do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            final List<CardDataReading1Code> targetList = new ArrayList<>();
            // find_all_element_users fills targetList with every CardRdngCpblties child, in the
            // order the store holds them.
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            final CardDataReading1Code.Enum[] result = new CardDataReading1Code.Enum[((targetList)).size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (CardDataReading1Code.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets Nth "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            {
                SimpleValue target = null;
                // find_element_user returns the i-th child with this name or null. Null therefore
                // covers both a negative i and an i at or past the count: with two elements, i = 2
                // gives null and throws.
                target = (SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (CardDataReading1Code.Enum) target.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) a List of "CardRdngCpblties" elements
     */
    @Override
    public List<CardDataReading1Code> xgetCardRdngCpbltiesList() {
        // Same live-view pattern, but over the XML objects; get hands back the store's own object,
        // so changing it edits the document directly.
        final class CardRdngCpbltiesList extends AbstractList<CardDataReading1Code> {
            @Override
            public CardDataReading1Code get(final int i) {
                return PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
            }
            
            @Override
            public CardDataReading1Code set(final int i, final CardDataReading1Code o) {
                final CardDataReading1Code old = PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.xsetCardRdngCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final CardDataReading1Code o) {
                // A new empty element is inserted at i, then o's content is copied into it with
                // set. The list therefore holds the store's object, not o itself.
                PointOfInteractionCapabilities1Impl.this.insertNewCardRdngCpblties(i).set(o);
            }
            
            @Override
            public CardDataReading1Code remove(final int i) {
                // The XML object is captured before removal so it can be returned, matching the
                // AbstractList remove contract.
                final CardDataReading1Code old = PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            @Override
            public int size() {
                return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray();
            }
            
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CardDataReading1Code[] xgetCardRdngCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CardDataReading1Code> targetList = new ArrayList<>();
            // Collects every CardRdngCpblties child as its schema-typed object rather than
            // converting to enum constants.
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            final CardDataReading1Code[] result = new CardDataReading1Code[targetList.size()];
            // result is presized to the list's length, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) Nth "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code xgetCardRdngCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            {
                CardDataReading1Code target = null;
                // Same null-means-out-of-range rule as the Enum getter, but the typed object is
                // returned without conversion.
                target = (CardDataReading1Code) get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (CardDataReading1Code) target;
            }
        }
    }
    
    /**
     * Returns number of "CardRdngCpblties" element
     */
    @Override
    public int sizeOfCardRdngCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this QName and gives 0 when there are none;
            // the List views use it for size().
            return get_store().count_elements(CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets array of all "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(final CardDataReading1Code.Enum[] cardRdngCpbltiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CardRdngCpblties children match the given array, so the
            // array's contents and order replace whatever was there.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets Nth "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            {
                SimpleValue target = null;
                // Setting by index never creates an element: i must already exist, or the call
                // throws before anything is changed.
                target = (SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value of the existing element in place; its position among siblings
                // is unchanged.
                target.setEnumValue(cardRdngCpblties);
            }
        }
    }
    
    /**
     * Sets (as xml) array of all "CardRdngCpblties" element
     */
    @Override
    public void xsetCardRdngCpbltiesArray(final CardDataReading1Code[] cardRdngCpbltiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-array replacement as the Enum version, but the elements come from XML
            // objects instead of constants.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets (as xml) Nth "CardRdngCpblties" element
     */
    @Override
    public void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            {
                CardDataReading1Code target = null;
                // The element must already exist at i; a missing one throws rather than being
                // appended.
                target = (CardDataReading1Code) get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so the argument stays
                // a separate object afterwards.
                target.set(cardRdngCpblties);
            }
        }
    }
    
    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    @Override
    public void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    @Override
    public void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates a new child with this name; the value is written
            // immediately under the same lock.
            target = (SimpleValue)get_store().add_element_user(CARDRDNGCPBLTIES$0);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code insertNewCardRdngCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            // The new element is returned empty for the caller to fill; until then the document
            // holds a CardRdngCpblties child with no value.
            target = (CardDataReading1Code) get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code addNewCardRdngCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            // Same as the insert variant, but no index is needed; the caller fills the returned
            // element.
            target = (CardDataReading1Code) get_store().add_element_user(CARDRDNGCPBLTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CardRdngCpblties" element
     */
    @Override
    public void removeCardRdngCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the i-th child with this name; later ones move down one
            // index, which is why the List views read the old value first.
            get_store().remove_element(CARDRDNGCPBLTIES$0, i);
        }
    }
    
    /**
     * Gets a List of "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList() {
        // Live view over CrdhldrVrfctnCpblties with the same delegation rules as the
        // CardRdngCpblties view; only the QName and enum type differ.
        final class CrdhldrVrfctnCpbltiesList extends AbstractList<CardholderVerificationCapability1Code.Enum> {
            @Override
            public CardholderVerificationCapability1Code.Enum get(int i) {
                return PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
            }
            
            @Override
            public CardholderVerificationCapability1Code.Enum set(int i, final CardholderVerificationCapability1Code.Enum o) {
                // The previous constant is fetched first so set can return it; an invalid i throws
                // here before any write.
                final CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCrdhldrVrfctnCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final CardholderVerificationCapability1Code.Enum o) {
                // Delegates to the indexed insert, which creates the element and sets its enum
                // value in one locked step.
                PointOfInteractionCapabilities1Impl.this.insertCrdhldrVrfctnCpblties(i, o);
            }
            
            @Override
            public CardholderVerificationCapability1Code.Enum remove(int i) {
                // Captured before removal because the index shifts once the element is gone.
                final CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCrdhldrVrfctnCpblties(i);
                return old;
            }
            
            @Override
            public int size() {
                // Recounted on each call, keeping the view consistent with the store.
                return PointOfInteractionCapabilities1Impl.this.sizeOfCrdhldrVrfctnCpbltiesArray();
            }
            
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CardholderVerificationCapability1Code> targetList = new ArrayList<>();
            // Snapshot of all CrdhldrVrfctnCpblties children at call time; later edits to the
            // document do not affect the returned array.
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            final CardholderVerificationCapability1Code.Enum[] result = new CardholderVerificationCapability1Code.Enum[((targetList)).size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (CardholderVerificationCapability1Code.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets Nth "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            {
                SimpleValue target = null;
                // Null from the store means i is outside 0 to count minus 1, reported as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (CardholderVerificationCapability1Code.Enum) target.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) a List of "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList() {
        final class CrdhldrVrfctnCpbltiesList extends AbstractList<CardholderVerificationCapability1Code> {
            @Override
            public CardholderVerificationCapability1Code get(final int i) {
                // Returns the live schema-typed object, so changes to it go straight into the
                // document.
                return PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i);
            }
            
            @Override
            public CardholderVerificationCapability1Code set(final int i, final CardholderVerificationCapability1Code o) {
                final CardholderVerificationCapability1Code old = PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.xsetCrdhldrVrfctnCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final CardholderVerificationCapability1Code o) {
                // Inserts an empty element at i and then copies o's content into it; o itself is
                // not placed in the document.
                PointOfInteractionCapabilities1Impl.this.insertNewCrdhldrVrfctnCpblties(i).set(o);
            }
            
            @Override
            public CardholderVerificationCapability1Code remove(final int i) {
                final CardholderVerificationCapability1Code old = PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCrdhldrVrfctnCpblties(i);
                return old;
            }
            
            @Override
            public int size() {
                return PointOfInteractionCapabilities1Impl.this.sizeOfCrdhldrVrfctnCpbltiesArray();
            }
            
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CardholderVerificationCapability1Code> targetList = new ArrayList<>();
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            final CardholderVerificationCapability1Code[] result = new CardholderVerificationCapability1Code[targetList.size()];
            // The presized array is filled in place by toArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) Nth "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            {
                CardholderVerificationCapability1Code target = null;
                // Same bounds rule as the Enum getter; the typed object is returned unconverted.
                target = (CardholderVerificationCapability1Code) get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (CardholderVerificationCapability1Code) target;
            }
        }
    }
    
    /**
     * Returns number of "CrdhldrVrfctnCpblties" element
     */
    @Override
    public int sizeOfCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no CrdhldrVrfctnCpblties children are present.
            return get_store().count_elements(CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(final CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpbltiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CrdhldrVrfctnCpblties children with the array's values, in array order.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets Nth "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            {
                SimpleValue target = null;
                // Only existing elements can be set; a missing index throws without changing the
                // document.
                target = (SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(crdhldrVrfctnCpblties);
            }
        }
    }
    
    /**
     * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(final CardholderVerificationCapability1Code[] crdhldrVrfctnCpbltiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement using XML objects as the source values.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets (as xml) Nth "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            {
                CardholderVerificationCapability1Code target = null;
                // Requires an existing element at i; set then copies the argument's content into
                // it.
                target = (CardholderVerificationCapability1Code) get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(crdhldrVrfctnCpblties);
            }
        }
    }
    
    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child with this name and writes the value straight away.
            target = (SimpleValue)get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Returns the new element empty; the caller must set its value.
            target = (CardholderVerificationCapability1Code) get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Appended empty element, returned for the caller to fill.
            target = (CardholderVerificationCapability1Code) get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void removeCrdhldrVrfctnCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CrdhldrVrfctnCpblties child; any following ones shift down by one.
            get_store().remove_element(CRDHLDRVRFCTNCPBLTIES$2, i);
        }
    }
    
    /**
     * Gets the "OnLineCpblties" element
     */
    @Override
    public OnLineCapability1Code.Enum getOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The optional single element is always looked up at index 0; if it is absent, null is
            // returned instead of an exception, unlike the indexed getters.
            target = (SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null) {
                return null;
            }
            return (OnLineCapability1Code.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnLineCpblties" element
     */
    @Override
    public OnLineCapability1Code xgetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            OnLineCapability1Code target = null;
            // Also null when the element is absent, so callers must check before using the result.
            target = (OnLineCapability1Code) get_store().find_element_user(ONLINECPBLTIES$4, 0);
            return (OnLineCapability1Code) target;
        }
    }
    
    /**
     * True if has "OnLineCpblties" element
     */
    @Override
    public boolean isSetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that ignores the value: true as soon as at least one OnLineCpblties
            // child exists.
            return get_store().count_elements(ONLINECPBLTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "OnLineCpblties" element
     */
    @Override
    public void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing element or append one, so calling set twice still leaves a single
            // OnLineCpblties element holding the latest value.
            target = (SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ONLINECPBLTIES$4);
            }
            target.setEnumValue(onLineCpblties);
        }
    }
    
    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    @Override
    public void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            OnLineCapability1Code target = null;
            target = (OnLineCapability1Code) get_store().find_element_user(ONLINECPBLTIES$4, 0);
            // Same find-or-append step as the Enum setter, then set copies the argument's content
            // into the element.
            if (target == null) {
                target = (OnLineCapability1Code) get_store().add_element_user(ONLINECPBLTIES$4);
            }
            target.set(onLineCpblties);
        }
    }
    
    /**
     * Unsets the "OnLineCpblties" element
     */
    @Override
    public void unsetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetOnLineCpblties returns false and
            // both getters return null.
            get_store().remove_element(ONLINECPBLTIES$4, 0);
        }
    }
    
    /**
     * Gets a List of "DispCpblties" elements
     */
    @Override
    public List<DisplayCapabilities1> getDispCpbltiesList() {
        // Live view over the complex DispCpblties elements; get returns the store's own objects,
        // so editing them edits the document.
        final class DispCpbltiesList extends AbstractList<DisplayCapabilities1> {
            @Override
            public DisplayCapabilities1 get(final int i) {
                return PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
            }
            
            @Override
            public DisplayCapabilities1 set(final int i, final DisplayCapabilities1 o) {
                final DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                // Reads the current object before replacing its content, so set can return it.
                PointOfInteractionCapabilities1Impl.this.setDispCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final DisplayCapabilities1 o) {
                // Inserts an empty element at i, then copies o's content into it; the list never
                // stores o itself.
                PointOfInteractionCapabilities1Impl.this.insertNewDispCpblties(i).set(o);
            }
            
            @Override
            public DisplayCapabilities1 remove(final int i) {
                // Fetched before removal because the index shifts afterwards.
                final DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeDispCpblties(i);
                return old;
            }
            
            @Override
            public int size() {
                return PointOfInteractionCapabilities1Impl.this.sizeOfDispCpbltiesArray();
            }
            
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DispCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "DispCpblties" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DisplayCapabilities1[] getDispCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DisplayCapabilities1> targetList = new ArrayList<>();
            // The array is a detached snapshot of references, but each entry is a live store
            // object, so editing an entry changes the document.
            get_store().find_all_element_users(DISPCPBLTIES$6, targetList);
            final DisplayCapabilities1[] result = new DisplayCapabilities1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets Nth "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 getDispCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            {
                DisplayCapabilities1 target = null;
                // Null from the store means i is out of range, which is reported as
                // IndexOutOfBoundsException.
                target = (DisplayCapabilities1) get_store().find_element_user(DISPCPBLTIES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (DisplayCapabilities1) target;
            }
        }
    }
    
    /**
     * Returns number of "DispCpblties" element
     */
    @Override
    public int sizeOfDispCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DispCpblties children; 0 when none are present.
            return get_store().count_elements(DISPCPBLTIES$6);
        }
    }
    
    /**
     * Sets array of all "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(DisplayCapabilities1[] dispCpbltiesArray) {
        check_orphaned();
        // Replaces all DispCpblties children with the array's elements, in array order.
        arraySetterHelper(dispCpbltiesArray, DISPCPBLTIES$6);
    }
    
    /**
     * Sets Nth "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties) {
        // Passes the value, element name, index and a kind code to the base-class helper, which
        // does the lookup and copy itself.
        generatedSetterHelperImpl(dispCpblties, DISPCPBLTIES$6, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 insertNewDispCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Creates an empty DispCpblties element at i and returns it for the caller to fill in.
            target = (DisplayCapabilities1) get_store().insert_element_user(DISPCPBLTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 addNewDispCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Appends an empty DispCpblties element and returns it for the caller to populate.
            target = (DisplayCapabilities1) get_store().add_element_user(DISPCPBLTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispCpblties" element
     */
    @Override
    public void removeDispCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DispCpblties child; any following ones shift down by one index.
            get_store().remove_element(DISPCPBLTIES$6, i);
        }
    }
    
    /**
     * Gets the "PrtLineWidth" element
     */
    @Override
    public String getPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional single element at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text, not a number. For example, a stored width
            // of 40 comes back as "40".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrtLineWidth" element
     */
    @Override
    public Max3NumericText xgetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Typed view of the same element; null when absent.
            target = (Max3NumericText) get_store().find_element_user(PRTLINEWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrtLineWidth" element
     */
    @Override
    public boolean isSetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PrtLineWidth child exists, whatever its text.
            return get_store().count_elements(PRTLINEWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtLineWidth" element
     */
    @Override
    public void setPrtLineWidth(String prtLineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one PrtLineWidth element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTLINEWIDTH$8);
            }
            // The text is written as given, for example "40"; this method does not parse or check
            // it.
            target.setStringValue(prtLineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    @Override
    public void xsetPrtLineWidth(Max3NumericText prtLineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Finds the existing element or appends one, then copies the argument's content into
            // it.
            target = (Max3NumericText) get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null) {
                target = (Max3NumericText) get_store().add_element_user(PRTLINEWIDTH$8);
            }
            target.set(prtLineWidth);
        }
    }
    
    /**
     * Unsets the "PrtLineWidth" element
     */
    @Override
    public void unsetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; afterwards getPrtLineWidth returns null and
            // isSetPrtLineWidth returns false.
            get_store().remove_element(PRTLINEWIDTH$8, 0);
        }
    }
}
