/*
 * Models one invoice message for Jackson JSON binding. It holds dates as plain strings, a status
 * enum, three FakturaBelopV1 amounts, an ordered list of FakturaPdfV1 links and a Forelder
 * reference. Keys are written in a fixed order and null fields are left out. Every field has a
 * getter, a setter and a with-method that mutates this instance and returns it, so calls can be
 * chained. equals and hashCode cover all sixteen fields by value and rely on each nested type's
 * own equals and hashCode. The nested enum turns status text into constants and rejects any text
 * that is not one of them.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the key order of the written JSON. NON_NULL drops only null fields, so
 * an empty lenker list is still written as "lenker":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tittel",
        "fakturaDato",
        "forfallDato",
        "status",
        "fakturaMottaker",
        "betalesTil",
        "belop",
        "gebyr",
        "totalbelop",
        "kontonummer",
        "kid",
        "fakturanummer",
        "forsendelseskanal",
        "lenker",
        "korrelasjonId",
        "forelder"
})
public class FakturaV1 {

    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    // Both dates are kept as raw strings; the expected YYYY-MM-DD format is documented but not
    // parsed or checked in this class.
    @JsonProperty("fakturaDato")
    @JsonPropertyDescription("Dato på ISO 8601-format, YYYY-MM-DD")
    private String fakturaDato;
    @JsonProperty("forfallDato")
    @JsonPropertyDescription("Dato på ISO 8601-format, YYYY-MM-DD")
    private String forfallDato;
    // Read and written as its wire text through FakturastatusV1.value and fromValue, so JSON with
    // any other status text fails to bind.
    @JsonProperty("status")
    private FakturaV1.FakturastatusV1 status;
    @JsonProperty("fakturaMottaker")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String fakturaMottaker;
    @JsonProperty("betalesTil")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String betalesTil;
    // belop, gebyr and totalbelop are set independently; nothing here computes totalbelop from
    // belop and gebyr, so callers must keep them consistent.
    @JsonProperty("belop")
    @JsonPropertyDescription("Beløp i norske kroner, oppgitt i kroner og øre")
    private FakturaBelopV1 belop;
    @JsonProperty("gebyr")
    @JsonPropertyDescription("Beløp i norske kroner, oppgitt i kroner og øre")
    private FakturaBelopV1 gebyr;
    @JsonProperty("totalbelop")
    @JsonPropertyDescription("Beløp i norske kroner, oppgitt i kroner og øre")
    private FakturaBelopV1 totalbelop;
    // Account number and KID are strings, so leading zeros and the exact digits given are kept as
    // written.
    @JsonProperty("kontonummer")
    @JsonPropertyDescription("Kontonummeret fakturaen skal betales til")
    private String kontonummer;
    @JsonProperty("kid")
    @JsonPropertyDescription("KID-nummer for fakturaen")
    private String kid;
    @JsonProperty("fakturanummer")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String fakturanummer;
    @JsonProperty("forsendelseskanal")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String forsendelseskanal;
    // The list's order carries meaning (original invoice first, then reminders), and List.equals
    // compares element by element in order, so the same links in another order make two invoices
    // unequal.
    @JsonProperty("lenker")
    @JsonPropertyDescription("Liste med lenker til PDF for faktura. Original faktura legges først, med eventuelle purringer etter.")
    private List<FakturaPdfV1> lenker;
    @JsonProperty("korrelasjonId")
    @JsonPropertyDescription("Id for å sette denne meldingen i sammenheng med andre indekserte meldinger")
    private String korrelasjonId;
    @JsonProperty("forelder")
    @JsonPropertyDescription("Definerer en annen indeksert melding som forelder til denne meldingen")
    private Forelder forelder;

    // Starts lenker as an empty list so that getLenker().add(...) works on a new object without a
    // null check.
    public FakturaV1() {
        this.lenker = new ArrayList<FakturaPdfV1>();
    }

    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public FakturaV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("fakturaDato")
    public String getFakturaDato() {
        return fakturaDato;
    }

    @JsonProperty("fakturaDato")
    public void setFakturaDato(String fakturaDato) {
        this.fakturaDato = fakturaDato;
    }

    public FakturaV1 withFakturaDato(String fakturaDato) {
        this.fakturaDato = fakturaDato;
        return this;
    }

    @JsonProperty("forfallDato")
    public String getForfallDato() {
        return forfallDato;
    }

    @JsonProperty("forfallDato")
    public void setForfallDato(String forfallDato) {
        this.forfallDato = forfallDato;
    }

    public FakturaV1 withForfallDato(String forfallDato) {
        this.forfallDato = forfallDato;
        return this;
    }

    @JsonProperty("status")
    public FakturaV1.FakturastatusV1 getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(FakturaV1.FakturastatusV1 status) {
        this.status = status;
    }

    public FakturaV1 withStatus(FakturaV1.FakturastatusV1 status) {
        this.status = status;
        return this;
    }

    @JsonProperty("fakturaMottaker")
    public String getFakturaMottaker() {
        return fakturaMottaker;
    }

    @JsonProperty("fakturaMottaker")
    public void setFakturaMottaker(String fakturaMottaker) {
        this.fakturaMottaker = fakturaMottaker;
    }

    public FakturaV1 withFakturaMottaker(String fakturaMottaker) {
        this.fakturaMottaker = fakturaMottaker;
        return this;
    }

    @JsonProperty("betalesTil")
    public String getBetalesTil() {
        return betalesTil;
    }

    @JsonProperty("betalesTil")
    public void setBetalesTil(String betalesTil) {
        this.betalesTil = betalesTil;
    }

    public FakturaV1 withBetalesTil(String betalesTil) {
        this.betalesTil = betalesTil;
        return this;
    }

    @JsonProperty("belop")
    public FakturaBelopV1 getBelop() {
        return belop;
    }

    @JsonProperty("belop")
    public void setBelop(FakturaBelopV1 belop) {
        this.belop = belop;
    }

    public FakturaV1 withBelop(FakturaBelopV1 belop) {
        this.belop = belop;
        return this;
    }

    @JsonProperty("gebyr")
    public FakturaBelopV1 getGebyr() {
        return gebyr;
    }

    @JsonProperty("gebyr")
    public void setGebyr(FakturaBelopV1 gebyr) {
        this.gebyr = gebyr;
    }

    public FakturaV1 withGebyr(FakturaBelopV1 gebyr) {
        this.gebyr = gebyr;
        return this;
    }

    @JsonProperty("totalbelop")
    public FakturaBelopV1 getTotalbelop() {
        return totalbelop;
    }

    @JsonProperty("totalbelop")
    public void setTotalbelop(FakturaBelopV1 totalbelop) {
        this.totalbelop = totalbelop;
    }

    public FakturaV1 withTotalbelop(FakturaBelopV1 totalbelop) {
        this.totalbelop = totalbelop;
        return this;
    }

    @JsonProperty("kontonummer")
    public String getKontonummer() {
        return kontonummer;
    }

    @JsonProperty("kontonummer")
    public void setKontonummer(String kontonummer) {
        this.kontonummer = kontonummer;
    }

    public FakturaV1 withKontonummer(String kontonummer) {
        this.kontonummer = kontonummer;
        return this;
    }

    @JsonProperty("kid")
    public String getKid() {
        return kid;
    }

    @JsonProperty("kid")
    public void setKid(String kid) {
        this.kid = kid;
    }

    public FakturaV1 withKid(String kid) {
        this.kid = kid;
        return this;
    }

    @JsonProperty("fakturanummer")
    public String getFakturanummer() {
        return fakturanummer;
    }

    @JsonProperty("fakturanummer")
    public void setFakturanummer(String fakturanummer) {
        this.fakturanummer = fakturanummer;
    }

    public FakturaV1 withFakturanummer(String fakturanummer) {
        this.fakturanummer = fakturanummer;
        return this;
    }

    @JsonProperty("forsendelseskanal")
    public String getForsendelseskanal() {
        return forsendelseskanal;
    }

    @JsonProperty("forsendelseskanal")
    public void setForsendelseskanal(String forsendelseskanal) {
        this.forsendelseskanal = forsendelseskanal;
    }

    public FakturaV1 withForsendelseskanal(String forsendelseskanal) {
        this.forsendelseskanal = forsendelseskanal;
        return this;
    }

    // Returns the stored list itself, so adding to it changes this invoice and its hashCode; do
    // not change it while the invoice is a key in a hash-based map or set.
    @JsonProperty("lenker")
    public List<FakturaPdfV1> getLenker() {
        return lenker;
    }

    // Stores the caller's list reference, so later changes to that list show up here. Passing null
    // makes the field null, and it is then left out of the JSON.
    @JsonProperty("lenker")
    public void setLenker(List<FakturaPdfV1> lenker) {
        this.lenker = lenker;
    }

    public FakturaV1 withLenker(List<FakturaPdfV1> lenker) {
        this.lenker = lenker;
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

    public FakturaV1 withKorrelasjonId(String korrelasjonId) {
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

    public FakturaV1 withForelder(Forelder forelder) {
        this.forelder = forelder;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The part after '@' is the identity hash in hex, which distinguishes instances but is not
        // the value-based hashCode below.
        sb.append(FakturaV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("fakturaDato");
        sb.append('=');
        sb.append(((this.fakturaDato == null)?"<null>":this.fakturaDato));
        sb.append(',');
        sb.append("forfallDato");
        sb.append('=');
        sb.append(((this.forfallDato == null)?"<null>":this.forfallDato));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("fakturaMottaker");
        sb.append('=');
        sb.append(((this.fakturaMottaker == null)?"<null>":this.fakturaMottaker));
        sb.append(',');
        sb.append("betalesTil");
        sb.append('=');
        sb.append(((this.betalesTil == null)?"<null>":this.betalesTil));
        sb.append(',');
        sb.append("belop");
        sb.append('=');
        sb.append(((this.belop == null)?"<null>":this.belop));
        sb.append(',');
        sb.append("gebyr");
        sb.append('=');
        sb.append(((this.gebyr == null)?"<null>":this.gebyr));
        sb.append(',');
        sb.append("totalbelop");
        sb.append('=');
        sb.append(((this.totalbelop == null)?"<null>":this.totalbelop));
        sb.append(',');
        sb.append("kontonummer");
        sb.append('=');
        sb.append(((this.kontonummer == null)?"<null>":this.kontonummer));
        sb.append(',');
        sb.append("kid");
        sb.append('=');
        sb.append(((this.kid == null)?"<null>":this.kid));
        sb.append(',');
        sb.append("fakturanummer");
        sb.append('=');
        sb.append(((this.fakturanummer == null)?"<null>":this.fakturanummer));
        sb.append(',');
        sb.append("forsendelseskanal");
        sb.append('=');
        sb.append(((this.forsendelseskanal == null)?"<null>":this.forsendelseskanal));
        sb.append(',');
        sb.append("lenker");
        sb.append('=');
        // Nested values are printed through their own toString, so lenker shows List.toString of
        // each FakturaPdfV1 and status shows its wire text.
        sb.append(((this.lenker == null)?"<null>":this.lenker));
        sb.append(',');
        sb.append("korrelasjonId");
        sb.append('=');
        sb.append(((this.korrelasjonId == null)?"<null>":this.korrelasjonId));
        sb.append(',');
        sb.append("forelder");
        sb.append('=');
        sb.append(((this.forelder == null)?"<null>":this.forelder));
        sb.append(',');
        // Each field appends a trailing comma, so the final comma is turned into the closing ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are combined in an order that differs from declaration order. Reordering these
        // lines still gives a valid hash but changes every computed value. An empty lenker list
        // adds 1 and a null one adds 0, so a new FakturaV1() and one after setLenker(null) usually
        // hash differently.
        int result = 1;
        result = ((result* 31)+((this.gebyr == null)? 0 :this.gebyr.hashCode()));
        result = ((result* 31)+((this.kid == null)? 0 :this.kid.hashCode()));
        result = ((result* 31)+((this.fakturaMottaker == null)? 0 :this.fakturaMottaker.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.lenker == null)? 0 :this.lenker.hashCode()));
        result = ((result* 31)+((this.fakturanummer == null)? 0 :this.fakturanummer.hashCode()));
        result = ((result* 31)+((this.kontonummer == null)? 0 :this.kontonummer.hashCode()));
        result = ((result* 31)+((this.forelder == null)? 0 :this.forelder.hashCode()));
        result = ((result* 31)+((this.fakturaDato == null)? 0 :this.fakturaDato.hashCode()));
        result = ((result* 31)+((this.forfallDato == null)? 0 :this.forfallDato.hashCode()));
        result = ((result* 31)+((this.belop == null)? 0 :this.belop.hashCode()));
        result = ((result* 31)+((this.totalbelop == null)? 0 :this.totalbelop.hashCode()));
        result = ((result* 31)+((this.forsendelseskanal == null)? 0 :this.forsendelseskanal.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.betalesTil == null)? 0 :this.betalesTil.hashCode()));
        result = ((result* 31)+((this.korrelasjonId == null)? 0 :this.korrelasjonId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FakturaV1) == false) {
            return false;
        }
        FakturaV1 rhs = ((FakturaV1) other);
        // Each of the sixteen fields must be the same reference or equal by value, with null
        // matching only null. A new FakturaV1() is therefore not equal to one whose lenker was set
        // to null, because an empty list does not equal null.
        return (((((((((((((((((this.gebyr == rhs.gebyr)||((this.gebyr!= null)&&this.gebyr.equals(rhs.gebyr)))&&((this.kid == rhs.kid)||((this.kid!= null)&&this.kid.equals(rhs.kid))))&&((this.fakturaMottaker == rhs.fakturaMottaker)||((this.fakturaMottaker!= null)&&this.fakturaMottaker.equals(rhs.fakturaMottaker))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.lenker == rhs.lenker)||((this.lenker!= null)&&this.lenker.equals(rhs.lenker))))&&((this.fakturanummer == rhs.fakturanummer)||((this.fakturanummer!= null)&&this.fakturanummer.equals(rhs.fakturanummer))))&&((this.kontonummer == rhs.kontonummer)||((this.kontonummer!= null)&&this.kontonummer.equals(rhs.kontonummer))))&&((this.forelder == rhs.forelder)||((this.forelder!= null)&&this.forelder.equals(rhs.forelder))))&&((this.fakturaDato == rhs.fakturaDato)||((this.fakturaDato!= null)&&this.fakturaDato.equals(rhs.fakturaDato))))&&((this.forfallDato == rhs.forfallDato)||((this.forfallDato!= null)&&this.forfallDato.equals(rhs.forfallDato))))&&((this.belop == rhs.belop)||((this.belop!= null)&&this.belop.equals(rhs.belop))))&&((this.totalbelop == rhs.totalbelop)||((this.totalbelop!= null)&&this.totalbelop.equals(rhs.totalbelop))))&&((this.forsendelseskanal == rhs.forsendelseskanal)||((this.forsendelseskanal!= null)&&this.forsendelseskanal.equals(rhs.forsendelseskanal))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.betalesTil == rhs.betalesTil)||((this.betalesTil!= null)&&this.betalesTil.equals(rhs.betalesTil))))&&((this.korrelasjonId == rhs.korrelasjonId)||((this.korrelasjonId!= null)&&this.korrelasjonId.equals(rhs.korrelasjonId))));
    }

    // Allowed status values; each constant's wire text is identical to its name.
    public enum FakturastatusV1 {

        BETALT("BETALT"),
        IKKE_BETALT("IKKE_BETALT"),
        PURRING("PURRING");
        private final String value;
        /**
         * Maps wire text to constant for fromValue. It is filled by the static block below, which
         * Java runs after all constants exist, so values() is complete there.
         */
        private final static Map<String, FakturastatusV1> CONSTANTS = new HashMap<String, FakturastatusV1>();

        static {
            for (FakturastatusV1 c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FakturastatusV1(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the wire text, so FakturaV1.toString prints for example "status=PURRING".
            return this.value;
        }

        /**
         * JsonValue makes Jackson write the constant as its wire string, for example
         * "IKKE_BETALT".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * JsonCreator makes Jackson use this when reading JSON. The lookup is exact and
         * case-sensitive: fromValue("BETALT") returns BETALT, while "betalt" or null finds nothing
         * in the map and throws IllegalArgumentException.
         */
        @JsonCreator
        public static FakturaV1.FakturastatusV1 fromValue(String value) {
            FakturaV1.FakturastatusV1 constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
