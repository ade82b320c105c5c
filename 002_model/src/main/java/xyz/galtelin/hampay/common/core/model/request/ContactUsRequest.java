/*
 * Request declaring no fields of its own. Its getServiceDefinition is final, so every instance,
 * subclasses included, reports CONTACT_US.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class ContactUsRequest extends RequestService {

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CONTACT_US;
    }
}
