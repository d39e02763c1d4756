/*
 * Holds the web-facing text of a product (name, description, rank and selling points) as an
 * immutable, serializable value and turns it into template data through toTemplateData. The
 * constructor refuses a fully empty instance. The getters wrap the nullable fields in Optional,
 * and equals, hashCode and toString cover the same four fields.
 */
package com.dorviren.product;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class ProductWebDescriptionDTO implements Formattable, Serializable {
    private static final long serialVersionUID = 1L;
    private final String webName;
    private final String description;
    private final Integer rank;
    private final Collection<String> sellingPoints;

    /**
     * The three scalar fields may be null but sellingPoints may not; the collection is kept by
     * reference, so later changes to it show through getSellingPoints and equals.
     */
    public ProductWebDescriptionDTO(@Nullable String webName, @Nullable String description, @Nullable Integer rank, Collection<String> sellingPoints) {
        this.sellingPoints = Objects.requireNonNull(sellingPoints, "sellingPoints cannot be null");
        // Runs after the null check so isEmpty never meets null; all three fields null plus an
        // empty collection throws IllegalArgumentException, while a single selling point alone is
        // enough.
        Preconditions.checkArgument(webName != null || rank != null || description != null || !sellingPoints.isEmpty(), "Not all fields can be null");
        this.webName = webName;
        this.description = description;
        this.rank = rank;
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("webName", webName);
        // The template key is WebDescription, not description, so templates must use that name.
        data.addNode("WebDescription", description);
        data.addNode("rank", rank);
        data.addStrings("sellingPoints", "sellingPoint", sellingPoints);
        return data;
    }

    public Optional<String> getWebName() {
        return Optional.ofNullable(webName);
    }

    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    public Optional<Integer> getRank() {
        return Optional.ofNullable(rank);
    }

    public Collection<String> getSellingPoints() {
        return sellingPoints;
    }

    /**
     * Fills every field, so it passes the constructor check.
     */
    public static ProductWebDescriptionDTO getDefaultTestInstance() {
        return new ProductWebDescriptionDTO("Web name", "Web description", 1, Arrays.asList("Selling point 1", "Selling point 2"));
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass, not instanceof, so a subclass instance never equals one of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ProductWebDescriptionDTO that = (ProductWebDescriptionDTO) o;
        return Objects.equals(webName, that.webName) &&
                Objects.equals(description, that.description) &&
                Objects.equals(rank, that.rank) &&
                Objects.equals(sellingPoints, that.sellingPoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(webName, description, rank, sellingPoints);
    }

    @Override
    public String toString() {
        return "ProductWebDescriptionDTO{" +
                "webName='" + webName + '\'' +
                ", description='" + description + '\'' +
                ", rank=" + rank +
                ", sellingPoints=" + sellingPoints +
                '}';
    }
}
