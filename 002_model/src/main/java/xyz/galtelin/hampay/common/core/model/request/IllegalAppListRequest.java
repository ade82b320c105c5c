/*
 * Request with no payload beyond what RequestService holds, identified by ILLEGAL_APP_LIST through
 * a non-final override.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class IllegalAppListRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.ILLEGAL_APP_LIST;
    }
}
