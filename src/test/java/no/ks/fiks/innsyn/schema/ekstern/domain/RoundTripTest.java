/*
 * Builds messages with the with methods, writes each one to JSON with a default mapper, and reads
 * it back into the same class, requiring the copy to be equal and to have an equal hash. Some
 * tests also compare the written JSON with an exact string, which fixes key order, omission of
 * unset fields and how enums are written. Others read a JSON string and compare it with a built
 * message.
 */
package no.ks.fiks.innsyn.schema.ekstern.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class RoundTripTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the message, reads it back into its own class, checks it is equal and returns the JSON. */
    private String roundTrip(Object message) throws Exception {
        String json = mapper.writeValueAsString(message);
        // message.getClass() picks the concrete class, so nested objects and lists are rebuilt
        // through their own types.
        Object read = mapper.readValue(json, message.getClass());
        // This relies on equals comparing nested objects and lists by value; a field lost on the
        // way makes it fail.
        assertEquals(message, read);
        assertEquals(message.hashCode(), read.hashCode());
        return json;
    }

    private static ByggesakDokumentV1 dokument(String tittel, String kodeverdi) {
        // Size and a type code are set so each document carries a nested object and a number
        // across the round trip.
        return new ByggesakDokumentV1().withTittel(tittel).withSize(1024)
                .withDokumenttype(new ByggesakDokumentTypeV1().withKodeverdi(kodeverdi).withKodebeskrivelse(tittel));
    }

    @Test
    void byggesak() throws Exception {
        // Matrikkelnummer leaves festenummer and seksjonsnummer unset, so the round trip also
        // covers absent nested fields.
        ByggesakV1 sak = new ByggesakV1().withTittel("Tilbygg").withSaksdato(1700000000000L)
                .withSaksnummer(new ByggesakSaksnummerV1().withSaksaar("2026").withSakssekvensnummer("12"))
                .withTiltakstype(new ByggesakTiltakstypeV1().withKodeverdi("tilbygg").withKodebeskrivelse("Tilbygg"))
                .withMatrikkelnummer(new ByggesakMatrikkelnummerV1().withKommunenummer("0301").withGardsnummer("1").withBruksnummer("2"))
                .withDokumenter(List.of(dokument("Søknad", "SOK"), dokument("Vedtak", "VED")));

        roundTrip(sak);
    }

    @Test
    void fakturaWritesStatusAsItsWireValue() throws Exception {
        FakturaV1 faktura = new FakturaV1().withTittel("Faktura 1").withStatus(FakturaV1.FakturastatusV1.IKKE_BETALT)
                .withBelop(new FakturaBelopV1().withKroner(100).withOre(50))
                .withGebyr(new FakturaBelopV1().withKroner(60).withOre(0))
                .withTotalbelop(new FakturaBelopV1().withKroner(160).withOre(50))
                .withLenker(List.of(new FakturaPdfV1().withTittel("Faktura").withLenke("https://example.org/f1"),
                        new FakturaPdfV1().withTittel("Purring").withLenke("https://example.org/p1")));

        // Unset fields such as fakturaDato are missing, and the status is written as IKKE_BETALT.
        assertEquals("{\"tittel\":\"Faktura 1\",\"status\":\"IKKE_BETALT\","
                + "\"belop\":{\"kroner\":100,\"ore\":50},\"gebyr\":{\"kroner\":60,\"ore\":0},\"totalbelop\":{\"kroner\":160,\"ore\":50},"
                + "\"lenker\":[{\"tittel\":\"Faktura\",\"lenke\":\"https://example.org/f1\"},"
                + "{\"tittel\":\"Purring\",\"lenke\":\"https://example.org/p1\"}]}", roundTrip(faktura));
    }

    @Test
    void innsendtSkjemaReadsIntoTheMessageBuiltWithTheWithMethods() throws Exception {
        String json = "{\"tittel\":\"Søknad\",\"skjemafil\":{\"tittel\":\"Skjema\",\"lenke\":\"https://example.org/s\"},"
                + "\"vedlegg\":[{\"tittel\":\"Vedlegg 1\",\"lenke\":\"https://example.org/v1\"},"
                + "{\"tittel\":\"Vedlegg 2\",\"lenke\":\"https://example.org/v2\"}]}";
        InnsendtSkjemaV1 skjema = new InnsendtSkjemaV1().withTittel("Søknad")
                .withSkjemafil(new SkjemaFilV1().withTittel("Skjema").withLenke("https://example.org/s"))
                .withVedlegg(List.of(new SkjemaFilV1().withTittel("Vedlegg 1").withLenke("https://example.org/v1"),
                        new SkjemaFilV1().withTittel("Vedlegg 2").withLenke("https://example.org/v2")));

        // Reading must give the same message as building, so the JSON keys map to the same fields
        // the with methods set.
        assertEquals(skjema, mapper.readValue(json, InnsendtSkjemaV1.class));
        // The written JSON must match the input text exactly, key order included.
        assertEquals(json, roundTrip(skjema));
    }

    @Test
    void skjemaKladd() throws Exception {
        roundTrip(new SkjemaKladdV1().withTittel("Kladd").withMottaker("Kommunen").withEndretDato(1700000000000L)
                .withUrl("https://example.org/k"));
    }

    @Test
    void journalpost() throws Exception {
        roundTrip(new JournalpostV1().withRegistreringsId("2026/1").withTittel("Brev")
                .withDokumentbeskrivelser(List.of(
                        new JournalpostDokumentbeskrivelseV1().withTittel("Brev").withFilstorrelse(2048).withVariantformat("Arkivformat"),
                        new JournalpostDokumentbeskrivelseV1().withTittel("Vedlegg").withNedlastingLenke("https://example.org/d2"))));
    }

    @Test
    void saksmappe() throws Exception {
        // The enum constant AVSLUTTET must survive writing and reading back.
        roundTrip(new SaksmappeV1().withMappeId("m1").withTittel("Sak").withSaksstatus(SaksmappeSakstatusV1.AVSLUTTET));
    }

    @Test
    void forelderRoundTripsAndTellsMessagesApart() throws Exception {
        SkjemaKladdV1 kladd = new SkjemaKladdV1().withTittel("Kladd").withForelder(new Forelder().withId("p1"));

        assertEquals("{\"tittel\":\"Kladd\",\"forelder\":{\"id\":\"p1\"}}", roundTrip(kladd));
        // Only the parent id differs, so equals must look into the nested Forelder.
        assertNotEquals(kladd, new SkjemaKladdV1().withTittel("Kladd").withForelder(new Forelder().withId("p2")));
    }

}
