/*
 * Holds a code value and its description as a pair that Jackson maps to and from a JSON object
 * with the keys kodeverdi and kodebeskrivelse, leaving out any key whose field is null when
 * writing. Values come in through the setters, which Jackson calls when reading, or through the
 * chaining with methods. Equality, hashing and the debug string all come from the same two fields.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kodeverdi", "kodebeskrivelse"})
public class ByggesakTiltakstypeV1 {

    // The whitespace rule in the description is schema metadata only; nothing in this class checks
    // it, so null, empty or blank values are stored as given.
    @JsonProperty("kodeverdi")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String kodeverdi;
    @JsonProperty("kodebeskrivelse")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String kodebeskrivelse;

    @JsonProperty("kodeverdi")
    public String getKodeverdi() {
        return kodeverdi;
    }

    @JsonProperty("kodeverdi")
    public void setKodeverdi(String kodeverdi) {
        this.kodeverdi = kodeverdi;
    }

    public ByggesakTiltakstypeV1 withKodeverdi(String kodeverdi) {
        this.kodeverdi = kodeverdi;
        return this;
    }

    @JsonProperty("kodebeskrivelse")
    public String getKodebeskrivelse() {
        return kodebeskrivelse;
    }

    @JsonProperty("kodebeskrivelse")
    public void setKodebeskrivelse(String kodebeskrivelse) {
        this.kodebeskrivelse = kodebeskrivelse;
    }

    public ByggesakTiltakstypeV1 withKodebeskrivelse(String kodebeskrivelse) {
        this.kodebeskrivelse = kodebeskrivelse;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByggesakTiltakstypeV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kodeverdi");
        sb.append('=');
        sb.append(((this.kodeverdi == null) ?"<null>": this.kodeverdi));
        sb.append(',');
        sb.append("kodebeskrivelse");
        sb.append('=');
        sb.append(((this.kodebeskrivelse == null)?"<null>":this.kodebeskrivelse));
        sb.append(',');
        // Every field step ends in a comma, so the last comma becomes the closing bracket; with
        // kodeverdi "A" and no description the text ends in [kodeverdi=A,kodebeskrivelse=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field by multiplying by 31; a null field adds 0, so two
        // null fields give 31 and then 961.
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
        if ((other instanceof ByggesakTiltakstypeV1) == false) {
            return false;
        }
        ByggesakTiltakstypeV1 rhs = ((ByggesakTiltakstypeV1) other);
        return (((this.kodeverdi == rhs.kodeverdi)||((this.kodeverdi!= null)&&this.kodeverdi.equals(rhs.kodeverdi)))&&((this.kodebeskrivelse == rhs.kodebeskrivelse)||((this.kodebeskrivelse!= null)&&this.kodebeskrivelse.equals(rhs.kodebeskrivelse))));
    }

}
