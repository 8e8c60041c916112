/*
 * Remote EJB view that gives the temperature and conditions for a zip code; any call may throw
 * RemoteException.
 */
package bririria.samples;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WeatherEJB extends EJBObject
{

    public double getTemperature( int zipcode ) throws RemoteException ;
	public String getConditions(int zipcode) throws RemoteException ;
	
}
