/*
 * Request declaring no fields. Its final getServiceDefinition fixes TAC_ACCEPT for this class and
 * any subclass.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class TACAcceptRequest extends RequestService {

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.TAC_ACCEPT;
    }
}
