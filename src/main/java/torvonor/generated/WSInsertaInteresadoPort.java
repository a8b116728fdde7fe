package torvonor.generated;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Registers an interesado with the back end and returns its answer.
 */
public interface WSInsertaInteresadoPort extends Remote {

  /**
   * Declares RemoteException as every method of a Remote interface must; the three int arguments
   * cannot be null.
   */
  public int insertaInteresado(String tipoUbicacionDgcp, String ubicacionDgcp, String registroFiscal, String nombre, String apellido, String tipoIdentificacion, String identificacion, int tipoPersona, int nacionalidad, int genero, String direccion, String tiposIdentificacion, String grupoTributario, String telefono1, String idProducto) throws RemoteException;
}
