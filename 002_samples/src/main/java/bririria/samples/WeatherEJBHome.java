/*
 * EJB home whose create() gives clients the WeatherEJB reference used for weather queries.
 */
package bririria.samples;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WeatherEJBHome extends EJBHome
{
    public WeatherEJB create() throws RemoteException, CreateException ;
}
