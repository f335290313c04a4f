/*
 * Holds seven optional values as a mutable bean that Jackson maps to and from JSON. Reading JSON
 * goes through the implicit no-arg constructor and then the annotated setters. Code can instead
 * chain the with-methods, which change the same instance and return it. toString, hashCode and
 * equals each cover all seven fields, so two instances holding the same values compare equal and
 * hash alike.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON output rather than written as null. The order list fixes
 * the sequence of written properties whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mappeId",
    "tittel",
    "beskrivelse",
    "saksstatus",
    "saksdato",
    "saksansvarlig",
    "administrativEnhet"
})
public class SaksmappeV1 {

    // None of the description texts on these fields is checked in this class. Every setter and
    // with-method stores whatever it gets, including null or a whitespace-only string, so any such
    // rule has to be enforced outside.
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String mappeId;
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;
    @JsonProperty("saksstatus")
    private SaksmappeSakstatusV1 saksstatus;
    // Boxed Long rather than long, so an unset date stays null and drops out of the JSON instead
    // of being written as 0.
    @JsonProperty("saksdato")
    @JsonPropertyDescription("64-bits integer")
    private Long saksdato;
    @JsonProperty("saksansvarlig")
    @JsonPropertyDescription("")
    private String saksansvarlig;
    @JsonProperty("administrativEnhet")
    @JsonPropertyDescription("")
    private String administrativEnhet;

    @JsonProperty("mappeId")
    public String getMappeId() {
        return mappeId;
    }

    // Jackson writes incoming values through these annotated setters. A property absent from the
    // input leaves its field null.
    @JsonProperty("mappeId")
    public void setMappeId(String mappeId) {
        this.mappeId = mappeId;
    }

    // Assigns in place and returns this same object, not a copy, so new
    // SaksmappeV1().withMappeId("a").withTittel("b") builds one instance. Anyone else holding that
    // reference sees the change.
    public SaksmappeV1 withMappeId(String mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public SaksmappeV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

    @JsonProperty("beskrivelse")
    public void setBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
    }

    public SaksmappeV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    @JsonProperty("saksstatus")
    public SaksmappeSakstatusV1 getSaksstatus() {
        return saksstatus;
    }

    @JsonProperty("saksstatus")
    public void setSaksstatus(SaksmappeSakstatusV1 saksstatus) {
        this.saksstatus = saksstatus;
    }

    public SaksmappeV1 withSaksstatus(SaksmappeSakstatusV1 saksstatus) {
        this.saksstatus = saksstatus;
        return this;
    }

    @JsonProperty("saksdato")
    public Long getSaksdato() {
        return saksdato;
    }

    @JsonProperty("saksdato")
    public void setSaksdato(Long saksdato) {
        this.saksdato = saksdato;
    }

    public SaksmappeV1 withSaksdato(Long saksdato) {
        this.saksdato = saksdato;
        return this;
    }

    @JsonProperty("saksansvarlig")
    public String getSaksansvarlig() {
        return saksansvarlig;
    }

    @JsonProperty("saksansvarlig")
    public void setSaksansvarlig(String saksansvarlig) {
        this.saksansvarlig = saksansvarlig;
    }

    public SaksmappeV1 withSaksansvarlig(String saksansvarlig) {
        this.saksansvarlig = saksansvarlig;
        return this;
    }

    @JsonProperty("administrativEnhet")
    public String getAdministrativEnhet() {
        return administrativEnhet;
    }

    @JsonProperty("administrativEnhet")
    public void setAdministrativEnhet(String administrativEnhet) {
        this.administrativEnhet = administrativEnhet;
    }

    public SaksmappeV1 withAdministrativEnhet(String administrativEnhet) {
        this.administrativEnhet = administrativEnhet;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print different strings.
        // Use equals, not this text, for comparison.
        sb.append(SaksmappeV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mappeId");
        sb.append('=');
        // A null field prints as <null>, which looks the same as a field holding that exact text.
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        sb.append("saksstatus");
        sb.append('=');
        sb.append(((this.saksstatus == null)?"<null>":this.saksstatus));
        sb.append(',');
        sb.append("saksdato");
        sb.append('=');
        sb.append(((this.saksdato == null)?"<null>":this.saksdato));
        sb.append(',');
        sb.append("saksansvarlig");
        sb.append('=');
        sb.append(((this.saksansvarlig == null)?"<null>":this.saksansvarlig));
        sb.append(',');
        sb.append("administrativEnhet");
        sb.append('=');
        sb.append(((this.administrativEnhet == null)?"<null>":this.administrativEnhet));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is overwritten with the closing
        // bracket, ending the text as administrativEnhet=<null>] when that field is unset.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds its hash, or 0 for null; the
        // int wraps on overflow. With every field null the result is 31^7 = 27512614111 reduced
        // mod 2^32, which is 1742810335. The field order differs from the JSON order, but all
        // seven fields are used, matching equals.
        int result = 1;
        result = ((result* 31)+((this.mappeId == null)? 0 :this.mappeId.hashCode()));
        result = ((result* 31)+((this.saksdato == null)? 0 :this.saksdato.hashCode()));
        result = ((result* 31)+((this.saksansvarlig == null)? 0 :this.saksansvarlig.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.saksstatus == null)? 0 :this.saksstatus.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        result = ((result* 31)+((this.administrativEnhet == null)? 0 :this.administrativEnhet.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for a null argument, so null returns false here. A subclass instance
        // can still pass.
        if ((other instanceof SaksmappeV1) == false) {
            return false;
        }
        SaksmappeV1 rhs = ((SaksmappeV1) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The chain stops at the
        // first mismatch. The Long date needs equals because == only matches the same boxed
        // object.
        return ((((((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.saksdato == rhs.saksdato)||((this.saksdato!= null)&&this.saksdato.equals(rhs.saksdato))))&&((this.saksansvarlig == rhs.saksansvarlig)||((this.saksansvarlig!= null)&&this.saksansvarlig.equals(rhs.saksansvarlig))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.saksstatus == rhs.saksstatus)||((this.saksstatus!= null)&&this.saksstatus.equals(rhs.saksstatus))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))))&&((this.administrativEnhet == rhs.administrativEnhet)||((this.administrativEnhet!= null)&&this.administrativEnhet.equals(rhs.administrativEnhet))));
    }

}
