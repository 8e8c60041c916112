/*
 * Starts the embedded container through WeatherEJBExample.createWeather and checks the bean's
 * temperature range and that its conditions are one of WeatherEJBBean's five words.
 */
package bririria.samples;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WeatherEJBTest {

    @Test
    public void containerServesTemperatureAndConditions() throws Exception {
        WeatherEJB weather = WeatherEJBExample.createWeather();
        double temperature = weather.getTemperature(94103);
        assertTrue(temperature >= 0 && temperature < 100);
        assertTrue(Arrays.asList("sunny", "cloudy", "rainy", "windy", "snowy").contains(weather.getConditions(94103)));
    }
}
