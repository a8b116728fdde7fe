// Stands in for WebLogic's JAX-RPC client runtime, which is not served: an Axis service.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.client.Service;
import org.apache.axis.wsdl.gen.Parser;

import weblogic.webservice.Port;

public class ServiceImpl extends Service
{
    private final Parser parser = new Parser();

    public ServiceImpl( String wsdl, String serviceName) throws IOException
    {
        URL url = getClass().getClassLoader().getResource( wsdl);
        try
        {
            parser.run( url != null ? url.toString() : wsdl);
        }
        catch( Exception e)
        {
            throw new IOException( wsdl, e);
        }
    }

    public Parser getWSDLParser()
    {
        return parser;
    }

    protected javax.wsdl.Service getWSDLService()
    {
        return (javax.wsdl.Service)parser.getCurrentDefinition().getServices().values().iterator().next();
    }

    protected Port _getPort( String portName)
    {
        Port port = new Port( this);
        port.setPortName( new QName( portName));
        return port;
    }

    protected void _setUser( String username, String password, Object stub)
    {
        Port port = ((StubImpl)stub).port;
        port.setUsername( username);
        port.setPassword( password);
    }
}
