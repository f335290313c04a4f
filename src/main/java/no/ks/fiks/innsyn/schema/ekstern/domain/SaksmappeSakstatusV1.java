/*
 * Maps the three case status strings to enum constants: `fromValue` turns JSON text into a
 * constant and `value()` turns it back, with lookups going through a map built once when the class
 * is loaded.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SaksmappeSakstatusV1 {

    UNDER_BEHANDLING("UNDER_BEHANDLING"),
    AVSLUTTET("AVSLUTTET"),
    UTGAR("UTGAR");
    private final static Map<String, SaksmappeSakstatusV1> CONSTANTS = new HashMap<String, SaksmappeSakstatusV1>();

    static {
        for (SaksmappeSakstatusV1 c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    private SaksmappeSakstatusV1(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static SaksmappeSakstatusV1 fromValue(String value) {
        // The lookup is exact and case-sensitive, so "avsluttet" or null finds nothing and ends in
        // an `IllegalArgumentException` whose message is the given value.
        SaksmappeSakstatusV1 constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
