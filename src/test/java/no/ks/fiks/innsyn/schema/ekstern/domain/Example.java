package no.ks.fiks.innsyn.schema.ekstern.domain;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads one message as JSON from standard input into the class named by the argument, e.g.
 * FakturaV1, and writes it back as JSON to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(Example.class.getPackageName() + "." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object message = mapper.readValue(System.in, type);
        System.out.println(mapper.writeValueAsString(message));
    }

}
