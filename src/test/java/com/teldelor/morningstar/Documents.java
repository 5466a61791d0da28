/*
 * Test helper that turns XML strings into bound objects and back through one shared JAXBContext.
 * It also normalises pretty-printed literals so they can be compared with compact marshaller
 * output.
 */
package com.teldelor.morningstar;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.teldelor.morningstar.xjc.ObjectFactory;

// Reads and writes documents through a JAXBContext built from ObjectFactory, as a caller does.
final class Documents {

    private static JAXBContext context;

    private Documents() {
    }

    /**
     * Builds the context on the first call and returns the same instance afterwards, so every read
     * and write in the tests uses one context.
     */
    static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // Writes the document without the XML declaration and without formatting.
    static String write(Object document) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    // The document as an unformatted write gives it: no white space between tags.
    static String compact(String xml) {
        // Only runs made entirely of white space between > and < are removed, so text such as 1
        // Main St is kept. For example, "<a>\n  <b/>\n</a>" becomes "<a><b/></a>".
        return xml.replaceAll(">\\s+<", "><").trim();
    }
}
