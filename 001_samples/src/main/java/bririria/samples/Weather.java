package bririria.samples;

/**
 * @bririria.destination
 */
public class Weather{
    /**
     * @bririria.method
     */
    public double getTemperature(int zipCode) {
        // For simplicity, we don't really look up the weather.  We just return a random temperature.
        return Math.random() * 100;
    }
}
