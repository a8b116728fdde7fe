// Stands in for WebLogic's JAX-RPC client runtime, which is not served.
package weblogic.webservice;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class Port extends Call
{
    public Port( Service service)
    {
        super( service);
    }
}
