/*
 * Checks that FlashJavaBean's echo methods hand back their input unchanged and that message and
 * count reads share one counter.
 */
package bririria.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class FlashJavaBeanTest {

    private final FlashJavaBean bean = new FlashJavaBean();

    @Test
    public void typeEchoesReturnWhatTheyAreGiven() {
        Date date = new Date();
        Object[] array = { "a", 1 };
        assertEquals(false, bean.testBoolean(false));
        assertSame(date, bean.testDate(date));
        assertSame(array, bean.testArray(array));
        // A delta of 0 demands exact equality.
        assertEquals(1.5, bean.testDouble(1.5), 0);
        assertEquals(2.5f, bean.testFloat(2.5f), 0);
        assertEquals(Long.MAX_VALUE, bean.testLong(Long.MAX_VALUE));
        assertEquals(-7, bean.testInt(-7));
        assertEquals(Short.MIN_VALUE, bean.testShort(Short.MIN_VALUE));
        assertEquals(Byte.MAX_VALUE, bean.testByte(Byte.MAX_VALUE));
    }

    @Test
    public void messageAndCountShareTheCount() {
        bean.setMessage("Bob");
        // The first read after setMessage reports count 1.
        assertEquals("Hi Bob (count=1)", bean.getMessage());
        bean.setCount(5);
        // setCount(5) then getCount gives 6, and the next getMessage gives 7, so each read raises
        // the count by one before returning it.
        assertEquals(6, bean.getCount());
        assertEquals("Hi Bob (count=7)", bean.getMessage());
    }

    @Test
    public void documentEchoReturnsTheDocument() throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // assertSame requires the same object, not a copy.
        assertSame(document, bean.testDocument(document));
    }
}
