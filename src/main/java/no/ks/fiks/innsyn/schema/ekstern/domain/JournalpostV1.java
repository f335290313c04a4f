/*
 * Represents one journal entry as a mutable Jackson bean: id, title, description, a boxed numeric
 * `journaldato`, a list of `JournalpostDokumentbeskrivelseV1` documents, a correlation id and a
 * `Forelder` link. Callers fill it through setters or chained `with*` methods, and Jackson
 * serializes it through the annotated accessors. `equals` and `hashCode` cover all seven fields,
 * so document lists with equal elements in the same order make two entries equal. `toString` nests
 * each document's own `toString` output.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Any null field is omitted from the JSON. The document list is initialized to empty rather than
 * null, so it is written as an empty array by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                           "registreringsId",
                           "tittel",
                           "beskrivelse",
                           "journaldato",
                           "dokumentbeskrivelser",
                           "korrelasjonId",
                           "forelder"
})
public class JournalpostV1 {

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("registreringsId")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String registreringsId;
    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    /**
     * Streng som også kan være null
     *
     */
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;
    /**
     * 64-bits integer
     *
     */
    @JsonProperty("journaldato")
    @JsonPropertyDescription("64-bits integer")
    private Long journaldato;
    // Starting with an empty list lets callers add documents through
    // `getDokumentbeskrivelser().add(...)` without a null check. That only holds until a setter
    // replaces it with null.
    @JsonProperty("dokumentbeskrivelser")
    @JsonPropertyDescription("")
    private List<JournalpostDokumentbeskrivelseV1> dokumentbeskrivelser = new ArrayList<JournalpostDokumentbeskrivelseV1>();
    /**
     * Id for å sette denne meldingen i sammenheng med andre indekserte meldinger
     *
     */
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    /**
     * Definerer en annen indeksert melding som forelder til denne meldingen
     *
     */
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("registreringsId")
    public String getRegistreringsId() {
        return registreringsId;
    }

    /**
     * Streng som ikke består av kun whitespace characters
     *
     */
    @JsonProperty("registreringsId")
    public void setRegistreringsId(String registreringsId) {
        this.registreringsId = registreringsId;
    }

    // Like every `with*` here, it assigns and returns this same object so calls can be chained. No
    // copy is made.
    public JournalpostV1 withRegistreringsId(String registreringsId) {
        this.registreringsId = registreringsId;
        return this;
    }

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

    public JournalpostV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Streng som også kan være null
     *
     */
    @JsonProperty("beskrivelse")
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Streng som også kan være null
     *
     */
    @JsonProperty("beskrivelse")
    public void setBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
    }

    public JournalpostV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    /**
     * 64-bits integer
     *
     */
    @JsonProperty("journaldato")
    public Long getJournaldato() {
        return journaldato;
    }

    /**
     * 64-bits integer
     *
     */
    @JsonProperty("journaldato")
    public void setJournaldato(Long journaldato) {
        this.journaldato = journaldato;
    }

    public JournalpostV1 withJournaldato(Long journaldato) {
        this.journaldato = journaldato;
        return this;
    }

    @JsonProperty("dokumentbeskrivelser")
    public List<JournalpostDokumentbeskrivelseV1> getDokumentbeskrivelser() {
        // Hands out the stored list itself, so changes through it alter this entry and its hash.
        return dokumentbeskrivelser;
    }

    @JsonProperty("dokumentbeskrivelser")
    public void setDokumentbeskrivelser(List<JournalpostDokumentbeskrivelseV1> dokumentbeskrivelser) {
        // Keeps the given reference, so the caller and this object share one list afterwards. Null
        // is accepted.
        this.dokumentbeskrivelser = dokumentbeskrivelser;
    }

    public JournalpostV1 withDokumentbeskrivelser(List<JournalpostDokumentbeskrivelseV1> dokumentbeskrivelser) {
        this.dokumentbeskrivelser = dokumentbeskrivelser;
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

    public JournalpostV1 withKorrelasjonId(String korrelasjonId) {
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

    public JournalpostV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces `...JournalpostV1@<identity hash in hex>[registreringsId=...,...]`. The hex
        // part differs between instances even when they are equal.
        sb.append(JournalpostV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("registreringsId");
        sb.append('=');
        sb.append(((this.registreringsId == null)?"<null>":this.registreringsId));
        sb.append(',');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        sb.append("journaldato");
        sb.append('=');
        sb.append(((this.journaldato == null)?"<null>":this.journaldato));
        sb.append(',');
        sb.append("dokumentbeskrivelser");
        sb.append('=');
        // The list prints through its own `toString`, so each contained document appears with its
        // full bracketed form.
        sb.append(((this.dokumentbeskrivelser == null)?"<null>":this.dokumentbeskrivelser));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null)?"<null>":this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null)?"<null>":this.forelder));
        sb.append(',');
        // The comma after `forelder` is always last here, so it becomes the closing ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Works like `31 * result + fieldHash`, with null as 0, and wraps on int overflow. For a
        // fresh instance, only the empty list adds 1: 1 → 31 → 961 → 29791 → 923522 → 28629182 →
        // 887504642 → 27512643902, which wraps to 1742840126.
        int result = 1;
        result = ((result* 31)+((this.journaldato == null)? 0 :this.journaldato.hashCode()));
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.registreringsId == null)? 0 :this.registreringsId.hashCode()));
        result = ((result* 31)+((this.dokumentbeskrivelser == null)? 0 :this.dokumentbeskrivelser.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and objects of other types fail here. Instances of a subclass pass the check.
        if ((other instanceof JournalpostV1) == false) {
            return false;
        }
        JournalpostV1 rhs = ((JournalpostV1) other);
        // Every field must match, either by the same reference (both null included) or by `equals`
        // from this side's non-null value. The document lists compare element by element in order.
        return ((((((((this.journaldato == rhs.journaldato)||((this.journaldato!= null)&&this.journaldato.equals(rhs.journaldato)))&&((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder))))&&((this.registreringsId == rhs.registreringsId)||((this.registreringsId!= null)&&this.registreringsId.equals(rhs.registreringsId))))&&((this.dokumentbeskrivelser == rhs.dokumentbeskrivelser)||((this.dokumentbeskrivelser!= null)&&this.dokumentbeskrivelser.equals(rhs.dokumentbeskrivelser))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
