// Stands in for WebLogic's JAX-RPC client runtime, which is not served: calls through Axis.
package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl
{
    final Port port;

    public StubImpl( Port port, Class portClass)
    {
        this.port = port;
    }

    protected Object _wrap( Object value)
    {
        return value;
    }

    protected Object _invoke( String operation, Map parts) throws RemoteException
    {
        port.setOperation( port.getPortName(), operation);
        Object[] values = new Object[ port.getOperation().getNumParams()];
        for( int i = 0; i < values.length; i++)
        {
            values[i] = parts.get( port.getOperation().getParameter( i).getName());
        }
        return port.invoke( values);
    }
}
