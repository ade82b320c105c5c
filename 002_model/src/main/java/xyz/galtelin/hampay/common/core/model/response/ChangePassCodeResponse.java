/*
 * Declares no fields; its single override always returns CHANGE_PASS_CODE, so the type alone
 * decides which service it reports.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class ChangePassCodeResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_PASS_CODE;
    }
}
