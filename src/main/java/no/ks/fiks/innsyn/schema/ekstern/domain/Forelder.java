/*
 * Holds the optional id of a parent message under the JSON key "id"; the setter and the with
 * method write the same field, and toString, hashCode and equals depend only on that id.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Definerer en annen indeksert melding som forelder til denne meldingen. Null fields are omitted
 * when serialised.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id"
})
public class Forelder {

    // May be null; the description is schema metadata only, so any string is accepted here.
    @JsonProperty("id")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String id;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Changes this instance and returns it so calls chain; no copy is made.
    public Forelder withId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Forelder.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        // Always true here, because a comma was just appended, so the output ends as "[id=p1]" or
        // "[id=<null>]".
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
        // A null id gives 31; otherwise the result is 31 plus the string hash.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Forelder) == false) {
            return false;
        }
        Forelder rhs = ((Forelder) other);
        // Equal when both ids are null or the two strings match.
        return ((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)));
    }

}
