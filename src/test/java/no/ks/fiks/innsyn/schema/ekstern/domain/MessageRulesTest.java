/*
 * Checks rules shared by the message classes against the sample JSON in FULL: key order on output,
 * omission of unset fields and default empty lists, rejection of unknown status values,
 * field-by-field equals and hashCode, and the toString format. Most tests read the samples through
 * the default mapper and compare the written or parsed results. The equality test uses changes()
 * to build variants of each sample tree that differ in exactly one place.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessageRulesTest {

    /**
     * A default Jackson mapper, so each class's own annotations alone decide key order and null
     * handling.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /** Every message with every field set, its keys in the order of its @JsonPropertyOrder. */
    private static final Map<Class<?>, String> FULL = Map.of(
            ByggesakV1.class, """
                    {"tittel":"Tilbygg","beskrivelse":"Tilbygg til bolig","mappeId":"m1","sakstatus":"Under behandling",
                     "saksdato":1600000000000,"saksansvarlig":"Ola","administrativEnhet":"Byggesak","adresse":"Gate 1",
                     "avsluttetDato":1700000000000,"saksnummer":{"saksaar":"2026","sakssekvensnummer":"12"},
                     "tiltakstype":{"kodeverdi":"tilbygg","kodebeskrivelse":"Tilbygg"},"tiltakshaver":"Kari",
                     "ansvarligSoker":"Arkitekt AS","matrikkelnummer":{"kommunenummer":"0301","gardsnummer":"1",
                     "bruksnummer":"2","festenummer":"3","seksjonsnummer":"4"},"dokumentlistebeskrivelse":"Dokumenter",
                     "dokumenter":[{"tittel":"Søknad","dokumenttype":{"kodeverdi":"SOK","kodebeskrivelse":"Søknad"},
                      "nedlastingslenke":"https://example.org/1","dokumentsdato":1600000000000,"vedtaksstatus":"Godkjent",
                      "vedtaksdato":1600000001000,"versjon":"1","systemId":"s1","erstatterTidligereSystemId":"s0",
                      "size":1024,"mimeType":"application/pdf"},{"tittel":"Vedtak"}],
                     "korrelasjonId":"k1","forelder":{"id":"p1"}}""",
            FakturaV1.class, """
                    {"tittel":"Faktura 1","fakturaDato":"2026-01-01","forfallDato":"2026-02-01","status":"PURRING",
                     "fakturaMottaker":"Kari","betalesTil":"Kommunen","belop":{"kroner":100,"ore":50},
                     "gebyr":{"kroner":60,"ore":25},"totalbelop":{"kroner":160,"ore":75},"kontonummer":"12345678903",
                     "kid":"0012345678","fakturanummer":"F1","forsendelseskanal":"post",
                     "lenker":[{"tittel":"Faktura","lenke":"https://example.org/f1"},{"tittel":"Purring","lenke":"https://example.org/p1"}],
                     "korrelasjonId":"k1","forelder":{"id":"p1"}}""",
            InnsendtSkjemaV1.class, """
                    {"tittel":"Søknad","mottaker":"Kommunen","avsender":"Kari","innsendtdato":1700000000000,
                     "skjemafil":{"tittel":"Skjema","lenke":"https://example.org/s"},
                     "vedlegg":[{"tittel":"Vedlegg 1","lenke":"https://example.org/v1"},{"tittel":"Vedlegg 2"}],
                     "url":"https://example.org/skjema","korrelasjonId":"k1","forelder":{"id":"p1"}}""",
            SkjemaKladdV1.class, """
                    {"tittel":"Kladd","mottaker":"Kommunen","avsender":"Kari","endretDato":1700000000000,
                     "url":"https://example.org/k","korrelasjonId":"k1","forelder":{"id":"p1"}}""",
            JournalpostV1.class, """
                    {"registreringsId":"2026/1","tittel":"Brev","beskrivelse":"Inngående brev","journaldato":1700000000000,
                     "dokumentbeskrivelser":[{"tittel":"Brev","filstorrelse":2048,"variantformat":"Arkivformat",
                      "nedlastingLenke":"https://example.org/d1"},{"tittel":"Vedlegg"}],
                     "korrelasjonId":"k1","forelder":{"id":"p1"}}""",
            SaksmappeV1.class, """
                    {"mappeId":"m1","tittel":"Sak","beskrivelse":"En sak","saksstatus":"UNDER_BEHANDLING",
                     "saksdato":1700000000000,"saksansvarlig":"Ola","administrativEnhet":"Enhet"}""");

    @Test
    void keysFollowThePropertyOrderInEveryClass() throws Exception {
        // Alphabetical sorting applies only to properties missing from @JsonPropertyOrder, so a
        // field left out of a class's order would move and the comparison would fail.
        ObjectMapper sorting = JsonMapper.builder().enable(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY).build();
        for (Map.Entry<Class<?>, String> full : FULL.entrySet()) {
            Object message = mapper.readValue(full.getValue(), full.getKey());
            // readTree followed by toString compacts the sample without reordering its keys,
            // giving the exact string the class must write; the class name labels a failure.
            assertEquals(mapper.readTree(full.getValue()).toString(), sorting.writeValueAsString(message), full.getKey().getSimpleName());
        }
    }

    @Test
    void unsetFieldsAreLeftOutAndListsStartEmpty() throws Exception {
        // Unset scalar and object fields are dropped entirely, so a fresh message with no lists
        // writes {}.
        assertEquals("{}", mapper.writeValueAsString(new SaksmappeV1()));
        assertEquals("{\"tittel\":\"Kladd\"}", mapper.writeValueAsString(new SkjemaKladdV1().withTittel("Kladd")));
        // Reading {} still leaves lenker as an empty list, so the empty list comes from
        // construction, not from the JSON.
        assertEquals("{\"lenker\":[]}", mapper.writeValueAsString(mapper.readValue("{}", FakturaV1.class)));
        assertEquals("{\"dokumenter\":[]}", mapper.writeValueAsString(new ByggesakV1()));
        assertEquals("{\"vedlegg\":[]}", mapper.writeValueAsString(new InnsendtSkjemaV1()));
        assertEquals("{\"dokumentbeskrivelser\":[]}", mapper.writeValueAsString(new JournalpostV1()));

        // A list set to null is dropped like any other null field, unlike an empty list.
        assertEquals("{}", mapper.writeValueAsString(new FakturaV1().withLenker(null)));
        assertEquals("{}", mapper.writeValueAsString(new ByggesakV1().withDokumenter(null)));
        assertEquals("{}", mapper.writeValueAsString(new InnsendtSkjemaV1().withVedlegg(null)));
        assertEquals("{}", mapper.writeValueAsString(new JournalpostV1().withDokumentbeskrivelser(null)));
    }

    @Test
    void unknownStatusIsRefusedWhenRead() {
        JsonMappingException faktura = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"status\":\"betalt\"}", FakturaV1.class));
        assertTrue(faktura.getMessage().contains("betalt"), faktura.getMessage());
        // With its trailing space this value matches no constant, which shows that no trimming is
        // done; the error message quotes the rejected text.
        JsonMappingException saksmappe = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"saksstatus\":\"AVSLUTTET \"}", SaksmappeV1.class));
        assertTrue(saksmappe.getMessage().contains("AVSLUTTET "), saksmappe.getMessage());
    }

    /**
     * Covers every sample, so each field of each class, nested ones included, is checked at least
     * once by a removal.
     */
    @Test
    void equalsAndHashCodeFollowEveryField() throws Exception {
        for (Map.Entry<Class<?>, String> full : FULL.entrySet()) {
            Class<?> type = full.getKey();
            JsonNode tree = mapper.readTree(full.getValue());
            Object message = mapper.treeToValue(tree, type);
            // Two separate reads give distinct objects, so equality here goes through equals
            // rather than identity.
            Object same = mapper.treeToValue(tree, type);
            assertEquals(message, same);
            assertEquals(message.hashCode(), same.hashCode());
            // Each variant drops one field or reverses one list somewhere in the tree; equals must
            // fail in both directions and the hashes must differ too.
            for (JsonNode changed : changes(tree)) {
                Object other = mapper.treeToValue(changed, type);
                assertNotEquals(message, other, changed.toString());
                assertNotEquals(other, message, changed.toString());
                assertNotEquals(message.hashCode(), other.hashCode(), changed.toString());
            }
            // For every top-level list field, an empty list and a JSON null must read into unequal
            // messages, so a null is not turned into an empty list.
            for (Map.Entry<String, JsonNode> field : tree.properties()) {
                String name = field.getKey();
                if (field.getValue().isArray()) {
                    Object empty = mapper.treeToValue(((ObjectNode) tree.deepCopy()).set(name, mapper.createArrayNode()), type);
                    Object absent = mapper.treeToValue(((ObjectNode) tree.deepCopy()).putNull(name), type);
                    assertNotEquals(empty, absent, name);
                }
            }
        }
    }

    /** Every copy of the tree with one field left out, anywhere in it, or with one list reversed. */
    private static List<JsonNode> changes(JsonNode node) {
        // Scalars and nulls return this empty list, so recursion stops at leaves; for example,
        // {"forelder":{"id":"p1"}} yields {} and {"forelder":{}}.
        List<JsonNode> out = new ArrayList<>();
        if (node.isObject()) {
            for (Map.Entry<String, JsonNode> field : node.properties()) {
                String name = field.getKey();
                // Work on a deep copy so the input tree and earlier variants stay untouched.
                out.add(((ObjectNode) node.deepCopy()).without(name));
                for (JsonNode changed : changes(field.getValue())) {
                    // Each change inside the field's value is wrapped back into a full copy of
                    // this object.
                    out.add(((ObjectNode) node.deepCopy()).set(name, changed));
                }
            }
        } else if (node.isArray()) {
            ArrayNode reversed = ((ArrayNode) node).arrayNode();
            // A reversed list differs only if it is not a palindrome; each list in FULL has two
            // unlike items, so reversing always yields a real change.
            for (int i = node.size() - 1; i >= 0; i--) {
                reversed.add(node.get(i));
            }
            out.add(reversed);
            for (int i = 0; i < node.size(); i++) {
                for (JsonNode changed : changes(node.get(i))) {
                    // A fresh copy for each change, so the element at index i is replaced in this
                    // variant only.
                    ArrayNode one = node.deepCopy();
                    one.set(i, changed);
                    out.add(one);
                }
            }
        }
        return out;
    }

    @Test
    void toStringNamesEveryFieldAndMarksNulls() {
        // The part after @ is the identity hash in hex, which varies from run to run, so a regex
        // is used.
        assertTrue(new FakturaPdfV1().withTittel("Faktura").toString()
                .matches("no\\.ks\\.fiks\\.innsyn\\.schema\\.ekstern\\.domain\\.FakturaPdfV1@[0-9a-f]+\\[tittel=Faktura,lenke=<null>\\]"));
        String faktura = new FakturaV1().withStatus(FakturaV1.FakturastatusV1.PURRING).toString();
        assertTrue(faktura.contains("[tittel=<null>,fakturaDato=<null>,forfallDato=<null>,status=PURRING,"), faktura);
        // An empty lenker list prints as [] through List.toString, while null fields print as
        // <null>.
        assertTrue(faktura.endsWith(",lenker=[],korrelasjonId=<null>,forelder=<null>]"), faktura);
    }

}
