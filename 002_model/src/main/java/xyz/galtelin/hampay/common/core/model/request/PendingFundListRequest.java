/*
 * Request declaring no fields. It reports PENDING_FUND_LIST through an overridable
 * getServiceDefinition and inherits everything else from RequestService.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class PendingFundListRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.PENDING_FUND_LIST;
    }
}
