/*
 * Holds a product's web sales text (web name, description, selling points, rank and translations
 * waiting to be written) in final fields set once through the nested Builder. Builder.build
 * returns null instead of an object when web name, description, rank and selling points are all
 * unset; translations alone do not count. A built value is read in three ways: toTemplateData for
 * templates, toDTO for a ProductWebDescriptionDTO, and getUpdatedTranslations for translation
 * updates. equals, hashCode and toString each cover all five fields.
 */
package dk.talnotia.eclub.gl.ic;

import com.dorviren.clublead.server.product.SellingPoint;
import com.dorviren.clublead.server.product.SellingPoints;
import com.dorviren.product.ProductWebDescriptionDTO;
import com.dorviren.server.translation.TranslationUpdater;
import com.dorviren.server.translation.TranslationsDTO;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.Nullable;

public final class WebSalesDescription implements Serializable, Formattable, TranslationUpdater {

    private static final long serialVersionUID = 1L;
    private final String webname;
    private final String description;
    private final SellingPoints sellingPoints;
    private final Integer rank;
    /**
     * May be null; it is not among the fields anyNonNullProperty checks, so it never by itself
     * causes build to return an object.
     */
    private final TranslationsDTO translationsForUpdate;

    /**
     * Only Builder.build calls this, and any of the five arguments may be null.
     */
    private WebSalesDescription(String webname, String description, SellingPoints sellingPoints, Integer rank, TranslationsDTO translationsForUpdate) {
        this.webname = webname;
        this.sellingPoints = sellingPoints;
        this.rank = rank;
        this.description = description;
        this.translationsForUpdate = translationsForUpdate;
    }

    public @Nullable String getWebname() {
        return this.webname;
    }

    public @Nullable String getDescription() {
        return this.description;
    }

    public @Nullable SellingPoints getSellingPoints() {
        return this.sellingPoints;
    }

    /**
     * Returns null, not an empty list, when there are no selling points; otherwise it returns each
     * SellingPoint line in list order. toDTO handles the same case with an empty list instead.
     */
    public @Nullable List<String> getStringSellingPoints() {
        return this.sellingPoints != null ? this.sellingPoints.getSellingPoints().stream().map(s -> s.getLine()).collect(Collectors.toList()) : null;
    }

    public @Nullable Integer getRank() {
        return this.rank;
    }

    @Override
    public TranslationsDTO getUpdatedTranslations() {
        return TranslationsDTO.fromNullable(translationsForUpdate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(webname, description, sellingPoints, rank, translationsForUpdate);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false. Because the class is final,
        // no subclass can break symmetry.
        if (!(obj instanceof WebSalesDescription)) {
            return false;
        }
        final WebSalesDescription other = (WebSalesDescription) obj;
        return Objects.equals(webname, other.webname) && Objects.equals(description, other.description) && Objects.equals(sellingPoints, other.sellingPoints) && Objects.equals(rank, other.rank) && Objects.equals(translationsForUpdate, other.translationsForUpdate);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("webname", webname).add("description", description).add("sellingPoints", sellingPoints).add("rank", rank).add("translationsForUpdate", translationsForUpdate).toString();
    }

    public static class Builder {
        private String webname;
        private String description;
        private Integer rank;
        private SellingPoints sellingPoints;
        private TranslationsDTO translationsForUpdate;

        public Builder setWebname(String webname) {
            this.webname = webname;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setSellingPoints(SellingPoints sellingPoints) {
            this.sellingPoints = sellingPoints;
            return this;
        }

        public Builder setRank(Integer rank) {
            this.rank = rank;
            return this;
        }

        public Builder setTranslationsForUpdate(TranslationsDTO translationsForUpdate) {
            this.translationsForUpdate = translationsForUpdate;
            return this;
        }

        public WebSalesDescription build() {
            // Example: a builder given only setTranslationsForUpdate(t) has all four checked
            // fields null, so build returns null and t is dropped. Callers must therefore handle a
            // null result.
            return anyNonNullProperty() ? new WebSalesDescription(this.webname, this.description, this.sellingPoints, this.rank, this.translationsForUpdate) : null;
        }

        private boolean anyNonNullProperty() {
            // Checks webname, description, rank and sellingPoints only; translationsForUpdate is
            // left out.
            return this.webname != null || this.description != null || this.rank != null || this.sellingPoints != null;
        }
    }

    @Override
    public Data toTemplateData() {
        final Data data = new Data();
        // Adds the node only when present, so a template gets no description node at all rather
        // than an empty one.
        if (description != null)
            data.addNode("description", description);
        if (sellingPoints != null)
            data.merge(sellingPoints);
        return data;
    }

    public ProductWebDescriptionDTO toDTO() {
        // A null sellingPoints becomes an empty list, so the DTO always receives a list even where
        // getStringSellingPoints would give null.
        List<String> sellingPointLines = sellingPoints == null ? Collections.emptyList() : sellingPoints.getSellingPoints().stream().map(SellingPoint::getLine).collect(Collectors.toList());
        return new ProductWebDescriptionDTO(this.webname, this.description, this.rank, sellingPointLines);
    }
}
