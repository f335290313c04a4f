/*
 * Holds one document-type code pair, a code value and its description, as a Jackson-mapped JSON
 * object. It has no constructor logic and no validation. Jackson fills the fields through the
 * annotated setters and reads them through the annotated getters. Code builds instances with the
 * chaining with* methods instead. equals and hashCode compare by both field values, so two
 * separately built instances holding the same texts count as one key in hash-based collections.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields left null are omitted from the written JSON rather than emitted as null. The two keys are
 * always written in the order listed, whatever order the fields are declared or set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kodeverdi",
    "kodebeskrivelse"
})
public class ByggesakDokumentTypeV1 {

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodeverdi")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String kodeverdi;
    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodebeskrivelse")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String kodebeskrivelse;

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodeverdi")
    public String getKodeverdi() {
        return kodeverdi;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodeverdi")
    public void setKodeverdi(String kodeverdi) {
        this.kodeverdi = kodeverdi;
    }

    // Changes this same instance and returns it rather than a copy, so a chain like new
    // ByggesakDokumentTypeV1().withKodeverdi("A").withKodebeskrivelse("B") fills both fields on
    // one object.
    public ByggesakDokumentTypeV1 withKodeverdi(String kodeverdi) {
        this.kodeverdi = kodeverdi;
        return this;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodebeskrivelse")
    public String getKodebeskrivelse() {
        return kodebeskrivelse;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("kodebeskrivelse")
    public void setKodebeskrivelse(String kodebeskrivelse) {
        this.kodebeskrivelse = kodebeskrivelse;
    }

    public ByggesakDokumentTypeV1 withKodebeskrivelse(String kodebeskrivelse) {
        this.kodebeskrivelse = kodebeskrivelse;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equal still
        // print different hex suffixes.
        sb.append(ByggesakDokumentTypeV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kodeverdi");
        sb.append('=');
        sb.append(((this.kodeverdi == null)?"<null>":this.kodeverdi));
        sb.append(',');
        sb.append("kodebeskrivelse");
        sb.append('=');
        sb.append(((this.kodebeskrivelse == null)?"<null>":this.kodebeskrivelse));
        sb.append(',');
        // Every field step ends in a comma, so the final one is overwritten with the closing
        // bracket, giving for example ...[kodeverdi=A,kodebeskrivelse=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so with both null the result is 31*31 = 961, and with kodeverdi "a"
        // (hash 97) and kodebeskrivelse null it is (31+97)*31 = 3968.
        int result = 1;
        result = ((result* 31)+((this.kodeverdi == null)? 0 :this.kodeverdi.hashCode()));
        result = ((result* 31)+((this.kodebeskrivelse == null)? 0 :this.kodebeskrivelse.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and yields false here. Subclass instances pass the
        // check.
        if ((other instanceof ByggesakDokumentTypeV1) == false) {
            return false;
        }
        ByggesakDokumentTypeV1 rhs = ((ByggesakDokumentTypeV1) other);
        // Each field matches when both are null or when String.equals holds, so null and "" are
        // not equal.
        return (((this.kodeverdi == rhs.kodeverdi)||((this.kodeverdi!= null)&&this.kodeverdi.equals(rhs.kodeverdi)))&&((this.kodebeskrivelse == rhs.kodebeskrivelse)||((this.kodebeskrivelse!= null)&&this.kodebeskrivelse.equals(rhs.kodebeskrivelse))));
    }

}
