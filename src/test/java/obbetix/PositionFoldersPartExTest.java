/*
 * Checks the PositionFoldersPartEx bean. Writing it with its own serializer and reading it back
 * with its own deserializer must give an equal object. The equals and hashCode of this bean,
 * PositionFoldersPart and PositionFolders are also checked against null and differing fields. The
 * round trip uses a MessageContext on a new AxisServer: the bean is written to a string, wrapped
 * in a SOAP 1.1 envelope, parsed, and the body element is replayed into the deserializer.
 */
package obbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.EnvelopeHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPHandler;
import org.apache.axis.server.AxisServer;
import org.apache.axis.types.UnsignedInt;
import org.junit.Test;
import org.xml.sax.InputSource;

public class PositionFoldersPartExTest {

    private static final QName TYPE = new QName("urn:obbetix", "PositionFoldersPartEx");

    /**
     * A null argument leaves that field unset, so the tests can mix set and unset folders.
     */
    private static PositionFoldersPartEx part(Long corporate, Long folder1, Long folder3) {
        PositionFoldersPartEx part = new PositionFoldersPartEx();
        part.setIdFolder_Corporate(corporate == null ? null : new UnsignedInt(corporate));
        part.setIdFolder1(folder1 == null ? null : new UnsignedInt(folder1));
        part.setIdFolder3(folder3 == null ? null : new UnsignedInt(folder3));
        return part;
    }

    @Test
    public void mapsToAndFromItsXmlThroughTheBeanSerializer() throws Exception {
        PositionFoldersPartEx original = part(7L, 11L, 13L);
        MessageContext msgContext = new MessageContext(new AxisServer());
        msgContext.setEncodingStyle("");

        StringWriter xml = new StringWriter();
        SerializationContext out = new SerializationContext(xml, msgContext);
        // No XML declaration is written, because the output is placed inside the envelope built
        // below.
        out.setSendDecl(false);
        PositionFoldersPartEx.getSerializer(Constants.AXIS_SAX, PositionFoldersPartEx.class, TYPE)
            .serialize(new QName("urn:obbetix", "Part"), null, original, out);
        // The set ids appear as element text, and IdFolder2, never set, is expected not to appear
        // at all.
        assertTrue(xml.toString(), xml.toString().contains(">7</IdFolder_Corporate>"));
        assertTrue(xml.toString(), xml.toString().contains(">13</IdFolder3>"));
        assertFalse(xml.toString(), xml.toString().contains("IdFolder2"));

        String envelope = "<soapenv:Envelope xmlns:soapenv=\"" + Constants.URI_SOAP11_ENV + "\"><soapenv:Body>"
            + xml + "</soapenv:Body></soapenv:Envelope>";
        DeserializationContext in = new DeserializationContext(
            new InputSource(new StringReader(envelope)), msgContext, "request");
        in.parse();
        MessageElement element = (MessageElement) in.getEnvelope().getBodyElements().get(0);
        Deserializer deserializer = PositionFoldersPartEx.getDeserializer(
            Constants.AXIS_SAX, PositionFoldersPartEx.class, TYPE);
        // Pushing the deserializer, wrapped in an EnvelopeHandler, makes publishToHandler replay
        // the body element's SAX events into it, and getValue then returns the bean it built.
        in.pushElementHandler(new EnvelopeHandler((SOAPHandler) deserializer));
        element.publishToHandler(in);
        PositionFoldersPartEx read = (PositionFoldersPartEx) deserializer.getValue();

        // The bean read back must equal the original on every field, and the field that was never
        // set stays null.
        assertEquals(original, read);
        assertEquals(null, read.getIdFolder2());
    }

    @Test
    public void equalityRules() {
        assertEquals(part(null, 11L, null), part(null, 11L, null));
        assertEquals(part(7L, 11L, 13L).hashCode(), part(7L, 11L, 13L).hashCode());
        // A null field against a set one counts as unequal, and the next two lines show that a set
        // field with a different value does too.
        assertFalse(part(null, 11L, null).equals(part(7L, 11L, null)));
        assertFalse(part(7L, null, null).equals(part(7L, 11L, null)));
        assertFalse(part(7L, 11L, 13L).equals(part(7L, 11L, 14L)));

        PositionFoldersPart plain = new PositionFoldersPart();
        plain.setIdFolder_Corporate(new UnsignedInt(7L));
        // equals is checked both ways here, because the test expects different answers: the Ex
        // bean is not equal to the plain part, but the plain part is equal to the Ex bean.
        assertFalse(part(7L, null, null).equals(plain));
        assertTrue(plain.equals(part(7L, null, null)));

        PositionFolders folders = new PositionFolders();
        folders.setIdFolder2(new UnsignedInt(3L));
        PositionFolders other = new PositionFolders();
        // Setting IdFolder2 on only one object makes them unequal, and giving the other the same
        // value makes them equal.
        assertFalse(folders.equals(other));
        other.setIdFolder2(new UnsignedInt(3L));
        assertEquals(folders, other);
    }
}
