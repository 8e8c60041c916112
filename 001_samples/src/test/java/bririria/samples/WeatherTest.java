/*
 * Checks that Weather gives a temperature from 0 inclusive to 100 exclusive for one zip.
 */
package bririria.samples;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeatherTest {

    @Test
    public void givesATemperatureFromZeroToHundred() {
        double temperature = new Weather().getTemperature(94103);
        assertTrue(temperature >= 0 && temperature < 100);
    }
}
