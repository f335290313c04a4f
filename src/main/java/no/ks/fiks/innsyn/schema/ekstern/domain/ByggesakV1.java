/*
 * Models one building case as a flat Jackson-mapped record, with plain string and Long fields
 * beside nested code, case-number and property-number objects, a list of documents, a correlation
 * id and an optional parent reference. Jackson reads JSON through the annotated setters and writes
 * it through the annotated getters, in the key order fixed on the class, and drops null fields.
 * Callers can also build an instance with the chaining with methods, which change this object
 * rather than a copy. equals and hashCode both cover all eighteen fields, so an instance kept in a
 * hash-based collection must not be changed while it is there.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values, so the default empty dokumenter list is still written as an
 * empty array; the JSON key order comes from this property order, not from the field order used in
 * hashCode or equals.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tittel", "beskrivelse", "mappeId", "sakstatus", "saksdato", "saksansvarlig", "administrativEnhet", "adresse", "avsluttetDato", "saksnummer", "tiltakstype", "tiltakshaver", "ansvarligSoker", "matrikkelnummer", "dokumentlistebeskrivelse", "dokumenter", "korrelasjonId", "forelder"})
public class ByggesakV1 {

    // The non-whitespace rule in the description is schema metadata; the setter and with method
    // accept null or blank text, and a null title is simply left out of the output.
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    @JsonProperty("beskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String beskrivelse;
    @JsonProperty("mappeId")
    @JsonPropertyDescription("Streng som også kan være null")
    private String mappeId;
    @JsonProperty("sakstatus")
    @JsonPropertyDescription("Streng som også kan være null")
    private String sakstatus;
    // Boxed so that an absent value stays null and is left out of the output instead of becoming
    // 0; the description calls it a 64-bit integer, and nothing here limits its range.
    @JsonProperty("saksdato")
    @JsonPropertyDescription("64-bits integer")
    private Long saksdato;
    @JsonProperty("saksansvarlig")
    @JsonPropertyDescription("Streng som også kan være null")
    private String saksansvarlig;
    @JsonProperty("administrativEnhet")
    @JsonPropertyDescription("Streng som også kan være null")
    private String administrativEnhet;
    @JsonProperty("adresse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String adresse;
    // May be null, and nothing here ties it to saksdato, so an end value earlier than saksdato is
    // stored as given.
    @JsonProperty("avsluttetDato")
    @JsonPropertyDescription("64-bits integer som også kan være null")
    private Long avsluttetDato;
    // Nested objects are held by reference, and their own equals, hashCode and toString feed into
    // this class's results.
    @JsonProperty("saksnummer")
    private ByggesakSaksnummerV1 saksnummer;
    @JsonProperty("tiltakstype")
    private ByggesakTiltakstypeV1 tiltakstype;
    @JsonProperty("tiltakshaver")
    @JsonPropertyDescription("Streng som også kan være null")
    private String tiltakshaver;
    @JsonProperty("ansvarligSoker")
    @JsonPropertyDescription("Streng som også kan være null")
    private String ansvarligSoker;
    @JsonProperty("matrikkelnummer")
    private ByggesakMatrikkelnummerV1 matrikkelnummer;
    @JsonProperty("dokumentlistebeskrivelse")
    @JsonPropertyDescription("Streng som også kan være null")
    private String dokumentlistebeskrivelse;
    // Starts as an empty mutable list, so callers can add to getDokumenter on a fresh instance
    // without a null check; passing null to setDokumenter or withDokumenter leaves the field null.
    @JsonProperty("dokumenter")
    private List<ByggesakDokumentV1> dokumenter = new ArrayList<ByggesakDokumentV1>();
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    // Optional; when null it is left out of the JSON and counts as 0 in hashCode.
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    // The getter and setter annotations bind this pair to the JSON key tittel, so renaming the
    // Java members does not change the name in the JSON; the same holds for each property below.
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    // Like every with method below, this assigns the field on this instance and returns it for
    // chaining, so every holder of a shared instance sees the change.
    public ByggesakV1 withTittel(String tittel) {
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

    public ByggesakV1 withBeskrivelse(String beskrivelse) {
        this.beskrivelse = beskrivelse;
        return this;
    }

    @JsonProperty("mappeId")
    public String getMappeId() {
        return mappeId;
    }

    @JsonProperty("mappeId")
    public void setMappeId(String mappeId) {
        this.mappeId = mappeId;
    }

    public ByggesakV1 withMappeId(String mappeId) {
        this.mappeId = mappeId;
        return this;
    }

    @JsonProperty("sakstatus")
    public String getSakstatus() {
        return sakstatus;
    }

    @JsonProperty("sakstatus")
    public void setSakstatus(String sakstatus) {
        this.sakstatus = sakstatus;
    }

    public ByggesakV1 withSakstatus(String sakstatus) {
        this.sakstatus = sakstatus;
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

    public ByggesakV1 withSaksdato(Long saksdato) {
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

    public ByggesakV1 withSaksansvarlig(String saksansvarlig) {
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

    public ByggesakV1 withAdministrativEnhet(String administrativEnhet) {
        this.administrativEnhet = administrativEnhet;
        return this;
    }

    @JsonProperty("adresse")
    public String getAdresse() {
        return adresse;
    }

    @JsonProperty("adresse")
    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public ByggesakV1 withAdresse(String adresse) {
        this.adresse = adresse;
        return this;
    }

    @JsonProperty("avsluttetDato")
    public Long getAvsluttetDato() {
        return avsluttetDato;
    }

    @JsonProperty("avsluttetDato")
    public void setAvsluttetDato(Long avsluttetDato) {
        this.avsluttetDato = avsluttetDato;
    }

    public ByggesakV1 withAvsluttetDato(Long avsluttetDato) {
        this.avsluttetDato = avsluttetDato;
        return this;
    }

    @JsonProperty("saksnummer")
    public ByggesakSaksnummerV1 getSaksnummer() {
        return saksnummer;
    }

    @JsonProperty("saksnummer")
    public void setSaksnummer(ByggesakSaksnummerV1 saksnummer) {
        this.saksnummer = saksnummer;
    }

    public ByggesakV1 withSaksnummer(ByggesakSaksnummerV1 saksnummer) {
        this.saksnummer = saksnummer;
        return this;
    }

    @JsonProperty("tiltakstype")
    public ByggesakTiltakstypeV1 getTiltakstype() {
        return tiltakstype;
    }

    @JsonProperty("tiltakstype")
    public void setTiltakstype(ByggesakTiltakstypeV1 tiltakstype) {
        this.tiltakstype = tiltakstype;
    }

    public ByggesakV1 withTiltakstype(ByggesakTiltakstypeV1 tiltakstype) {
        this.tiltakstype = tiltakstype;
        return this;
    }

    @JsonProperty("tiltakshaver")
    public String getTiltakshaver() {
        return tiltakshaver;
    }

    @JsonProperty("tiltakshaver")
    public void setTiltakshaver(String tiltakshaver) {
        this.tiltakshaver = tiltakshaver;
    }

    public ByggesakV1 withTiltakshaver(String tiltakshaver) {
        this.tiltakshaver = tiltakshaver;
        return this;
    }

    @JsonProperty("ansvarligSoker")
    public String getAnsvarligSoker() {
        return ansvarligSoker;
    }

    @JsonProperty("ansvarligSoker")
    public void setAnsvarligSoker(String ansvarligSoker) {
        this.ansvarligSoker = ansvarligSoker;
    }

    public ByggesakV1 withAnsvarligSoker(String ansvarligSoker) {
        this.ansvarligSoker = ansvarligSoker;
        return this;
    }

    @JsonProperty("matrikkelnummer")
    public ByggesakMatrikkelnummerV1 getMatrikkelnummer() {
        return matrikkelnummer;
    }

    @JsonProperty("matrikkelnummer")
    public void setMatrikkelnummer(ByggesakMatrikkelnummerV1 matrikkelnummer) {
        this.matrikkelnummer = matrikkelnummer;
    }

    public ByggesakV1 withMatrikkelnummer(ByggesakMatrikkelnummerV1 matrikkelnummer) {
        this.matrikkelnummer = matrikkelnummer;
        return this;
    }

    @JsonProperty("dokumentlistebeskrivelse")
    public String getDokumentlistebeskrivelse() {
        return dokumentlistebeskrivelse;
    }

    @JsonProperty("dokumentlistebeskrivelse")
    public void setDokumentlistebeskrivelse(String dokumentlistebeskrivelse) {
        this.dokumentlistebeskrivelse = dokumentlistebeskrivelse;
    }

    public ByggesakV1 withDokumentlistebeskrivelse(String dokumentlistebeskrivelse) {
        this.dokumentlistebeskrivelse = dokumentlistebeskrivelse;
        return this;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object and its
    // hashCode.
    @JsonProperty("dokumenter")
    public List<ByggesakDokumentV1> getDokumenter() {
        return dokumenter;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    @JsonProperty("dokumenter")
    public void setDokumenter(List<ByggesakDokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
    }

    // Passing null here leaves the list out of the JSON, while passing an empty list writes an
    // empty array.
    public ByggesakV1 withDokumenter(List<ByggesakDokumentV1> dokumenter) {
        this.dokumenter = dokumenter;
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

    public ByggesakV1 withKorrelasjonId(String korrelasjonId) {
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

    // The parent is stored by reference, so a parent object shared between instances shows changes
    // to it through each of them.
    public ByggesakV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    // Builds a debug string from the class name, the identity hash in hex and every field as
    // name=value in declaration order, with null shown as <null>; two equal objects still print
    // differently because their identity hashes differ.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Integer.toHexString of the identity hash gives the part after @, which has no link to
        // hashCode below.
        sb.append(ByggesakV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null) ?"<null>": this.tittel));
        sb.append(',');
        sb.append("beskrivelse");
        sb.append('=');
        sb.append(((this.beskrivelse == null)?"<null>":this.beskrivelse));
        sb.append(',');
        sb.append("mappeId");
        sb.append('=');
        sb.append(((this.mappeId == null)?"<null>":this.mappeId));
        sb.append(',');
        sb.append("sakstatus");
        sb.append('=');
        sb.append(((this.sakstatus == null)?"<null>":this.sakstatus));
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
        sb.append("adresse");
        sb.append('=');
        sb.append(((this.adresse == null)?"<null>":this.adresse));
        sb.append(',');
        sb.append("avsluttetDato");
        sb.append('=');
        sb.append(((this.avsluttetDato == null)?"<null>":this.avsluttetDato));
        sb.append(',');
        sb.append("saksnummer");
        sb.append('=');
        // Nested objects print through their own toString, so for tiltakstype the output embeds
        // another bracketed block with its own identity hash.
        sb.append(((this.saksnummer == null)?"<null>":this.saksnummer));
        sb.append(',');
        sb.append("tiltakstype");
        sb.append('=');
        sb.append(((this.tiltakstype == null)?"<null>":this.tiltakstype));
        sb.append(',');
        sb.append("tiltakshaver");
        sb.append('=');
        sb.append(((this.tiltakshaver == null)?"<null>":this.tiltakshaver));
        sb.append(',');
        sb.append("ansvarligSoker");
        sb.append('=');
        sb.append(((this.ansvarligSoker == null)?"<null>":this.ansvarligSoker));
        sb.append(',');
        sb.append("matrikkelnummer");
        sb.append('=');
        sb.append(((this.matrikkelnummer == null)?"<null>":this.matrikkelnummer));
        sb.append(',');
        sb.append("dokumentlistebeskrivelse");
        sb.append('=');
        sb.append(((this.dokumentlistebeskrivelse == null)?"<null>":this.dokumentlistebeskrivelse));
        sb.append(',');
        sb.append("dokumenter");
        sb.append('=');
        // The list prints through its own toString, so the default empty ArrayList shows as [].
        sb.append(((this.dokumenter == null)?"<null>":this.dokumenter));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null)?"<null>":this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null)?"<null>":this.forelder));
        sb.append(',');
        // Each field step ends with a comma, so the last comma becomes the closing bracket, giving
        // ...forelder=<null>] with no trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same eighteen fields as equals, in the same order, so equal objects always hash
    // alike; the order differs from declaration order, which does not affect that consistency.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field hash, with null counting as 0; an instance
        // whose fields are all null except the default empty list hashes differently from one
        // whose list was set to null, because an empty list hashes to 1.
        int result = 1;
        result = ((result* 31)+((this.mappeId == null)? 0 :this.mappeId.hashCode()));
        result = ((result* 31)+((this.ansvarligSoker == null)? 0 :this.ansvarligSoker.hashCode()));
        // Delegates to ByggesakTiltakstypeV1.hashCode, which combines its code value and
        // description.
        result = ((result* 31)+((this.tiltakstype == null)? 0 :this.tiltakstype.hashCode()));
        result = ((result* 31)+((this.saksnummer == null)? 0 :this.saksnummer.hashCode()));
        result = ((result* 31)+((this.tiltakshaver == null)? 0 :this.tiltakshaver.hashCode()));
        result = ((result* 31)+((this.matrikkelnummer == null)? 0 :this.matrikkelnummer.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.avsluttetDato == null)? 0 :this.avsluttetDato.hashCode()));
        result = ((result* 31)+((this.saksdato == null)? 0 :this.saksdato.hashCode()));
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        // A list's hashCode depends on its elements and their order, so reordering the same
        // documents changes this value.
        result = ((result* 31)+((this.dokumenter == null)? 0 :this.dokumenter.hashCode()));
        result = ((result* 31)+((this.sakstatus == null)? 0 :this.sakstatus.hashCode()));
        result = ((result* 31)+((this.saksansvarlig == null)? 0 :this.saksansvarlig.hashCode()));
        result = ((result* 31)+((this.adresse == null)? 0 :this.adresse.hashCode()));
        result = ((result* 31)+((this.dokumentlistebeskrivelse == null)? 0 :this.dokumentlistebeskrivelse.hashCode()));
        result = ((result* 31)+((this.beskrivelse == null)? 0 :this.beskrivelse.hashCode()));
        result = ((result* 31)+((this.administrativEnhet == null)? 0 :this.administrativEnhet.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        // Int arithmetic wraps silently on overflow; the result is only meant for comparing
        // hashes.
        return result;
    }

    // Returns true for the same reference, false for null or any object that is not a ByggesakV1,
    // and otherwise compares the fields one by one.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than a class check, so an instance of a subclass can compare
        // equal to a plain ByggesakV1.
        if ((other instanceof ByggesakV1) == false) {
            return false;
        }
        ByggesakV1 rhs = ((ByggesakV1) other);
        // Each field test handles null: == catches two nulls or the same reference, and equals is
        // only called when this side is non-null, and the chain stops at the first mismatch. An
        // empty dokumenter list is not equal to a null one, and list equality depends on order, so
        // [a, b] and [b, a] differ.
        return (((((((((((((((((((this.mappeId == rhs.mappeId)||((this.mappeId!= null)&&this.mappeId.equals(rhs.mappeId)))&&((this.ansvarligSoker == rhs.ansvarligSoker)||((this.ansvarligSoker!= null)&&this.ansvarligSoker.equals(rhs.ansvarligSoker))))&&((this.tiltakstype == rhs.tiltakstype)||((this.tiltakstype!= null)&&this.tiltakstype.equals(rhs.tiltakstype))))&&((this.saksnummer == rhs.saksnummer)||((this.saksnummer!= null)&&this.saksnummer.equals(rhs.saksnummer))))&&((this.tiltakshaver == rhs.tiltakshaver)||((this.tiltakshaver!= null)&&this.tiltakshaver.equals(rhs.tiltakshaver))))&&((this.matrikkelnummer == rhs.matrikkelnummer)||((this.matrikkelnummer!= null)&&this.matrikkelnummer.equals(rhs.matrikkelnummer))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.avsluttetDato == rhs.avsluttetDato)||((this.avsluttetDato!= null)&&this.avsluttetDato.equals(rhs.avsluttetDato))))&&((this.saksdato == rhs.saksdato)||((this.saksdato!= null)&&this.saksdato.equals(rhs.saksdato))))&&((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder))))&&((this.dokumenter == rhs.dokumenter)||((this.dokumenter!= null)&&this.dokumenter.equals(rhs.dokumenter))))&&((this.sakstatus == rhs.sakstatus)||((this.sakstatus!= null)&&this.sakstatus.equals(rhs.sakstatus))))&&((this.saksansvarlig == rhs.saksansvarlig)||((this.saksansvarlig!= null)&&this.saksansvarlig.equals(rhs.saksansvarlig))))&&((this.adresse == rhs.adresse)||((this.adresse!= null)&&this.adresse.equals(rhs.adresse))))&&((this.dokumentlistebeskrivelse == rhs.dokumentlistebeskrivelse)||((this.dokumentlistebeskrivelse!= null)&&this.dokumentlistebeskrivelse.equals(rhs.dokumentlistebeskrivelse))))&&((this.beskrivelse == rhs.beskrivelse)||((this.beskrivelse!= null)&&this.beskrivelse.equals(rhs.beskrivelse))))&&((this.administrativEnhet == rhs.administrativEnhet)||((this.administrativEnhet!= null)&&this.administrativEnhet.equals(rhs.administrativEnhet))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

}
