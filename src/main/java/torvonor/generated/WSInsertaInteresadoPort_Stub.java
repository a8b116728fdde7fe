/*
 * Client stub for the insertaInteresado SOAP operation. It wraps each of the fifteen arguments and
 * stores it in a map under a fixed part name. It then passes the map to the inherited _invoke,
 * which returns the result as an Integer. JAX-RPC and SOAP faults are rethrown as RemoteException.
 * The port interface class is loaded by name on first construction and cached in a static field
 * shared by every stub.
 */
package torvonor.generated;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WSInsertaInteresadoPort_Stub extends StubImpl implements WSInsertaInteresadoPort
{
    public WSInsertaInteresadoPort_Stub( Port port) 
    {
        // The port interface class is resolved by name only while __PortClass is still null, and
        // later stubs reuse the cached value.
        super( port,
          (__PortClass==null)?(__PortClass=loadClass("torvonor.generated.WSInsertaInteresadoPort")):__PortClass

          );
    }


    public int insertaInteresado(String tipoUbicacionDgcp, String ubicacionDgcp, String registroFiscal, String nombre, String apellido, String tipoIdentificacion, String identificacion, int tipoPersona, int nacionalidad, int genero, String direccion, String tiposIdentificacion, String grupoTributario, String telefono1, String idProducto) throws RemoteException
    {
   
        // Keys name the message parts in call order, independent of the Java parameter names. The
        // strings become string and string0 to string10, and the ints become intVal, intVal0 and
        // intVal1.
        HashMap _m = new HashMap();
        
 
        _m.put("string", _wrap(tipoUbicacionDgcp));

 
        _m.put("string0", _wrap(ubicacionDgcp));

 
        _m.put("string1", _wrap(registroFiscal));

 
        _m.put("string2", _wrap(nombre));

 
        _m.put("string3", _wrap(apellido));

 
        _m.put("string4", _wrap(tipoIdentificacion));

 
        _m.put("string5", _wrap(identificacion));

 
        // The int goes through _wrap so the map holds an object value rather than a primitive.
        _m.put("intVal", _wrap(tipoPersona));

 
        _m.put("intVal0", _wrap(nacionalidad));

 
        _m.put("intVal1", _wrap(genero));

 
        _m.put("string6", _wrap(direccion));

 
        _m.put("string7", _wrap(tiposIdentificacion));

 
        _m.put("string8", _wrap(grupoTributario));

 
        _m.put("string9", _wrap(telefono1));

 
        _m.put("string10", _wrap(idProducto));

 
        try
        {
            // _invoke returns an Object, so the result is cast to Integer and unboxed to produce
            // the int return value.
            return ((java.lang.Integer)_invoke("insertaInteresado", _m)).
                        intValue();
        }
        catch( JAXRPCException e)
        {
            // Keeps the linked cause so callers can reach the underlying error through the
            // RemoteException.
            throw new RemoteException( e.getMessage(), e.getLinkedCause());
        }
        catch( SOAPFaultException e)
        {
            // The fault's text is prefixed with "SOAP Fault:", and the fault itself is kept as the
            // cause.
            throw new RemoteException("SOAP Fault:"+e, e);
        }
    }

 
    static Class __PortClass;
 

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the constructor
     * declares no checked exception.
     */
    static Class loadClass(String name) 
    {
        try
        {
            return Class.forName( name);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
