/*
 * Holds no data of its own; every instance reports the constant PSP_RESULT service definition.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class PSPResultResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PSP_RESULT;
    }

}
