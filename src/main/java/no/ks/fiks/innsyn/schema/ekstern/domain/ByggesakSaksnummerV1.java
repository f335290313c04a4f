/*
 * Holds a case number split into saksaar and sakssekvensnummer, both kept as text, as a
 * Jackson-mapped JSON object. Jackson uses the annotated setters and getters. The with* methods
 * chain on the same instance. equals and hashCode use both parts, so equal texts give equal,
 * same-hash instances.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null parts are dropped from the written JSON, and the keys keep the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "saksaar",
    "sakssekvensnummer"
})
public class ByggesakSaksnummerV1 {

    @JsonProperty("saksaar")
    private String saksaar;
    @JsonProperty("sakssekvensnummer")
    private String sakssekvensnummer;

    @JsonProperty("saksaar")
    public String getSaksaar() {
        return saksaar;
    }

    @JsonProperty("saksaar")
    public void setSaksaar(String saksaar) {
        this.saksaar = saksaar;
    }

    // Mutates and returns this object, allowing a chained build of both parts.
    public ByggesakSaksnummerV1 withSaksaar(String saksaar) {
        this.saksaar = saksaar;
        return this;
    }

    @JsonProperty("sakssekvensnummer")
    public String getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    @JsonProperty("sakssekvensnummer")
    public void setSakssekvensnummer(String sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
    }

    public ByggesakSaksnummerV1 withSakssekvensnummer(String sakssekvensnummer) {
        this.sakssekvensnummer = sakssekvensnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByggesakSaksnummerV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("saksaar");
        sb.append('=');
        sb.append(((this.saksaar == null)?"<null>":this.saksaar));
        sb.append(',');
        sb.append("sakssekvensnummer");
        sb.append('=');
        sb.append(((this.sakssekvensnummer == null)?"<null>":this.sakssekvensnummer));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null part adds 0. With saksaar "2" (hash 50) and sakssekvensnummer null, the result is
        // (31+50)*31 = 2511.
        int result = 1;
        result = ((result* 31)+((this.saksaar == null)? 0 :this.saksaar.hashCode()));
        result = ((result* 31)+((this.sakssekvensnummer == null)? 0 :this.sakssekvensnummer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ByggesakSaksnummerV1) == false) {
            return false;
        }
        ByggesakSaksnummerV1 rhs = ((ByggesakSaksnummerV1) other);
        // Both parts must match, where a match is both null or String.equals holding, so "05" and
        // "5" differ.
        return (((this.saksaar == rhs.saksaar)||((this.saksaar!= null)&&this.saksaar.equals(rhs.saksaar)))&&((this.sakssekvensnummer == rhs.sakssekvensnummer)||((this.sakssekvensnummer!= null)&&this.sakssekvensnummer.equals(rhs.sakssekvensnummer))));
    }

}
