/*
 * Declares a JAX-RPC service that hands out the insertaInteresado port, either plain or with a
 * username and password.
 */
package torvonor.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSInsertaInteresado extends Service {

  public WSInsertaInteresadoPort getWSInsertaInteresadoPort() throws ServiceException;

  public WSInsertaInteresadoPort getWSInsertaInteresadoPort(String username, String password) throws ServiceException;
}
