/*
 * Gives typed, synchronized access to the settlement information children of an XML element held
 * in an XMLBeans store. Each child is addressed by one of the QName constants, and every accessor
 * works the same way: it takes the shared monitor, checks that the object is still attached, then
 * finds, counts, adds or removes the child at index 0. The settlement method is a simple
 * enumerated value, read and written through get/set and their x-prefixed forms. The account,
 * clearing system and agent children are complex objects with get, isSet, set, addNew and unset.
 * Getters return null when a child is missing, and nothing is cached on the Java side, so every
 * call reflects the store as it is now.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemIdentification3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementInformation13;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.SettlementMethod1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the SettlementInformation13 interface to the XMLBeans complex-content base class, which
 * owns the underlying store and the lock that the methods below use.
 */
public class SettlementInformation13Impl extends XmlComplexContentImpl
    implements SettlementInformation13
{
    /**
     * Fixed serial version for the serializable base type; changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the element this object wraps and goes straight to the base class;
     * this class sets no field of its own here.
     */
    public SettlementInformation13Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements this type reads and writes, all in the pain.002.001.03
     * namespace; every accessor finds its element in the store by one of these.
     */
    private static final QName STTLMMTD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "SttlmMtd");
    private static final QName STTLMACCT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "SttlmAcct");
    private static final QName CLRSYS$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ClrSys");
    private static final QName INSTGRMBRSMNTAGT$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstgRmbrsmntAgt");
    private static final QName INSTGRMBRSMNTAGTACCT$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstgRmbrsmntAgtAcct");
    private static final QName INSTDRMBRSMNTAGT$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstdRmbrsmntAgt");
    private static final QName INSTDRMBRSMNTAGTACCT$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "InstdRmbrsmntAgtAcct");
    private static final QName THRDRMBRSMNTAGT$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ThrdRmbrsmntAgt");
    private static final QName THRDRMBRSMNTAGTACCT$16 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "ThrdRmbrsmntAgtAcct");
    
    @Override
    public SettlementMethod1Code.Enum getSttlmMtd()
    {
        // Locks the monitor shared with the rest of the document, so a concurrent write cannot
        // change the store between the lookup and the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first SttlmMtd child; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default code, so callers must handle
                // null.
                return null;
            }
            // Converts the element's text to the generated Java enum constant; the cast holds
            // because the element's schema type is the SettlementMethod1Code enumeration.
            return (SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the XML-typed object itself rather than a Java enum, so callers can validate it or
     * read its text; it is null when the element is absent, and no conversion takes place.
     */
    @Override
    public SettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * This class has no isSet or unset for the settlement method, so once written the element can
     * only be changed through this type, not removed.
     */
    @Override
    public void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Creates the element on first write. For example, on an empty settlement block
            // setSttlmMtd first adds an empty SttlmMtd and then assigns the enum to it, and a
            // second call reuses that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Follows the same find-or-create order as setSttlmMtd, but set takes its content from another
     * XML value instead of a Java enum.
     */
    @Override
    public void xsetSttlmMtd(SettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementMethod1Code target = null;
            target = (SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    @Override
    public CashAccount16 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(STTLMACCT$2, 0);
            // find_element_user already yields null when SttlmAcct is missing, so this branch and
            // the final return give the same result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SttlmAcct child exists; count_elements counts every
            // occurrence, so a duplicate added through addNew also counts.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    @Override
    public void setSttlmAcct(CashAccount16 sttlmAcct)
    {
        // Delegates to the inherited setter helper, which writes the given account into the
        // SttlmAcct element at index 0; this method takes no lock and makes no orphan check of its
        // own.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, (short) 1);
    }
    
    /**
     * Adds a fresh, empty SttlmAcct child and returns it for the caller to fill in. It does not
     * look for an existing one first, so callers use setSttlmAcct or unsetSttlmAcct when they want
     * a single element.
     */
    @Override
    public CashAccount16 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }
    
    @Override
    public void unsetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SttlmAcct child, at index 0.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    @Override
    public ClearingSystemIdentification3Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // Same lookup as for the settlement account, but the element holds the clearing system
            // choice type.
            target = (ClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    @Override
    public void setClrSys(ClearingSystemIdentification3Choice clrSys)
    {
        // Index 0 targets the first ClrSys element, the same one that getClrSys reads and
        // unsetClrSys removes.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, (short) 1);
    }
    
    @Override
    public ClearingSystemIdentification3Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemIdentification3Choice target = null;
            // Each call appends a new ClrSys element; the returned object is bound to the store,
            // so values set on it go straight into this document.
            target = (ClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }
    
    @Override
    public void unsetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The returned agent object is bound to the store, so changes made to it alter this
            // document; the result is null if the element is absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements keeps this a plain existence check, without creating or converting
            // anything.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    @Override
    public void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt)
    {
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0, (short) 1);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // After this call, getInstgRmbrsmntAgt returns the new element only if no
            // InstgRmbrsmntAgt existed before, because the getter always reads index 0.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }
    
    @Override
    public void unsetInstgRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first occurrence; an object returned earlier by the getter for that
            // element is then detached, and its own accessors fail at check_orphaned.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }
    
    @Override
    public CashAccount16 getInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Uses CashAccount16, the same Java type as the settlement account, but reads the
            // InstgRmbrsmntAgtAcct element.
            target = (CashAccount16)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    @Override
    public void setInstgRmbrsmntAgtAcct(CashAccount16 instgRmbrsmntAgtAcct)
    {
        // Writes into the first InstgRmbrsmntAgtAcct element through the shared helper, like the
        // other complex-child setters.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0, (short) 1);
    }
    
    @Override
    public CashAccount16 addNewInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }
    
    @Override
    public void unsetInstgRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same pattern as the InstgRmbrsmntAgt accessors, applied to the InstdRmbrsmntAgt
            // element.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    @Override
    public void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt)
    {
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0, (short) 1);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without a presence check, so calling this while isSetInstdRmbrsmntAgt is
            // true leaves more than one InstdRmbrsmntAgt child.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }
    
    @Override
    public void unsetInstdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    @Override
    public CashAccount16 getInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only non-zero matters here; a count of two still reports true.
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    @Override
    public void setInstdRmbrsmntAgtAcct(CashAccount16 instdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0, (short) 1);
    }
    
    @Override
    public CashAccount16 addNewInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }
    
    @Override
    public void unsetInstdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With several InstdRmbrsmntAgtAcct children present, only the first goes, and the
            // next one then becomes index 0 for the getter.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same pattern as the other agent accessors, applied to the ThrdRmbrsmntAgt element.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    @Override
    public void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt)
    {
        // Index 0 matches the index used by getThrdRmbrsmntAgt and unsetThrdRmbrsmntAgt.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0, (short) 1);
    }
    
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }
    
    @Override
    public void unsetThrdRmbrsmntAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    @Override
    public CashAccount16 getThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Last of the account children; the lookup still reads only the first
            // ThrdRmbrsmntAgtAcct element.
            target = (CashAccount16)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    @Override
    public void setThrdRmbrsmntAgtAcct(CashAccount16 thrdRmbrsmntAgtAcct)
    {
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0, (short) 1);
    }
    
    @Override
    public CashAccount16 addNewThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // The new account comes back empty; the caller fills its fields through the returned
            // object.
            target = (CashAccount16)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }
    
    @Override
    public void unsetThrdRmbrsmntAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ThrdRmbrsmntAgtAcct child; no other element is touched.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}
