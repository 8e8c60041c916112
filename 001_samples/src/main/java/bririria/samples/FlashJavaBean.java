/*
 * Serializable bean whose test methods each return their argument unchanged, one method per type:
 * boolean, Date, Object, double, float, long, int, short, byte and DOM Document. A message
 * property and a count property share one counter, and every getter call increases that counter.
 */
package bririria.samples;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Document;

public class FlashJavaBean implements Serializable {

    /**
     * Returned by getMessage until setMessage replaces it.
     */
    private String message = "Hello World From JavaBean";

    /**
     * Shared by getMessage and getCount, which both increase it before returning.
     */
    private int count = 0;

    /**
     * @bririria.method
     */
    public boolean testBoolean( boolean b )
    {
        return b;
    }

    /**
     * @bririria.method
     */
    public Date testDate( Date date )
    {
        return date;
    }
    
    /**
     * @bririria.method
     */
    public Object testArray(Object input)
    {
        return input;
    }

    /**
     * @bririria.method
     */
    public double testDouble( double d )
    {
        return d;
    }

    /**
     * @bririria.method
     */
    public float testFloat( float f )
    {
        return f;
    }

    /**
     * @bririria.method
     */
    public long testLong( long n )
    {
        return n;
    }

    /**
     * @bririria.method
     */
    public int testInt( int n )
    {
        return n;
    }

    /**
     * @bririria.method
     */
    public short testShort( short n )
    {
        return n;
    }

    /**
     * @bririria.method
     */
    public byte testByte( byte n )
    {
        return n;
    }

    /**
     * @bririria.method
     */
    public Document testDocument( Document document )
    {
        return document;
    }
    
	public void setMessage( String value )      
    {
		// The stored text gets a "Hi " prefix, so setMessage("x") makes getMessage return "Hi x
		// (count=n)". A null value becomes "Hi null".
		message = "Hi " + value; 
    }
	
	public String getMessage()               
    { 
        // Reading changes state: the first call on a new bean returns "Hello World From JavaBean
        // (count=1)".
        count++;
        return message + " (count=" + count + ")"; 
    }

    public int getCount()
    {
        // Reading the count increases it too, so after setCount(5) the next getCount returns 6.
        count++;
        return count;
    }

    public void setCount(int c)
    {
        count = c;
    }
}
