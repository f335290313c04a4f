/*
 * Describes one document of a journal entry as a mutable Jackson bean with a title, a boxed
 * integer size, a variant format and a download link. Callers fill it by setters or chained
 * `with*` calls, and Jackson maps the four JSON keys to the annotated getters and setters.
 * `equals` and `hashCode` both cover all four fields, and `toString` prints them in JSON property
 * order.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when serialized, and the present ones are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                           "tittel",
                           "filstorrelse",
                           "variantformat",
                           "nedlastingLenke"
})
public class JournalpostDokumentbeskrivelseV1 {

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    // A boxed `Integer`, so it can be null (and then omitted) and holds at most 2147483647. No
    // unit or range check is applied in this class.
    @JsonProperty("filstorrelse")
    private Integer filstorrelse;
    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("variantformat")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String variantformat;
    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("nedlastingLenke")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String nedlastingLenke;

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Changes this instance and returns it, so `new
    // JournalpostDokumentbeskrivelseV1().withTittel(t).withFilstorrelse(n)` builds one object step
    // by step.
    public JournalpostDokumentbeskrivelseV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("filstorrelse")
    public Integer getFilstorrelse() {
        return filstorrelse;
    }

    @JsonProperty("filstorrelse")
    public void setFilstorrelse(Integer filstorrelse) {
        // Stores the value as given. Null, zero and negative numbers are all accepted.
        this.filstorrelse = filstorrelse;
    }

    public JournalpostDokumentbeskrivelseV1 withFilstorrelse(Integer filstorrelse) {
        this.filstorrelse = filstorrelse;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("variantformat")
    public String getVariantformat() {
        return variantformat;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("variantformat")
    public void setVariantformat(String variantformat) {
        this.variantformat = variantformat;
    }

    public JournalpostDokumentbeskrivelseV1 withVariantformat(String variantformat) {
        this.variantformat = variantformat;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("nedlastingLenke")
    public String getNedlastingLenke() {
        return nedlastingLenke;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("nedlastingLenke")
    public void setNedlastingLenke(String nedlastingLenke) {
        this.nedlastingLenke = nedlastingLenke;
    }

    public JournalpostDokumentbeskrivelseV1 withNedlastingLenke(String nedlastingLenke) {
        this.nedlastingLenke = nedlastingLenke;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(JournalpostDokumentbeskrivelseV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("filstorrelse");
        sb.append('=');
        sb.append(((this.filstorrelse == null)?"<null>":this.filstorrelse));
        sb.append(',');
        sb.append("variantformat");
        sb.append('=');
        sb.append(((this.variantformat == null)?"<null>":this.variantformat));
        sb.append(',');
        sb.append("nedlastingLenke");
        sb.append('=');
        sb.append(((this.nedlastingLenke == null)?"<null>":this.nedlastingLenke));
        sb.append(',');
        // The final character is always the comma after `nedlastingLenke`, so it is replaced by
        // ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields as `result * 31 + hash`, with null counting as 0. For example, with
        // only `filstorrelse` set to 5, the steps are 1 → 31 → 961 → 29791 → 29791*31+5 = 923526.
        int result = 1;
        result = ((result* 31)+((this.variantformat == null)? 0 :this.variantformat.hashCode()));
        result = ((result* 31)+((this.nedlastingLenke == null)? 0 :this.nedlastingLenke.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.filstorrelse == null)? 0 :this.filstorrelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof JournalpostDokumentbeskrivelseV1) == false) {
            return false;
        }
        JournalpostDokumentbeskrivelseV1 rhs = ((JournalpostDokumentbeskrivelseV1) other);
        // Null-safe per field: the same reference (including both null) counts as equal, otherwise
        // this side's non-null value must `equals` the other. All four fields must match.
        return (((((this.variantformat == rhs.variantformat)||((this.variantformat!= null)&&this.variantformat.equals(rhs.variantformat)))&&((this.nedlastingLenke == rhs.nedlastingLenke)||((this.nedlastingLenke!= null)&&this.nedlastingLenke.equals(rhs.nedlastingLenke))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.filstorrelse == rhs.filstorrelse)||((this.filstorrelse!= null)&&this.filstorrelse.equals(rhs.filstorrelse))));
    }

}
