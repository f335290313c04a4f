/*
 * Holds seven optional values of a form record as a mutable bean that Jackson reads from and
 * writes to JSON, including a nested Forelder value. JSON reaches the fields through the annotated
 * setters after the implicit no-arg constructor runs. Code can also chain the with-methods, which
 * mutate and return the same instance. Equality, hashing and the text form all take every field
 * into account, deferring to Forelder for the nested one.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because nulls are omitted, an instance with only url set serializes to a JSON object with that
 * single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "mottaker",
    "avsender",
    "endretDato",
    "url",
    "korrelasjonId",
    "forelder"
})
public class SkjemaKladdV1 {

    @JsonProperty("tittel")
    @JsonPropertyDescription("Tittel på skjema")
    private String tittel;
    @JsonProperty("mottaker")
    @JsonPropertyDescription("Streng som også kan være null")
    private String mottaker;
    @JsonProperty("avsender")
    @JsonPropertyDescription("Streng som også kan være null")
    private String avsender;
    // Boxed so an unset value stays null and is left out of the JSON instead of appearing as 0.
    @JsonProperty("endretDato")
    @JsonPropertyDescription("64-bits integer")
    private Long endretDato;
    // The description on url is not enforced here: setUrl and withUrl accept blank or null values.
    @JsonProperty("url")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String url;
    // korrelasjonId and forelder are only stored; nothing in this class resolves or checks them.
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    // The nested object is held by reference, not copied. Changes made to it after assignment show
    // up in this object's JSON, equals and hashCode.
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public SkjemaKladdV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("mottaker")
    public String getMottaker() {
        return mottaker;
    }

    @JsonProperty("mottaker")
    public void setMottaker(String mottaker) {
        this.mottaker = mottaker;
    }

    public SkjemaKladdV1 withMottaker(String mottaker) {
        this.mottaker = mottaker;
        return this;
    }

    @JsonProperty("avsender")
    public String getAvsender() {
        return avsender;
    }

    @JsonProperty("avsender")
    public void setAvsender(String avsender) {
        this.avsender = avsender;
    }

    public SkjemaKladdV1 withAvsender(String avsender) {
        this.avsender = avsender;
        return this;
    }

    @JsonProperty("endretDato")
    public Long getEndretDato() {
        return endretDato;
    }

    @JsonProperty("endretDato")
    public void setEndretDato(Long endretDato) {
        this.endretDato = endretDato;
    }

    public SkjemaKladdV1 withEndretDato(Long endretDato) {
        this.endretDato = endretDato;
        return this;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public SkjemaKladdV1 withUrl(String url) {
        this.url = url;
        return this;
    }

    @JsonProperty("korrelasjonId")
    public String getKorrelasjonId() {
        return korrelasjonId;
    }

    @JsonProperty("korrelasjonId")
    public void setKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
    }

    public SkjemaKladdV1 withKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
        return this;
    }

    @JsonProperty("forelder")
    public Forelder getForelder() {
        return forelder;
    }

    @JsonProperty("forelder")
    public void setForelder(Forelder forelder) {
        this.forelder = forelder;
    }

    // Like every with-method here, this stores the reference as given and returns this, so calls
    // chain on one instance.
    public SkjemaKladdV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity-hash prefix differs between equal objects. The nested forelder is printed
        // through its own toString.
        sb.append(SkjemaKladdV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("mottaker");
        sb.append('=');
        sb.append(((this.mottaker == null)?"<null>":this.mottaker));
        sb.append(',');
        sb.append("avsender");
        sb.append('=');
        sb.append(((this.avsender == null)?"<null>":this.avsender));
        sb.append(',');
        sb.append("endretDato");
        sb.append('=');
        sb.append(((this.endretDato == null)?"<null>":this.endretDato));
        sb.append(',');
        sb.append("url");
        sb.append('=');
        sb.append(((this.url == null)?"<null>":this.url));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null)?"<null>":this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null)?"<null>":this.forelder));
        sb.append(',');
        // The last field always leaves a trailing comma, which becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in this fixed order multiplies by 31 and adds the
        // field's hash, or 0 when null. If only endretDato is set, to 5L with Long hash 5, the
        // result is 31^7 + 5*31^5 mod 2^32 = 1742810335 + 143145755 = 1885956090.
        int result = 1;
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.endretDato == null)? 0 :this.endretDato.hashCode()));
        result = ((result* 31)+((this.avsender == null)? 0 :this.avsender.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.url == null)? 0 :this.url.hashCode()));
        result = ((result* 31)+((this.mottaker == null)? 0 :this.mottaker.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated classes; a subclass instance passes this check.
        if ((other instanceof SkjemaKladdV1) == false) {
            return false;
        }
        SkjemaKladdV1 rhs = ((SkjemaKladdV1) other);
        // Fields are compared in the same order hashCode uses. Each counts as equal when both are
        // the same reference, including both null, and otherwise by the left side's equals, so
        // forelder equality is whatever Forelder.equals decides.
        return ((((((((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder)))&&((this.endretDato == rhs.endretDato)||((this.endretDato!= null)&&this.endretDato.equals(rhs.endretDato))))&&((this.avsender == rhs.avsender)||((this.avsender!= null)&&this.avsender.equals(rhs.avsender))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url))))&&((this.mottaker == rhs.mottaker)||((this.mottaker!= null)&&this.mottaker.equals(rhs.mottaker))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
