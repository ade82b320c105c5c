/*
 * Request declaring no fields. Its final getServiceDefinition pins EVENT_LIST for this class and
 * any subclass.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class EventListRequest extends RequestService {

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.EVENT_LIST;
    }
}
