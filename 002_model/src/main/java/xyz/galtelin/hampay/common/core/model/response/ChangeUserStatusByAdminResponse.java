/*
 * Holds no fields beyond ResponseService; every instance reports the fixed
 * CHANGE_USER_STATUS_BY_ADMIN service definition through its single override.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class ChangeUserStatusByAdminResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_USER_STATUS_BY_ADMIN;
    }
}
