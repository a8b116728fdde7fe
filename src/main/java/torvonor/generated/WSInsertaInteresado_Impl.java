/*
 * Service object that creates the port stub from a WSDL on first request and caches it. It can
 * also set credentials on that stub before returning it.
 */
package torvonor.generated;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class WSInsertaInteresado_Impl extends ServiceImpl 
  implements WSInsertaInteresado
{
    /**
     * Created lazily, after which both getters return this same instance.
     */
    WSInsertaInteresadoPort port;

    public WSInsertaInteresado_Impl() throws IOException
    {
        // The no-argument constructor uses a fixed relative WSDL path, while the other constructor
        // takes the WSDL location from the caller.
        super("torvonor/generated/WSInsertaInteresado.wsdl", "torvonor.generated.WSInsertaInteresado");
        
    }

    public WSInsertaInteresado_Impl( String wsdl) throws IOException
    {
        super( wsdl, "torvonor.generated.WSInsertaInteresado");
    }

    public WSInsertaInteresadoPort getWSInsertaInteresadoPort() 
    {
        if( port == null)
        {
            port = new WSInsertaInteresadoPort_Stub(this._getPort( "WSInsertaInteresadoPort"));
        }
        return port;
    }

    public WSInsertaInteresadoPort getWSInsertaInteresadoPort(String username, String password) 
    {
        // Credentials are set on the shared cached stub, so they also apply to later callers of
        // the no-argument getter.
        _setUser(username, password, getWSInsertaInteresadoPort());
        return getWSInsertaInteresadoPort();
    }
}
