/*
 * Reads the XML file named by args[0] into whichever root object the ObjectFactory-based context
 * maps it to. It then writes that object to standard output as indented XML with a declaration. A
 * root the context does not know throws while reading.
 */
package com.teldelor.morningstar;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.teldelor.morningstar.xjc.ObjectFactory;

// Reads the XML document named by the one argument and writes it back to standard output.
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
