package bririria.samples;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class WeatherEJBTest {

    @Test
    public void containerServesTemperatureAndConditions() throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        WeatherEJB weather = ((WeatherEJBHome) new InitialContext(properties).lookup("WeatherEJBRemoteHome")).create();
        double temperature = weather.getTemperature(94103);
        assertTrue(temperature >= 0 && temperature < 100);
        assertTrue(Arrays.asList("sunny", "cloudy", "rainy", "windy", "snowy").contains(weather.getConditions(94103)));
    }
}
