/*
 * Request declaring no fields of its own; its overridable getServiceDefinition reports
 * GET_USER_ID_TOKEN.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class GetUserIdTokenRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_USER_ID_TOKEN;
    }
}
