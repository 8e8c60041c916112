package bririria.samples;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Example start: starts the embedded EJB container, creates WeatherEJB through its home and prints
 * the weather at each zip code given as an argument.
 */
public class WeatherEJBExample {

    // Starts the container in this JVM, looks up the home and creates the bean.
    static WeatherEJB createWeather() throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        WeatherEJBHome home = (WeatherEJBHome) new InitialContext(properties).lookup("WeatherEJBRemoteHome");
        return home.create();
    }

    public static void main(String[] args) throws Exception {
        WeatherEJB weather = createWeather();
        for (String zip : args) {
            int zipcode = Integer.parseInt(zip);
            System.out.println("Weather at " + zipcode + ": " + weather.getTemperature(zipcode) + " degrees, "
                    + weather.getConditions(zipcode));
        }
    }
}
