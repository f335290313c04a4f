/*
 * Holds one submitted form as a mutable Jackson-mapped bean: three name/title strings, a boxed
 * numeric `innsendtdato`, one `SkjemaFilV1` main file, a list of `SkjemaFilV1` attachments, a URL,
 * a correlation id and a `Forelder` link. Callers fill it through the setters or the chainable
 * `with*` methods, and Jackson reads and writes it through the annotated getters and setters.
 * `equals` and `hashCode` use the same nine fields, so two instances with equal field values are
 * equal and hash alike. `toString` lists every field in the same order as the JSON property order.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * When Jackson writes this bean, any field that is null is left out of the output, and the rest
 * appear in the listed order. `vedlegg` starts as an empty list rather than null, so it is written
 * as an empty array unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                           "tittel",
                           "mottaker",
                           "avsender",
                           "innsendtdato",
                           "skjemafil",
                           "vedlegg",
                           "url",
                           "korrelasjonId",
                           "forelder"
})
public class InnsendtSkjemaV1 {

    /**
     * Tittel på skjema
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Tittel på skjema")
    private String tittel;
    /**
     * Navn på mottaker av skjema
     */
    @JsonProperty("mottaker")
    @JsonPropertyDescription("Navn på mottaker av skjema")
    private String mottaker;
    /**
     * Navn på avsender av skjema
     */
    @JsonProperty("avsender")
    @JsonPropertyDescription("Navn på avsender av skjema")
    private String avsender;
    // The field is a boxed `Long`, so "not set" is null and the key is then dropped from the JSON.
    // The class does not check or convert the value.
    @JsonProperty("innsendtdato")
    @JsonPropertyDescription("64-bits integer")
    private Long innsendtdato;
    /**
     * Fil for bruk i skjema
     */
    @JsonProperty("skjemafil")
    @JsonPropertyDescription("Fil for bruk i skjema")
    private SkjemaFilV1 skjemafil;
    /**
     * Vedlegg til skjema
     */
    @JsonProperty("vedlegg")
    @JsonPropertyDescription("Vedlegg til skjema")
    private List<SkjemaFilV1> vedlegg = new ArrayList<>();
    // A null here is simply omitted when serialized, because of the class-level `NON_NULL` rule.
    @JsonProperty("url")
    @JsonPropertyDescription("Streng som også kan være null")
    private String url;
    // Stored and compared as a plain string. The class does not check its format or uniqueness.
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    // Its equality, hash and text form come from `Forelder`'s own methods, which this class calls
    // in `equals`, `hashCode` and `toString`.
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    /**
     * Tittel på skjema
     *
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Tittel på skjema
     *
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Each `with*` method changes this same instance and returns it, so calls can be chained, as
    // in `new InnsendtSkjemaV1().withTittel(t).withMottaker(m)`. It does not create a copy.
    public InnsendtSkjemaV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Navn på mottaker av skjema
     *
     */
    @JsonProperty("mottaker")
    public String getMottaker() {
        return mottaker;
    }

    /**
     * Navn på mottaker av skjema
     *
     */
    @JsonProperty("mottaker")
    public void setMottaker(String mottaker) {
        this.mottaker = mottaker;
    }

    public InnsendtSkjemaV1 withMottaker(String mottaker) {
        this.mottaker = mottaker;
        return this;
    }

    /**
     * Navn på avsender av skjema
     *
     */
    @JsonProperty("avsender")
    public String getAvsender() {
        return avsender;
    }

    /**
     * Navn på avsender av skjema
     *
     */
    @JsonProperty("avsender")
    public void setAvsender(String avsender) {
        this.avsender = avsender;
    }

    public InnsendtSkjemaV1 withAvsender(String avsender) {
        this.avsender = avsender;
        return this;
    }

    /**
     * 64-bits integer
     *
     */
    @JsonProperty("innsendtdato")
    public Long getInnsendtdato() {
        return innsendtdato;
    }

    /**
     * 64-bits integer
     *
     */
    @JsonProperty("innsendtdato")
    public void setInnsendtdato(Long innsendtdato) {
        this.innsendtdato = innsendtdato;
    }

    public InnsendtSkjemaV1 withInnsendtdato(Long innsendtdato) {
        this.innsendtdato = innsendtdato;
        return this;
    }

    /**
     * Fil for bruk i skjema
     *
     */
    @JsonProperty("skjemafil")
    public SkjemaFilV1 getSkjemafil() {
        return skjemafil;
    }

    /**
     * Fil for bruk i skjema
     *
     */
    @JsonProperty("skjemafil")
    public void setSkjemafil(SkjemaFilV1 skjemafil) {
        this.skjemafil = skjemafil;
    }

    public InnsendtSkjemaV1 withSkjemafil(SkjemaFilV1 skjemafil) {
        this.skjemafil = skjemafil;
        return this;
    }

    /**
     * Vedlegg til skjema
     *
     */
    @JsonProperty("vedlegg")
    public List<SkjemaFilV1> getVedlegg() {
        // Returns the list held by the field itself, so adding to or removing from the result
        // changes this object and its `equals`/`hashCode` results.
        return vedlegg;
    }

    /**
     * Vedlegg til skjema
     *
     */
    @JsonProperty("vedlegg")
    public void setVedlegg(List<SkjemaFilV1> vedlegg) {
        // Keeps the caller's list reference as given, including null. Later changes the caller
        // makes to that list show up in this object.
        this.vedlegg = vedlegg;
    }

    // Same reference handling as `setVedlegg`. Passing null makes the attachment list disappear
    // from the serialized JSON.
    public InnsendtSkjemaV1 withVedlegg(List<SkjemaFilV1> vedlegg) {
        this.vedlegg = vedlegg;
        return this;
    }

    /**
     * Streng som også kan være null
     *
     */
    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * Streng som også kan være null
     *
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public InnsendtSkjemaV1 withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Id for å sette denne meldingen i sammenheng med andre indekserte meldinger
     *
     */
    @JsonProperty("korrelasjonId")
    public String getKorrelasjonId() {
        return korrelasjonId;
    }

    /**
     * Id for å sette denne meldingen i sammenheng med andre indekserte meldinger
     *
     */
    @JsonProperty("korrelasjonId")
    public void setKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
    }

    public InnsendtSkjemaV1 withKorrelasjonId(String korrelasjonId) {
        this.korrelasjonId = korrelasjonId;
        return this;
    }

    /**
     * Definerer en annen indeksert melding som forelder til denne meldingen
     *
     */
    @JsonProperty("forelder")
    public Forelder getForelder() {
        return forelder;
    }

    /**
     * Definerer en annen indeksert melding som forelder til denne meldingen
     *
     */
    @JsonProperty("forelder")
    public void setForelder(Forelder forelder) {
        this.forelder = forelder;
    }

    public InnsendtSkjemaV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with the fully qualified class name, '@', and the identity hash in hex.
        // This gives output like `...InnsendtSkjemaV1@<hex>[tittel=<null>,mottaker=...]`, which
        // differs between instances even when they are equal.
        sb.append(InnsendtSkjemaV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        // A null field prints as `<null>`, so a field that really holds the string `<null>` looks
        // the same in the output.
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
        sb.append("innsendtdato");
        sb.append('=');
        sb.append(((this.innsendtdato == null)?"<null>":this.innsendtdato));
        sb.append(',');
        sb.append("skjemafil");
        sb.append('=');
        sb.append(((this.skjemafil == null)?"<null>":this.skjemafil));
        sb.append(',');
        sb.append("vedlegg");
        sb.append('=');
        sb.append(((this.vedlegg == null)?"<null>":this.vedlegg));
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
        // The last character here is the comma appended after `forelder`, so it is overwritten
        // with ']' to close the bracket without a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in this fixed order, multiplies by 31 and adds the
        // field's hash, with null counting as 0. Reordering these lines changes the hash values
        // but not `equals`. Since the fields are mutable, changing one after the object is put in
        // a hash-based collection leaves it stored under its old hash.
        int result = 1;
        // An empty list hashes to 1 under the `List` contract, so a fresh instance contributes 1
        // here, while a null list contributes 0.
        result = ((result* 31)+((this.vedlegg == null)? 0 :this.vedlegg.hashCode()));
        result = ((result* 31)+((this.innsendtdato == null)? 0 :this.innsendtdato.hashCode()));
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.skjemafil == null)? 0 :this.skjemafil.hashCode()));
        result = ((result* 31)+((this.avsender == null)? 0 :this.avsender.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.url == null)? 0 :this.url.hashCode()));
        result = ((result* 31)+((this.mottaker == null)? 0 :this.mottaker.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. `instanceof` then rejects null and every type that
        // is not this class or a subclass.
        if (other == this) {
            return true;
        }
        if ((other instanceof InnsendtSkjemaV1) == false) {
            return false;
        }
        InnsendtSkjemaV1 rhs = ((InnsendtSkjemaV1) other);
        // Each field matches when both references are the same (this covers both null) or when
        // this side is non-null and its `equals` accepts the other. `vedlegg` is compared with
        // `List.equals`, so element order matters. The first mismatch short-circuits the rest.
        return ((((((((((this.vedlegg == rhs.vedlegg)||((this.vedlegg!= null)&&this.vedlegg.equals(rhs.vedlegg)))&&((this.innsendtdato == rhs.innsendtdato)||((this.innsendtdato!= null)&&this.innsendtdato.equals(rhs.innsendtdato))))&&((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder))))&&((this.skjemafil == rhs.skjemafil)||((this.skjemafil!= null)&&this.skjemafil.equals(rhs.skjemafil))))&&((this.avsender == rhs.avsender)||((this.avsender!= null)&&this.avsender.equals(rhs.avsender))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.url == rhs.url)||((this.url!= null)&&this.url.equals(rhs.url))))&&((this.mottaker == rhs.mottaker)||((this.mottaker!= null)&&this.mottaker.equals(rhs.mottaker))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
