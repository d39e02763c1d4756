/*
 * Describes one configurable extended attribute: its id, display name and data type, an optional
 * list of allowed values, settings for each view source, a required role, a uniqueness rule, a
 * validator, and masking, encryption and invoice flags. The possible-values and view-source maps
 * are assigned only by their setters, and each setter builds a fresh TreeMap, so both constructors
 * leave them non-null. The view-source map drives the required and read-only checks and the
 * ordering in compareUsingViewSource. Read-only also depends on hasRole, which asks an
 * ExtendedAttributeRoleChecker about requiredRoleKey within systemPropertyScope. Value conversion
 * is handed to the data type, so dataType must be set before formatToString or parseFromString is
 * called.
 */
package dk.talnotia.eclub.base;

import com.google.common.collect.Maps;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeSelection;
import dk.talnotia.eclub.person.extendedattributes.validation.ExtendedAttributeValidator;
import dk.talnotia.eclub.util.DynamicAttributeName;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.eclipse.jdt.annotation.Nullable;

public class DynamicExtendedAttributeType<V extends Serializable>
        implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private DynamicAttributeName<V> id;
    /**
     * Maps a key to its value, ordered by PossibleValuesComparator so that shorter keys come
     * first; iteration and toString follow that order.
     */
    private TreeMap<String, String> possibleValues;
    /**
     * Keyed by ViewSourceType in its natural order; a missing entry means the attribute has no
     * setting for that view source.
     */
    private TreeMap<ViewSourceType, DynamicExtendedAttributeViewSourceConfiguration> viewSources;
    private boolean blocked;
    private boolean usingPossibleValues;
    private DynamicExtendedAttributeDataType<V> dataType;
    private Scope systemPropertyScope;
    /**
     * Null means no role is needed, and hasRole then returns true without consulting a checker.
     */
    private Integer requiredRoleKey;
    /**
     * Set only through its setter; the full constructor and copy() leave it null.
     */
    private String requiredRoleName;
    private boolean isUnique;
    private ScopeSelection uniquenessScopeSelection;
    private ExtendedAttributeValidator validator;
    private boolean masked = false;
    private Boolean encryption;
    private @Nullable InvoiceGenerationFieldType invoiceGenerationFieldType;
    private boolean autoPopulateDefaultValue = false;

    /**
     * Calls both map setters with null so the maps start empty rather than null, which keeps
     * getPossibleValuesIterator, isList, toString and the view-source lookups from throwing.
     */
    public DynamicExtendedAttributeType() {
        setPossibleValues(null);
        setViewSources(null);
    }

    public DynamicExtendedAttributeType(DynamicAttributeName<V> id,
            String name,
            boolean blocked,
            DynamicExtendedAttributeDataType<V> dataType,
            boolean isUsingPossibleValues,
            Map<String, String> possibleValues,
            Map<ViewSourceType, DynamicExtendedAttributeViewSourceConfiguration> viewSources,
            Integer requiredRoleKey,
            boolean isUnique,
            ScopeSelection uniquenessScopeSelection,
            ExtendedAttributeValidator validator,
            boolean masked,
            Boolean encryption,
            InvoiceGenerationFieldType invoiceGenerationFieldType,
            boolean autoPopulateDefaultValue) {
        // StringUtils.isEmpty rejects null and "" but accepts whitespace such as "  "; setName
        // itself performs no check.
        if (StringUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Name cannot be empty or null");
        }

        this.setId(id);
        this.setName(name);
        this.setBlocked(blocked);
        this.setDataType(dataType);
        this.setIsUsingPossibleValues(isUsingPossibleValues);
        // The entries are copied into a new sorted map, so later changes to the caller's map do
        // not reach this instance.
        this.setPossibleValues(possibleValues);
        this.setViewSources(viewSources);
        this.setRequiredRoleKey(requiredRoleKey);

        this.isUnique = isUnique;
        this.uniquenessScopeSelection = uniquenessScopeSelection;
        this.validator = validator;
        this.masked = masked;
        this.encryption = encryption;
        this.invoiceGenerationFieldType = invoiceGenerationFieldType;
        this.autoPopulateDefaultValue = autoPopulateDefaultValue;
    }

    /**
     * @return true if blocked, false if not blocked
     */
    public boolean isBlocked() {
        return this.blocked;
    }

    /**
     * Set blocked state
     *
     * @param isBlocked
     */
    public void setBlocked(boolean isBlocked) {
        this.blocked = isBlocked;
    }

    /**
     * Specifies whether or not to use possible values.
     */
    public boolean isUsingPossibleValues() {
        return this.usingPossibleValues;
    }

    /**
     * Specifies whether or not to use possible values.
     *
     * @param isUsingPossibleValues
     */
    public void setIsUsingPossibleValues(boolean isUsingPossibleValues) {
        this.usingPossibleValues = isUsingPossibleValues;
    }

    /**
     * Select data type
     *
     * @return data type
     */
    public DynamicExtendedAttributeDataType<V> getDataType() {
        return this.dataType;
    }

    /**
     * Set data type
     *
     * @param dataType data type
     */
    public void setDataType(DynamicExtendedAttributeDataType<V> dataType) {
        this.dataType = dataType;
    }

    /**
     * @return attribute name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name attribute name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns an iterator over the possible values of the Dynamic Extended Attribute.
     */
    public Iterator<String> getPossibleValuesIterator() {
        // Yields the values, not the keys, in the comparator order of their keys.
        return this.possibleValues.values().iterator();
    }

    /**
     * Returns the live map, so changes a caller makes to it alter this attribute type.
     */
    public TreeMap<String, String> getPossibleValues() {
        return this.possibleValues;
    }

    /**
     * Replaces the possible values, ordered by key length and then alphabetically.
     * A null map leaves no possible values.
     */
    public void setPossibleValues(Map<String, String> possibleValues) {
        // Each call discards the previous entries; a null key throws NullPointerException inside
        // the comparator during putAll.
        this.possibleValues = new TreeMap<String, String>(
                new PossibleValuesComparator());
        if (possibleValues != null) {
            this.possibleValues.putAll(possibleValues);
        }
    }

    public void setViewSources(Map<ViewSourceType, DynamicExtendedAttributeViewSourceConfiguration> viewSources) {
        this.viewSources = Maps.newTreeMap();
        if (viewSources != null) {
            this.viewSources.putAll(viewSources);
        }
    }

    public TreeMap<ViewSourceType, DynamicExtendedAttributeViewSourceConfiguration> getViewSources() {
        return this.viewSources;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", id)
                .append("name", name)
                .append("systemPropertyScope=", systemPropertyScope)
                .append("blocked", blocked)
                .append("dataType", dataType)
                .append("usingPossibleValues", usingPossibleValues)
                .append("possible values", possibleValues.toString())
                .append("viewSources", viewSources.toString())
                .append("masked", masked)
                .append("encryption", encryption)
                .append("validator", validator)
                .append("invoiceGenerationFieldType", invoiceGenerationFieldType)
                .toString();
    }

    /**
     * Depends only on whether any possible values exist, not on the usingPossibleValues flag.
     */
    public boolean isList() {
        return this.possibleValues.size() > 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof DynamicExtendedAttributeType)) {
            return false;
        }
        DynamicExtendedAttributeType<?> other =
                (DynamicExtendedAttributeType<?>) obj;
        // Equality ignores id, the role key and name, the uniqueness settings, the validator, the
        // scope and autoPopulateDefaultValue.
        return new EqualsBuilder().append(this.dataType, other.dataType)
                .append(this.name, other.name)
                .append(this.blocked, other.blocked)
                .append(this.usingPossibleValues, other.usingPossibleValues)
                .append(this.possibleValues, other.possibleValues)
                .append(this.viewSources, other.viewSources)
                .append(this.masked, other.masked)
                .append(this.encryption, other.encryption)
                .append(this.invoiceGenerationFieldType, other.invoiceGenerationFieldType)
                .isEquals();
    }

    public DynamicAttributeName<V> getId() {
        return id;
    }

    public void setId(DynamicAttributeName<V> id) {
        this.id = id;
    }

    public Integer getRequiredRoleKey() {
        return requiredRoleKey;
    }

    public void setRequiredRoleKey(Integer requiredRole) {
        this.requiredRoleKey = requiredRole;
    }

    public String getRequiredRoleName() {
        return requiredRoleName;
    }

    public void setRequiredRoleName(String requiredRoleName) {
        this.requiredRoleName = requiredRoleName;
    }

    /**
     * Sorts by length and then lexicographically, so the keys "10", "2" and "1" come out as "1",
     * "2", "10"; null arguments throw NullPointerException.
     */
    private static class PossibleValuesComparator
            implements Serializable, Comparator<String> {

        @Override
        public int compare(String string1, String string2) {
            if (string1.length() > string2.length()) {
                return 1;
            }
            if (string1.length() < string2.length()) {
                return -1;
            }
            return string1.compareTo(string2);
        }
    }

    /**
     * Goes through the full constructor, so the two maps are copied into new TreeMaps while id,
     * data type and validator objects are shared. requiredRoleName and systemPropertyScope are not
     * carried over, and a source with an empty or null name makes the constructor throw
     * IllegalArgumentException.
     */
    public DynamicExtendedAttributeType<V> copy() {
        return new DynamicExtendedAttributeType<>(this.getId(),
                this.getName(),
                this.isBlocked(),
                this.getDataType(),
                this.isUsingPossibleValues(),
                this.getPossibleValues(),
                this.getViewSources(),
                this.getRequiredRoleKey(),
                this.isUnique,
                this.uniquenessScopeSelection,
                this.validator,
                this.masked,
                this.encryption,
                this.invoiceGenerationFieldType,
                this.autoPopulateDefaultValue);
    }

    /**
     * This is the lenient check: a view source without a configuration gives false. The setting is
     * matched against "Required" exactly and case-sensitively.
     */
    public boolean isDefinedAndRequired(ViewSourceType viewSourceName) {
        DynamicExtendedAttributeViewSourceConfiguration configuration =
                this.getViewSources().get(viewSourceName);
        if (configuration == null) {
            return false;
        }
        return "Required".equals(configuration.getSetting());
    }

    /**
     * This is the strict check: a null argument throws IllegalArgumentException, and an
     * unconfigured view source throws NullPointerException naming the view source and the
     * attribute.
     */
    public boolean isRequired(ViewSourceType viewSourceName) {
        if (viewSourceName == null) {
            throw new IllegalArgumentException("viewSourceName must not be null");
        }
        DynamicExtendedAttributeViewSourceConfiguration configuration =
                this.getViewSources().get(viewSourceName);
        if (configuration == null) {
            throw new NullPointerException(
                    "Viewsource '" + viewSourceName + "' does not have setting in Dynamic Extended Attribute: '" + getName() + "'");
        }
        return "Required".equals(configuration.getSetting());
    }

    /**
     * The configuration lookup happens first, so an unconfigured view source throws before the
     * role is checked. Otherwise the attribute is read-only if it is set to "Read-only" or if the
     * checker denies the required role.
     */
    public boolean isReadOnly(ViewSourceType viewSource, ExtendedAttributeRoleChecker roleChecker) {
        DynamicExtendedAttributeViewSourceConfiguration configuration =
                this.getViewSources().get(viewSource);
        if (configuration == null) {
            throw new NullPointerException(
                    "Viewsource '" + viewSource + "' does not have setting in Dynamic Extended Attribute: '" + getName() + "'");
        }
        final boolean isReadOnlyConfigured = "Read-only".equals(configuration.getSetting());
        final boolean isMissingAction = !hasRole(roleChecker);
        return isReadOnlyConfigured || isMissingAction;
    }

    /**
     * With no required key, the checker is never called and may be null. Otherwise the key and
     * scope are passed on, and the checker's default two-argument hasRole ignores the scope.
     */
    public boolean hasRole(ExtendedAttributeRoleChecker roleChecker) {
        return this.requiredRoleKey == null
                || roleChecker.hasRole(this.requiredRoleKey, this.getSystemPropertyScope());
    }

    public void setSystemPropertyScope(Scope systemPropertyScope) {
        this.systemPropertyScope = systemPropertyScope;
    }

    public Scope getSystemPropertyScope() {
        return this.systemPropertyScope;
    }

    /**
     * Compares by the configuration of the given view source when both have one,
     * otherwise by id ignoring case.
     */
    public static int compareUsingViewSource(DynamicExtendedAttributeType<?> t1,
            DynamicExtendedAttributeType<?> t2,
            ViewSourceType type) {
        DynamicExtendedAttributeViewSourceConfiguration c1 =
                t1.getViewSources().get(type);
        DynamicExtendedAttributeViewSourceConfiguration c2 =
                t2.getViewSources().get(type);

        // The configurations decide the order only when both attributes have one and they differ.
        // If either configuration is missing, or they compare equal, the ids decide instead.
        if (c1 != null && c2 != null) {
            final int cmp = c1.compareTo(c2);
            if (cmp != 0) {
                return cmp;
            }
        }
        // Compares the strings from each id's getId() without regard to case, so "Age" and "age"
        // give 0; a null id throws NullPointerException.
        return t1.getId().getId().compareToIgnoreCase(t2.getId().getId());
    }

    /**
     * @return True if the property should have a unique value within a scope.
     */
    public boolean isUnique() {
        return isUnique;
    }

    /**
     * Set whether or not the property value must be unique.
     *
     * @param isUnique <code>true</code> if the value must be unique, <code>false</code> otherwise.
     */
    public void setUnique(boolean isUnique) {
        this.isUnique = isUnique;
    }

    /**
     * @return The scope selection for the uniqueness check.
     */
    public ScopeSelection getUniquenessScopeSelection() {
        return uniquenessScopeSelection;
    }

    /**
     * Set the scope selection for checking value uniqueness.
     *
     * @param uniquenessScopeSelection The scope selection for uniqueness.
     */
    public void setUniquenessScopeSelection(ScopeSelection uniquenessScopeSelection) {
        this.uniquenessScopeSelection = uniquenessScopeSelection;
    }

    @Override
    public int hashCode() {
        // Derived from id alone, so it throws NullPointerException on an instance from the no-arg
        // constructor until setId is called.
        return id.hashCode();
    }

    public ExtendedAttributeValidator getValidator() {
        return validator;
    }

    public void setValidator(ExtendedAttributeValidator validator) {
        this.validator = validator;
    }

    /**
     * @return the masked
     */
    public boolean isMasked() {
        return masked;
    }

    /**
     * @param masked the masked to set
     */
    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    /**
     * @return the encryption, or null when it is not explicitly set.
     */
    public Boolean getEncryption() {
        return encryption;
    }

    /**
     * @param encryption the encryption to set
     */
    public void setEncryption(Boolean encryption) {
        this.encryption = encryption;
    }

    public InvoiceGenerationFieldType getInvoiceGenerationFieldType() {
        return invoiceGenerationFieldType;
    }

    public void setInvoiceGenerationFieldType(
            InvoiceGenerationFieldType invoiceGenerationFieldType) {
        this.invoiceGenerationFieldType = invoiceGenerationFieldType;
    }

    public boolean isAutoPopulateDefaultValue() {
        return autoPopulateDefaultValue;
    }

    public void setAutoPopulateDefaultValue(boolean shouldAutoPopulateDefaultValue) {
        this.autoPopulateDefaultValue = shouldAutoPopulateDefaultValue;
    }

    public String formatToString(V value) {
        // Throws NullPointerException if no data type has been set.
        return dataType.formatToString(value);
    }

    /**
     * Parse failures surface as PropertyParseException from the data type.
     */
    public V parseFromString(String textAnswer) throws PropertyParseException {
        return dataType.parseFromString(textAnswer);
    }
}
