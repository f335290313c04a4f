/*
 * Holds a money amount as two nullable Integer parts, kroner and ore, which Jackson reads and
 * writes under JSON keys of the same names in that order. Setters and with-methods change the same
 * fields in place. equals and hashCode compare both parts by value, and a null part equals only
 * another null. Nothing here limits ore to a range or carries it over into kroner, so each part is
 * stored exactly as given.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves a null kroner or ore out of the written JSON instead of writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kroner",
        "ore"
})
public class FakturaBelopV1 {

    @JsonProperty("kroner")
    private Integer kroner;
    @JsonProperty("ore")
    private Integer ore;

    @JsonProperty("kroner")
    public Integer getKroner() {
        return kroner;
    }

    @JsonProperty("kroner")
    public void setKroner(Integer kroner) {
        this.kroner = kroner;
    }

    // Returns this same object, not a copy, so new FakturaBelopV1().withKroner(150).withOre(50)
    // changes and returns one instance.
    public FakturaBelopV1 withKroner(Integer kroner) {
        this.kroner = kroner;
        return this;
    }

    @JsonProperty("ore")
    public Integer getOre() {
        return ore;
    }

    @JsonProperty("ore")
    public void setOre(Integer ore) {
        this.ore = ore;
    }

    public FakturaBelopV1 withOre(Integer ore) {
        this.ore = ore;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FakturaBelopV1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("kroner");
        sb.append('=');
        sb.append(((this.kroner == null)?"<null>":this.kroner));
        sb.append(',');
        sb.append("ore");
        sb.append('=');
        sb.append(((this.ore == null)?"<null>":this.ore));
        sb.append(',');
        // Every field appends a comma after itself, so the last comma is overwritten with ']';
        // kroner 150 and ore null give "...[kroner=150,ore=<null>]".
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
        // Integer.hashCode is the value itself and a null part adds 0, so kroner 150 with ore null
        // gives 31*1+150=181, then 181*31+0=5611.
        result = ((result* 31)+((this.kroner == null)? 0 :this.kroner.hashCode()));
        result = ((result* 31)+((this.ore == null)? 0 :this.ore.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FakturaBelopV1) == false) {
            return false;
        }
        FakturaBelopV1 rhs = ((FakturaBelopV1) other);
        // Each part matches when both are the same reference or both are non-null and equal by
        // value.
        return (((this.kroner == rhs.kroner)||((this.kroner!= null)&&this.kroner.equals(rhs.kroner)))&&((this.ore == rhs.ore)||((this.ore!= null)&&this.ore.equals(rhs.ore))));
    }

}
