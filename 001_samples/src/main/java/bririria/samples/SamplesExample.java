/*
 * Runs each sample service once from the command line and prints every result. args[0] is a zip
 * code parsed to int and reused as the number fed to every numeric echo, args[1] is the message,
 * and args[2] is XML text. Fewer than three arguments throws ArrayIndexOutOfBoundsException, and a
 * non-numeric zip throws NumberFormatException. Output follows the call order: explorer and page
 * data, temperature, FlashJavaBean echoes, message and count, then the XML round trip.
 */
package bririria.samples;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Example start: does the remoting gateway's part for these samples and prints what comes back.
 * Arguments: a zip code, a message and an XML text.
 */
public class SamplesExample {

    public static void main(String[] args) throws Exception {
        int zip = Integer.parseInt(args[0]);

        ExamplesData data = new ExamplesData();
        Object[] explorer = data.getExplorerData();
        System.out.println("Explorer labels: " + explorer[0]);
        // Index 0 holds the label map, so the examples start at 1.
        for (int i = 1; i < explorer.length; i++) {
            Map example = (Map) explorer[i];
            System.out.println("Example " + example.get("id") + ": " + example.get("title"));
        }
        System.out.println("POJO page: " + data.getPOJOData());
        System.out.println("JavaBean page: " + data.getJavaBeanData());
        System.out.println("EJB page: " + data.getEJBData());
        System.out.println("XML page: " + data.getXMLData());

        System.out.println("Temperature at " + zip + ": " + new Weather().getTemperature(zip));

        FlashJavaBean bean = new FlashJavaBean();
        System.out.println("testBoolean: " + bean.testBoolean(true));
        System.out.println("testDate: " + bean.testDate(new Date()));
        // FlashJavaBeanTest shows testArray returns the very array passed in, so this prints the
        // command-line arguments.
        System.out.println("testArray: " + Arrays.toString((Object[]) bean.testArray(args)));
        System.out.println("testDouble: " + bean.testDouble(zip));
        System.out.println("testFloat: " + bean.testFloat(zip));
        System.out.println("testLong: " + bean.testLong(zip));
        System.out.println("testInt: " + bean.testInt(zip));
        // The casts narrow and can wrap: zip 94103 becomes short 28567 and byte -105.
        System.out.println("testShort: " + bean.testShort((short) zip));
        System.out.println("testByte: " + bean.testByte((byte) zip));

        bean.setMessage(args[1]);
        System.out.println("getMessage: " + bean.getMessage());
        // FlashJavaBeanTest expects each getMessage and getCount to raise the shared count by one,
        // so these reads print different counts.
        System.out.println("getMessage: " + bean.getMessage());
        System.out.println("getCount: " + bean.getCount());

        // Malformed XML throws out of main before anything more is printed.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(args[2])));
        StringWriter xml = new StringWriter();
        TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(bean.testDocument(document)), new StreamResult(xml));
        System.out.println("testDocument: " + xml);
    }
}
