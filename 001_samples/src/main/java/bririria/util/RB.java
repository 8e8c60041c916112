package bririria.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads display strings from the resource bundle named after the asking object's class.
 */
public class RB {

    // A key the bundle lacks gives null.
    public static String getString(Object owner, String key) {
        try {
            return ResourceBundle.getBundle(owner.getClass().getName()).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
