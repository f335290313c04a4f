/*
 * Holds a title and a link for one file under the JSON keys "tittel" and "lenke", written in that
 * order. Each field has a plain setter and a with method that returns the same instance for
 * chaining. toString, hashCode and equals each use both fields in the same order, so two instances
 * are equal exactly when both titles and both links match, nulls included.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fil for bruk i skjema: title and link for one file of a submitted form. Null fields are omitted
 * when serialised.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tittel",
        "lenke"
})
public class SkjemaFilV1 {

    // Neither field is checked against the description; null or blank strings are stored as given.
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    @JsonProperty("lenke")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String lenke;

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Mutates this object rather than building a new one, so every holder of a shared instance
    // sees the change.
    public SkjemaFilV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public SkjemaFilV1 withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SkjemaFilV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("lenke");
        sb.append('=');
        sb.append(((this.lenke == null)?"<null>":this.lenke));
        sb.append(',');
        // Replaces the final comma, giving for example "[tittel=Skjema,lenke=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        // The result is 31*(31+h(tittel))+h(lenke), so both null gives 961, and swapping the two
        // strings usually changes the hash.
        result = ((result* 31)+((this.lenke == null)? 0 :this.lenke.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SkjemaFilV1) == false) {
            return false;
        }
        SkjemaFilV1 rhs = ((SkjemaFilV1) other);
        // Each field is checked with identity first, and a null field only equals a null field.
        return (((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel)))&&((this.lenke == rhs.lenke)||((this.lenke!= null)&&this.lenke.equals(rhs.lenke))));
    }

}
