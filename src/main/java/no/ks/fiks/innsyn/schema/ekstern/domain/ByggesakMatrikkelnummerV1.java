/*
 * Holds the five parts of a property identifier as a Jackson-mapped JSON object: kommunenummer,
 * gardsnummer, bruksnummer, festenummer and seksjonsnummer. All five are kept as text with no
 * format or range check. Jackson fills and reads them through the annotated setters and getters.
 * The with* methods let code set parts in a chain on the same instance. equals and hashCode cover
 * all five parts, so instances with equal texts act as one key in hash-based collections.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null parts are left out of the written JSON, and present keys always appear in this listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kommunenummer",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer"
})
public class ByggesakMatrikkelnummerV1 {

    // A String field, so a value such as "0301" keeps its leading zero, where a numeric field
    // would not.
    @JsonProperty("kommunenummer")
    private String kommunenummer;
    @JsonProperty("gardsnummer")
    private String gardsnummer;
    @JsonProperty("bruksnummer")
    private String bruksnummer;
    @JsonProperty("festenummer")
    private String festenummer;
    @JsonProperty("seksjonsnummer")
    private String seksjonsnummer;

    @JsonProperty("kommunenummer")
    public String getKommunenummer() {
        return kommunenummer;
    }

    @JsonProperty("kommunenummer")
    public void setKommunenummer(String kommunenummer) {
        this.kommunenummer = kommunenummer;
    }

    // Mutates this object and returns it, so one instance can be filled by chaining all five with*
    // calls.
    public ByggesakMatrikkelnummerV1 withKommunenummer(String kommunenummer) {
        this.kommunenummer = kommunenummer;
        return this;
    }

    @JsonProperty("gardsnummer")
    public String getGardsnummer() {
        return gardsnummer;
    }

    @JsonProperty("gardsnummer")
    public void setGardsnummer(String gardsnummer) {
        this.gardsnummer = gardsnummer;
    }

    public ByggesakMatrikkelnummerV1 withGardsnummer(String gardsnummer) {
        this.gardsnummer = gardsnummer;
        return this;
    }

    @JsonProperty("bruksnummer")
    public String getBruksnummer() {
        return bruksnummer;
    }

    @JsonProperty("bruksnummer")
    public void setBruksnummer(String bruksnummer) {
        this.bruksnummer = bruksnummer;
    }

    public ByggesakMatrikkelnummerV1 withBruksnummer(String bruksnummer) {
        this.bruksnummer = bruksnummer;
        return this;
    }

    @JsonProperty("festenummer")
    public String getFestenummer() {
        return festenummer;
    }

    @JsonProperty("festenummer")
    public void setFestenummer(String festenummer) {
        this.festenummer = festenummer;
    }

    public ByggesakMatrikkelnummerV1 withFestenummer(String festenummer) {
        this.festenummer = festenummer;
        return this;
    }

    @JsonProperty("seksjonsnummer")
    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }

    @JsonProperty("seksjonsnummer")
    public void setSeksjonsnummer(String seksjonsnummer) {
        this.seksjonsnummer = seksjonsnummer;
    }

    public ByggesakMatrikkelnummerV1 withSeksjonsnummer(String seksjonsnummer) {
        this.seksjonsnummer = seksjonsnummer;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from the identity hash, so equal instances print different prefixes.
        sb.append(ByggesakMatrikkelnummerV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kommunenummer");
        sb.append('=');
        sb.append(((this.kommunenummer == null)?"<null>":this.kommunenummer));
        sb.append(',');
        sb.append("gardsnummer");
        sb.append('=');
        sb.append(((this.gardsnummer == null)?"<null>":this.gardsnummer));
        sb.append(',');
        sb.append("bruksnummer");
        sb.append('=');
        sb.append(((this.bruksnummer == null)?"<null>":this.bruksnummer));
        sb.append(',');
        sb.append("festenummer");
        sb.append('=');
        sb.append(((this.festenummer == null)?"<null>":this.festenummer));
        sb.append(',');
        sb.append("seksjonsnummer");
        sb.append('=');
        sb.append(((this.seksjonsnummer == null)?"<null>":this.seksjonsnummer));
        sb.append(',');
        // The last field step leaves a trailing comma, which becomes the closing bracket, for
        // example ...[kommunenummer=0301,...,seksjonsnummer=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Parts are folded in a fixed order that differs from declaration order. With all five
        // null the result is 31^5 = 28629151, since each null adds 0 after the multiply.
        int result = 1;
        result = ((result* 31)+((this.kommunenummer == null)? 0 :this.kommunenummer.hashCode()));
        result = ((result* 31)+((this.bruksnummer == null)? 0 :this.bruksnummer.hashCode()));
        result = ((result* 31)+((this.seksjonsnummer == null)? 0 :this.seksjonsnummer.hashCode()));
        result = ((result* 31)+((this.festenummer == null)? 0 :this.festenummer.hashCode()));
        result = ((result* 31)+((this.gardsnummer == null)? 0 :this.gardsnummer.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Subclass instances pass.
        if ((other instanceof ByggesakMatrikkelnummerV1) == false) {
            return false;
        }
        ByggesakMatrikkelnummerV1 rhs = ((ByggesakMatrikkelnummerV1) other);
        // Parts are compared in hashCode order and stop at the first mismatch. A part matches when
        // both are null or the texts are equal.
        return ((((((this.kommunenummer == rhs.kommunenummer)||((this.kommunenummer!= null)&&this.kommunenummer.equals(rhs.kommunenummer)))&&((this.bruksnummer == rhs.bruksnummer)||((this.bruksnummer!= null)&&this.bruksnummer.equals(rhs.bruksnummer))))&&((this.seksjonsnummer == rhs.seksjonsnummer)||((this.seksjonsnummer!= null)&&this.seksjonsnummer.equals(rhs.seksjonsnummer))))&&((this.festenummer == rhs.festenummer)||((this.festenummer!= null)&&this.festenummer.equals(rhs.festenummer))))&&((this.gardsnummer == rhs.gardsnummer)||((this.gardsnummer!= null)&&this.gardsnummer.equals(rhs.gardsnummer))));
    }

}
