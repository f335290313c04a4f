/*
 * Describes one case document as a Jackson-mapped JSON object with title, nested document type,
 * download link, two Long timestamps, decision status, version, system ids, size and MIME type.
 * Jackson fills it through the annotated setters and reads it through the annotated getters. Code
 * can build it with the with* methods, which mutate and return the same object. The dokumenttype
 * field holds a ByggesakDokumentTypeV1, so writing, printing, hashing and comparing a document
 * each delegate to that nested object's own JSON mapping, toString, hashCode and equals. Nothing
 * here checks the values, and every field may stay null.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped from the written JSON. The listed order fixes the key order in the
 * output independent of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tittel",
    "dokumenttype",
    "nedlastingslenke",
    "dokumentsdato",
    "vedtaksstatus",
    "vedtaksdato",
    "versjon",
    "systemId",
    "erstatterTidligereSystemId",
    "size",
    "mimeType"
})
public class ByggesakDokumentV1 {

    /**
     * Streng som ikke består av kun whitespace characters
     * 
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Streng som ikke består av kun whitespace characters")
    private String tittel;
    // Serialized as a nested object with its own kodeverdi and kodebeskrivelse keys, and likewise
    // omitted when null.
    @JsonProperty("dokumenttype")
    private ByggesakDokumentTypeV1 dokumenttype;
    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("nedlastingslenke")
    @JsonPropertyDescription("Referanse til dokument med uri")
    private String nedlastingslenke;
    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("dokumentsdato")
    @JsonPropertyDescription("64-bits integer")
    private Long dokumentsdato;
    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("vedtaksstatus")
    @JsonPropertyDescription("Referanse til dokument med uri")
    private String vedtaksstatus;
    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("vedtaksdato")
    @JsonPropertyDescription("64-bits integer")
    private Long vedtaksdato;
    // Plain text with no description or checks. Any string, including an empty one, is stored as
    // given.
    @JsonProperty("versjon")
    private String versjon;
    // Held as text and compared by String.equals in equals, so ids differing only in case or
    // whitespace are different.
    @JsonProperty("systemId")
    private String systemId;
    // Plain text with no link to systemId enforced here, so any value may be stored.
    @JsonProperty("erstatterTidligereSystemId")
    private String erstatterTidligereSystemId;
    // Boxed Integer, so a missing size stays null and is left out of the JSON rather than written
    // as 0.
    @JsonProperty("size")
    private Integer size;
    // Stored as given with no format check.
    @JsonProperty("mimeType")
    private String mimeType;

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

    // Returns this object, not a copy, so calls can be chained and the result is the same instance
    // the chain started from.
    public ByggesakDokumentV1 withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    @JsonProperty("dokumenttype")
    public ByggesakDokumentTypeV1 getDokumenttype() {
        return dokumenttype;
    }

    @JsonProperty("dokumenttype")
    public void setDokumenttype(ByggesakDokumentTypeV1 dokumenttype) {
        // Stores the reference as given. Later changes to the passed ByggesakDokumentTypeV1 are
        // seen through this document and change its hashCode and equals result.
        this.dokumenttype = dokumenttype;
    }

    public ByggesakDokumentV1 withDokumenttype(ByggesakDokumentTypeV1 dokumenttype) {
        this.dokumenttype = dokumenttype;
        return this;
    }

    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("nedlastingslenke")
    public String getNedlastingslenke() {
        return nedlastingslenke;
    }

    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("nedlastingslenke")
    public void setNedlastingslenke(String nedlastingslenke) {
        this.nedlastingslenke = nedlastingslenke;
    }

    public ByggesakDokumentV1 withNedlastingslenke(String nedlastingslenke) {
        this.nedlastingslenke = nedlastingslenke;
        return this;
    }

    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("dokumentsdato")
    public Long getDokumentsdato() {
        return dokumentsdato;
    }

    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("dokumentsdato")
    public void setDokumentsdato(Long dokumentsdato) {
        this.dokumentsdato = dokumentsdato;
    }

    // Takes a boxed Long, so null clears the value and removes the key from the written JSON.
    public ByggesakDokumentV1 withDokumentsdato(Long dokumentsdato) {
        this.dokumentsdato = dokumentsdato;
        return this;
    }

    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("vedtaksstatus")
    public String getVedtaksstatus() {
        return vedtaksstatus;
    }

    /**
     * Referanse til dokument med uri
     * 
     */
    @JsonProperty("vedtaksstatus")
    public void setVedtaksstatus(String vedtaksstatus) {
        this.vedtaksstatus = vedtaksstatus;
    }

    public ByggesakDokumentV1 withVedtaksstatus(String vedtaksstatus) {
        this.vedtaksstatus = vedtaksstatus;
        return this;
    }

    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("vedtaksdato")
    public Long getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * 64-bits integer
     * 
     */
    @JsonProperty("vedtaksdato")
    public void setVedtaksdato(Long vedtaksdato) {
        this.vedtaksdato = vedtaksdato;
    }

    public ByggesakDokumentV1 withVedtaksdato(Long vedtaksdato) {
        this.vedtaksdato = vedtaksdato;
        return this;
    }

    @JsonProperty("versjon")
    public String getVersjon() {
        return versjon;
    }

    @JsonProperty("versjon")
    public void setVersjon(String versjon) {
        this.versjon = versjon;
    }

    public ByggesakDokumentV1 withVersjon(String versjon) {
        this.versjon = versjon;
        return this;
    }

    @JsonProperty("systemId")
    public String getSystemId() {
        return systemId;
    }

    @JsonProperty("systemId")
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public ByggesakDokumentV1 withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

    @JsonProperty("erstatterTidligereSystemId")
    public String getErstatterTidligereSystemId() {
        return erstatterTidligereSystemId;
    }

    @JsonProperty("erstatterTidligereSystemId")
    public void setErstatterTidligereSystemId(String erstatterTidligereSystemId) {
        this.erstatterTidligereSystemId = erstatterTidligereSystemId;
    }

    public ByggesakDokumentV1 withErstatterTidligereSystemId(String erstatterTidligereSystemId) {
        this.erstatterTidligereSystemId = erstatterTidligereSystemId;
        return this;
    }

    @JsonProperty("size")
    public Integer getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Integer size) {
        this.size = size;
    }

    // A null argument is accepted and leaves the size unset.
    public ByggesakDokumentV1 withSize(Integer size) {
        this.size = size;
        return this;
    }

    @JsonProperty("mimeType")
    public String getMimeType() {
        return mimeType;
    }

    @JsonProperty("mimeType")
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public ByggesakDokumentV1 withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so it differs between equal instances and is not a
        // stable identifier.
        sb.append(ByggesakDokumentV1 .class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tittel");
        sb.append('=');
        sb.append(((this.tittel == null)?"<null>":this.tittel));
        sb.append(',');
        sb.append("dokumenttype");
        sb.append('=');
        // A non-null document type is appended through its own toString, nesting its bracketed
        // form inside this one.
        sb.append(((this.dokumenttype == null)?"<null>":this.dokumenttype));
        sb.append(',');
        sb.append("nedlastingslenke");
        sb.append('=');
        sb.append(((this.nedlastingslenke == null)?"<null>":this.nedlastingslenke));
        sb.append(',');
        sb.append("dokumentsdato");
        sb.append('=');
        // A non-null Long is appended as its decimal digits, with no date formatting.
        sb.append(((this.dokumentsdato == null)?"<null>":this.dokumentsdato));
        sb.append(',');
        sb.append("vedtaksstatus");
        sb.append('=');
        sb.append(((this.vedtaksstatus == null)?"<null>":this.vedtaksstatus));
        sb.append(',');
        sb.append("vedtaksdato");
        sb.append('=');
        sb.append(((this.vedtaksdato == null)?"<null>":this.vedtaksdato));
        sb.append(',');
        sb.append("versjon");
        sb.append('=');
        sb.append(((this.versjon == null)?"<null>":this.versjon));
        sb.append(',');
        sb.append("systemId");
        sb.append('=');
        sb.append(((this.systemId == null)?"<null>":this.systemId));
        sb.append(',');
        sb.append("erstatterTidligereSystemId");
        sb.append('=');
        sb.append(((this.erstatterTidligereSystemId == null)?"<null>":this.erstatterTidligereSystemId));
        sb.append(',');
        sb.append("size");
        sb.append('=');
        sb.append(((this.size == null)?"<null>":this.size));
        sb.append(',');
        sb.append("mimeType");
        sb.append('=');
        sb.append(((this.mimeType == null)?"<null>":this.mimeType));
        sb.append(',');
        // The last step always appends a comma, which is overwritten by the closing bracket so the
        // output has no trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order that differs from declaration order. Each step
        // multiplies by 31 and adds the field hash, or 0 for null, and int overflow wraps
        // silently. Reordering these lines changes the hash values but not equality.
        int result = 1;
        result = ((result* 31)+((this.dokumentsdato == null)? 0 :this.dokumentsdato.hashCode()));
        result = ((result* 31)+((this.vedtaksstatus == null)? 0 :this.vedtaksstatus.hashCode()));
        result = ((result* 31)+((this.systemId == null)? 0 :this.systemId.hashCode()));
        result = ((result* 31)+((this.size == null)? 0 :this.size.hashCode()));
        result = ((result* 31)+((this.nedlastingslenke == null)? 0 :this.nedlastingslenke.hashCode()));
        // Uses the nested document type's hashCode, so two documents with equal type pairs hash
        // alike.
        result = ((result* 31)+((this.dokumenttype == null)? 0 :this.dokumenttype.hashCode()));
        result = ((result* 31)+((this.erstatterTidligereSystemId == null)? 0 :this.erstatterTidligereSystemId.hashCode()));
        result = ((result* 31)+((this.mimeType == null)? 0 :this.mimeType.hashCode()));
        result = ((result* 31)+((this.tittel == null)? 0 :this.tittel.hashCode()));
        result = ((result* 31)+((this.vedtaksdato == null)? 0 :this.vedtaksdato.hashCode()));
        result = ((result* 31)+((this.versjon == null)? 0 :this.versjon.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, skipping the field checks.
        if (other == this) {
            return true;
        }
        // A null argument or a non-document object returns false here.
        if ((other instanceof ByggesakDokumentV1) == false) {
            return false;
        }
        ByggesakDokumentV1 rhs = ((ByggesakDokumentV1) other);
        // Fields are checked in the same order as hashCode, stopping at the first mismatch. Each
        // pair matches when both are null or equals holds. dokumenttype uses
        // ByggesakDokumentTypeV1.equals, and the Long and Integer fields compare by value, not by
        // reference.
        return ((((((((((((this.dokumentsdato == rhs.dokumentsdato)||((this.dokumentsdato!= null)&&this.dokumentsdato.equals(rhs.dokumentsdato)))&&((this.vedtaksstatus == rhs.vedtaksstatus)||((this.vedtaksstatus!= null)&&this.vedtaksstatus.equals(rhs.vedtaksstatus))))&&((this.systemId == rhs.systemId)||((this.systemId!= null)&&this.systemId.equals(rhs.systemId))))&&((this.size == rhs.size)||((this.size!= null)&&this.size.equals(rhs.size))))&&((this.nedlastingslenke == rhs.nedlastingslenke)||((this.nedlastingslenke!= null)&&this.nedlastingslenke.equals(rhs.nedlastingslenke))))&&((this.dokumenttype == rhs.dokumenttype)||((this.dokumenttype!= null)&&this.dokumenttype.equals(rhs.dokumenttype))))&&((this.erstatterTidligereSystemId == rhs.erstatterTidligereSystemId)||((this.erstatterTidligereSystemId!= null)&&this.erstatterTidligereSystemId.equals(rhs.erstatterTidligereSystemId))))&&((this.mimeType == rhs.mimeType)||((this.mimeType!= null)&&this.mimeType.equals(rhs.mimeType))))&&((this.tittel == rhs.tittel)||((this.tittel!= null)&&this.tittel.equals(rhs.tittel))))&&((this.vedtaksdato == rhs.vedtaksdato)||((this.vedtaksdato!= null)&&this.vedtaksdato.equals(rhs.vedtaksdato))))&&((this.versjon == rhs.versjon)||((this.versjon!= null)&&this.versjon.equals(rhs.versjon))));
    }

}
