/*
 * Stand-in for the OC4J web-service client runtime (not served by any registry): gives a
 * deserializer the reply element it reads.
 */
package oracle.j2ee.ws.common.streaming;

import org.w3c.dom.Element;

public class XMLReader {
    private final Element element;

    public XMLReader(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
