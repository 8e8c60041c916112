package bririria.samples;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean behind WeatherEJBHome and WeatherEJB.
 */
public class WeatherEJBBean implements SessionBean {

    private static final String[] CONDITIONS = { "sunny", "cloudy", "rainy", "windy", "snowy" };

    public void ejbCreate() {
    }

    public double getTemperature(int zipcode) {
        return new Weather().getTemperature(zipcode);
    }

    public String getConditions(int zipcode) {
        // As in Weather, we don't really look up the weather. We just return random conditions.
        return CONDITIONS[(int) (Math.random() * CONDITIONS.length)];
    }

    public void setSessionContext(SessionContext context) {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }
}
